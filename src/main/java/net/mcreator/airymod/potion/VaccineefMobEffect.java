/*
 * Defines the beneficial vaccine effect with a colour and a translation key; unlike the toxic air
 * effect, it overrides no per-tick action.
 */
package net.mcreator.airymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VaccineefMobEffect extends MobEffect {
	public VaccineefMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	public String m_19481_() {
		return "effect.airy_mod.vaccineef";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
