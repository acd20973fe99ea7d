package net.minecraft;
// Minecraft's BlockPos, a stand-in.
public class class_2338 {}
