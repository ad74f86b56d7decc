/*
 * Holds one deferred register of entity types under the mod's namespace, with a single entry,
 * power_orb; its value exists only after the mod constructor registers it with the bus.
 */
package net.mcreator.bettterjungletempels.init;

import net.mcreator.bettterjungletempels.entity.PowerOrbEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BettterjungletempelsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bettterjungletempels");
	/**
	 * PowerOrbEntity::new fits the builder's (type, level) factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PowerOrbEntity>> POWER_ORB = REGISTRY.register("power_orb", () -> EntityType.Builder.<PowerOrbEntity>of(PowerOrbEntity::new, MobCategory.MISC).build("power_orb"));
}
