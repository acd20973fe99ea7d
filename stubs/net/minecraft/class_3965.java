package net.minecraft;
// Minecraft's BlockHitResult, a stand-in.
public record class_3965(class_2338 method_17777) {}
