package net.minecraft;
// Minecraft's ItemStack, a stand-in.
public record class_1799(class_1792 method_7909) {}
