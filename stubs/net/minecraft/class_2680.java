package net.minecraft;
// Minecraft's BlockState, a stand-in.
public record class_2680(class_2248 method_26204) {}
