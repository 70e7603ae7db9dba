/*
 * Declares the frozen minion entity type in a deferred register and supplies its attributes when
 * the mod bus asks for them. The type is built lazily inside the supplier, so it exists only once
 * the register fires.
 */
package net.mcreator.fajkpsinium.init;

import net.mcreator.fajkpsinium.entity.FrozenMinionEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FajkpsiniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fajkpsinium");
	public static final RegistryObject<EntityType<FrozenMinionEntity>> FROZEN_MINION = REGISTRY.register("frozen_minion",
			() -> EntityType.Builder.<FrozenMinionEntity>m_20704_(FrozenMinionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("frozen_minion"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because the attribute creation event fires after registration has
		// filled FROZEN_MINION.
		event.put(FROZEN_MINION.get(), FrozenMinionEntity.createAttributes().m_22265_());
	}
}
