/*
 * Item base that takes caller-supplied properties; Helmet fixes them to defaults.
 */
package net.mcreator.bettterjungletempels.item;

import net.minecraft.world.item.Item;

public class KingMaskItem extends Item {
	public KingMaskItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KingMaskItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
