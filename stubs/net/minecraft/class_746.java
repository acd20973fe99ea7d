package net.minecraft;
// Minecraft's ClientPlayerEntity, a stand-in.
public record class_746(class_1799 stack, class_1937 method_37908) {
    public class_1799 method_5998(class_1268 hand) { return stack; }
}
