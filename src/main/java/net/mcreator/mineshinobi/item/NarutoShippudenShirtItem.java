/*
 * Item that implements Curios' ICurioItem but overrides none of its methods, keeping the interface
 * defaults.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NarutoShippudenShirtItem extends Item implements ICurioItem {
	public NarutoShippudenShirtItem() {
		super(new Item.Properties());
	}
}
