/*
 * Plain rare item stacking to 64; rarity sets its displayed name color.
 */
package net.mcreator.bettterjungletempels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
