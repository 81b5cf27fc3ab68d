// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer: an item's custom renderer (nothing is drawn).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
