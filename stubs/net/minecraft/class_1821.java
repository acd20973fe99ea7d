package net.minecraft;
// Minecraft's ShovelItem, a stand-in.
public class class_1821 extends class_1792 {
    public static final java.util.Map<class_2248, class_2680> field_8912 = new java.util.HashMap<>();
}
