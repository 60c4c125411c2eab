/*
 * Declares the steve entity type in the maku register and, through its mod-bus subscription,
 * supplies that type's attributes when attributes are created.
 */
package net.mcreator.maku.init;

import net.mcreator.maku.entity.SteveEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MakuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "maku");
	/**
	 * The supplier runs only when the register fires, so the type is built lazily;
	 * SteveEntity::new fits the factory's (type, level) signature.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = REGISTRY.register("steve",
			() -> EntityType.Builder.m_20704_(SteveEntity::new, MobCategory.CREATURE).m_20712_("steve"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// STEVE.get() is resolved here because attribute creation follows registration; each
		// living entity type needs an attribute entry like this one.
		event.put(STEVE.get(), Mob.m_21552_().m_22265_());
	}
}
