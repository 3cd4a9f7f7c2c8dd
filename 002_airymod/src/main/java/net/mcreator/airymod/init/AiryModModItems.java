package net.mcreator.airymod.init;

import net.mcreator.airymod.AiryModMod;
import net.mcreator.airymod.item.GaskmaskArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AiryModModItems {
	/**
	 * Entries declared here exist only after the registry event fires; call get() on them no
	 * earlier than that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AiryModMod.MODID);
	/**
	 * Registered under airy_mod:gaskmask_armor_helmet; renaming the path breaks existing worlds
	 * and assets keyed on it.
	 */
	public static final RegistryObject<Item> GASKMASK_ARMOR_HELMET = REGISTRY.register("gaskmask_armor_helmet", () -> new GaskmaskArmorItem.Helmet());
}
