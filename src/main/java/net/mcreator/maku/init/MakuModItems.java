/*
 * Declares the mod's items in the "maku" namespace through a deferred register, whose suppliers
 * create each item only when REGISTRY is attached to an event bus and registration runs.
 */
package net.mcreator.maku.init;

import net.mcreator.maku.item.DeleteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MakuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "maku");
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MakuModEntities.STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DELETE = REGISTRY.register("delete", () -> new DeleteItem());
}
