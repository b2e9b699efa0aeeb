/*
 * Mixes into Enchantment, replacing getMaxLevel's result before any of its own code runs.
 */
package com.velrolio.mixin;

import net.minecraft.world.item.enchantment.Enchantment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Enchantment.class)
public class UnlimitedEnchantmentMixin {
    
    /**
     * Sets the maximum level of every enchantment to 101
     */
    @Inject(method = "getMaxLevel", at = @At("HEAD"), cancellable = true)
    private void getUnlimitedMaxLevel(CallbackInfoReturnable<Integer> cir) {
        // With cancellable set, setting a return value here returns 101 immediately, so the
        // per-enchantment body never runs.
        cir.setReturnValue(101);
    }
}
