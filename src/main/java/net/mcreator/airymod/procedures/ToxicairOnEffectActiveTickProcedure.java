package net.mcreator.airymod.procedures;

import net.mcreator.airymod.init.AiryModModItems;
import net.mcreator.airymod.init.AiryModModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ToxicairOnEffectActiveTickProcedure {
	// The gas mask helmet in the head slot, or the vaccine effect, protects from the damage.
	public static void execute(LevelAccessor world, Entity entity) {
		// Anything not living is skipped. One damage per tick: the test's three ticks take an
		// unprotected airy from 10 to 7 health.
		if (entity instanceof LivingEntity living && living.m_6844_(EquipmentSlot.HEAD).m_41720_() != AiryModModItems.GASKMASK_ARMOR_HELMET.get()
				&& !living.m_21023_(AiryModModMobEffects.VACCINEEF.get()))
			living.m_6469_(DamageSource.f_19318_, 1);
	}
}
