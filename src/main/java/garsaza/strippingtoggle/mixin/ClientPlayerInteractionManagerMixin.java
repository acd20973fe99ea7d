/*
 * Intercepts the client's block-interaction call before it runs and, while
 * StrippingToggle.strippingEnabled is false, ends it early with a fixed result when the held item
 * and targeted block pass canBeAxeStripped or canBeShovelPathed; in every other case the original
 * method runs unchanged.
 */
package garsaza.strippingtoggle.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2248;
import net.minecraft.class_3965;
import net.minecraft.class_636;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import garsaza.strippingtoggle.StrippingToggle;

@Mixin(class_636.class)
public class ClientPlayerInteractionManagerMixin {
    /**
     * Injecting at HEAD with cancellable set lets setReturnValue end interactBlock before any of
     * its own logic runs.
     */
    @Inject(method = "interactBlock", at = @At("HEAD"), cancellable = true)
    private void StrippingToggle$cancelInteraction(class_746 player, class_1268 hand, class_3965 hitResult, CallbackInfoReturnable<class_1269> cir) {
        if (!StrippingToggle.strippingEnabled) {
            // Reads the stack from the hand that triggered this interaction, so either hand can be
            // blocked.
            class_1792 heldItem = player.method_5998(hand).method_7909();
            class_2248 interactionBlock = player.method_37908().method_8320(hitResult.method_17777()).method_26204();

            // Both the item type and the block must match, so the same item used on any other
            // block still interacts normally.
            if (heldItem instanceof class_1743 && StrippingToggle.canBeAxeStripped(interactionBlock)) {
                cir.setReturnValue(class_1269.field_5811);
            }
            if (heldItem instanceof class_1821 && StrippingToggle.canBeShovelPathed(interactionBlock)) {
                cir.setReturnValue(class_1269.field_5811);
            }
        }
    }
}
