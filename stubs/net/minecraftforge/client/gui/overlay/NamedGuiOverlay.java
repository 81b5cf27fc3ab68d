// Stand-in for Forge 47's NamedGuiOverlay: the overlay's id only (nothing is drawn).
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

public record NamedGuiOverlay(ResourceLocation id) {
}
