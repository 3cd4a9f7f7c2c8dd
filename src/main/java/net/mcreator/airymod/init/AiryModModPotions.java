/*
 * Registers the vaccine potion, whose single effect instance is VACCINEEF at amplifier 0, built
 * lazily inside the supplier so the effect is looked up only at registration.
 */
package net.mcreator.airymod.init;

import net.mcreator.airymod.AiryModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AiryModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, AiryModMod.MODID);
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second; false marks the effect non-ambient, and
	 * true shows its particles.
	 */
	public static final RegistryObject<Potion> VACCINE = REGISTRY.register("vaccine",
			() -> new Potion(new MobEffectInstance(AiryModModMobEffects.VACCINEEF.get(), 3600, 0, false, true)));
}
