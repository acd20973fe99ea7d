package net.minecraft;
// Minecraft's Hand, a stand-in.
public enum class_1268 { field_5808 }
