package net.minecraft;
// Minecraft's ClientPlayerInteractionManager, a stand-in.
public class class_636 {}
