package net.mcreator.airymod.potion;

import net.mcreator.airymod.procedures.ToxicairOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxicairMobEffect extends MobEffect {
	public ToxicairMobEffect() {
		// Harmful effect; the negative int is the particle colour as packed ARGB.
		super(MobEffectCategory.HARMFUL, -13382656);
	}

	public String m_19481_() {
		return "effect.airy_mod.toxicair";
	}

	/**
	 * Delegates each active tick to the procedure, passing the entity's level and the entity.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		ToxicairOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Returning true for every duration runs the tick hook above every tick while the effect
	 * lasts.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
