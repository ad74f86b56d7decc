/*
 * Item made with default properties and nothing overridden.
 */
package net.mcreator.bettterjungletempels.item;

import net.minecraft.world.item.Item;

public class StrengthElixirItem extends Item {
	public StrengthElixirItem() {
		super(new Item.Properties());
	}
}
