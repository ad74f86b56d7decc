/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.bettterjungletempels.item;

import net.minecraft.world.item.Item;

public class HeathElixirItem extends Item {
	public HeathElixirItem() {
		super(new Item.Properties());
	}
}
