// Stand-in for Minecraft's enchantment.
package net.minecraft.world.item.enchantment;

public record Enchantment(int maxLevel) {
    public int getMaxLevel() {
        return maxLevel;
    }
}
