package net.minecraft;
// Minecraft's Item, a stand-in.
public class class_1792 {}
