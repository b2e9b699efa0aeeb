/*
 * Calls the private mixin handler methods by reflection, with no game loaded, and checks the
 * values they produce for the anvil cost limit and the enchantment maximum level.
 */
package com.velrolio.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinTest {
    @Test
    public void anvilLimitBecomesMaxValue() throws Exception {
        var handler = AnvilScreenHandlerMixin.class.getDeclaredMethod("removeTooExpensiveLimit", int.class);
        handler.setAccessible(true);
        // Given a cost of 40, the handler must return Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, handler.invoke(new AnvilScreenHandlerMixin(), 40));
    }

    @Test
    public void maxLevelIs101() throws Exception {
        var handler = UnlimitedEnchantmentMixin.class.getDeclaredMethod("getUnlimitedMaxLevel",
                CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // Made cancellable, since Mixin only lets a handler set a return value on a cancellable
        // callback.
        var cir = new CallbackInfoReturnable<Integer>("getMaxLevel", true);
        handler.invoke(new UnlimitedEnchantmentMixin(), cir);
        assertEquals(101, (int) cir.getReturnValue());
    }
}
