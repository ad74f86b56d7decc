// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * An enum here; in Minecraft, a class of tab keys.
 */
public enum CreativeModeTabs {
	BUILDING_BLOCKS, COMBAT, INGREDIENTS, FOOD_AND_DRINKS, TOOLS_AND_UTILITIES
}
