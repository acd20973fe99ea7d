package net.minecraft;
// Minecraft's Block, a stand-in.
public class class_2248 {}
