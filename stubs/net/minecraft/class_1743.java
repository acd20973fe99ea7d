package net.minecraft;
// Minecraft's AxeItem, a stand-in.
public class class_1743 extends class_1792 {
    public static final java.util.Map<class_2248, class_2248> field_7898 = new java.util.HashMap<>();
}
