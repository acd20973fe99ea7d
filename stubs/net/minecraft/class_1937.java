package net.minecraft;
// Minecraft's World, a stand-in.
public record class_1937(class_2680 state) {
    public class_2680 method_8320(class_2338 pos) { return state; }
}
