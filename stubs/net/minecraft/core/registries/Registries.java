// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * All three are null here, unlike Minecraft, where each is a registry key.
	 */
	public static final Object SOUND_EVENT = null, ENTITY_TYPE = null, CREATIVE_MODE_TAB = null;
}
