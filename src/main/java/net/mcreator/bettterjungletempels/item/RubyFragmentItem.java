/*
 * Plain uncommon crafting item stacking to 64, listed under ingredients.
 */
package net.mcreator.bettterjungletempels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyFragmentItem extends Item {
	public RubyFragmentItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
