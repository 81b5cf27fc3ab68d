/*
 * Item type with fresh default properties and nothing added.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class PergaminhoMission1Item extends Item {
	public PergaminhoMission1Item() {
		super(new Item.Properties());
	}
}
