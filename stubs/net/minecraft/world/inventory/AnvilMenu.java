// Stand-in for Minecraft's anvil menu.
package net.minecraft.world.inventory;

public class AnvilMenu {
    public int cost;
    public boolean hasResult;

    public void createResult() {
        // Only compares cost with 40, unlike Minecraft, which also builds the output item.
        hasResult = cost < 40;
    }
}
