/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.bettterjungletempels.item;

import net.minecraft.world.item.Item;

public class DoorC418Item extends Item {
	public DoorC418Item() {
		super(new Item.Properties());
	}
}
