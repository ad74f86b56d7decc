/*
 * Keeps no state; the constructor ignores the type and level that an entity factory passes.
 */
package net.mcreator.bettterjungletempels.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PowerOrbEntity {
	public PowerOrbEntity(EntityType<? extends PowerOrbEntity> type, Level world) {
	}
}
