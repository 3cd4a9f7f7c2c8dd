/*
 * Declares the mod's two mob effects in a deferred register. Each supplier builds its effect only
 * when Forge fires registration, and only after that do the RegistryObject fields resolve through
 * get().
 */
package net.mcreator.airymod.init;

import net.mcreator.airymod.AiryModMod;
import net.mcreator.airymod.potion.ToxicairMobEffect;
import net.mcreator.airymod.potion.VaccineefMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AiryModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, AiryModMod.MODID);
	public static final RegistryObject<MobEffect> TOXICAIR = REGISTRY.register("toxicair", () -> new ToxicairMobEffect());
	/**
	 * AiryModModPotions looks this effect up through VACCINEEF.get().
	 */
	public static final RegistryObject<MobEffect> VACCINEEF = REGISTRY.register("vaccineef", () -> new VaccineefMobEffect());
}
