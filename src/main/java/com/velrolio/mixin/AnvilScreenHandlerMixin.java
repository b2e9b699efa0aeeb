package com.velrolio.mixin;

import net.minecraft.world.inventory.AnvilMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(AnvilMenu.class)
public class AnvilScreenHandlerMixin {
    
    /**
     * Disables the "Too Expensive" limit by changing the hardcoded 40 level limit
     */
    @ModifyConstant(method = "createResult", constant = @Constant(intValue = 40))
    private int removeTooExpensiveLimit(int original) {
        // Applies to every int 40 in createResult; no int cost can exceed Integer.MAX_VALUE.
        return Integer.MAX_VALUE;
    }
}
