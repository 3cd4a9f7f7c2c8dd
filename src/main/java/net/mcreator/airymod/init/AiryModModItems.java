/*
 * Declares the mod's items on a deferred register tied to the mod id. Each supplier runs only when
 * the register fires on the mod bus, and the entries appear in the order of these register calls.
 */
package net.mcreator.airymod.init;

import net.mcreator.airymod.AiryModMod;
import net.mcreator.airymod.item.GaskmaskArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AiryModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AiryModMod.MODID);
	/**
	 * The egg is given the entity RegistryObject itself, a supplier, so the entity type need not
	 * exist when the item is built; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> AIRY = REGISTRY.register("airy_spawn_egg", () -> new ForgeSpawnEggItem(AiryModModEntities.AIRY, -205, -13369396,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUNA = REGISTRY.register("luna_spawn_egg", () -> new ForgeSpawnEggItem(AiryModModEntities.LUNA, -1, -6710887,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The toxic air procedure compares the head item against this entry's get(), so the helmet
	 * must be this registered instance.
	 */
	public static final RegistryObject<Item> GASKMASK_ARMOR_HELMET = REGISTRY.register("gaskmask_armor_helmet", () -> new GaskmaskArmorItem.Helmet());
}
