package net.minecraft;
// Minecraft's ActionResult, a stand-in.
public enum class_1269 { field_5811 }
