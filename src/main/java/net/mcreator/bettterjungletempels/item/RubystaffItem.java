/*
 * Item made with default properties, adding no behaviour.
 */
package net.mcreator.bettterjungletempels.item;

import net.minecraft.world.item.Item;

public class RubystaffItem extends Item {
	public RubystaffItem() {
		super(new Item.Properties());
	}
}
