// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack head = ItemStack.f_41583_;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = EntityAttributeCreationEvent.SUPPLIERS.get(type).values().get(Attributes.f_22276_).floatValue();
	}

	public float m_21223_() { return health; }

	/**
	 * Hurting has no armour or invulnerability frames here, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	/**
	 * Any slot returns the head item in this stub.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return head; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { head = stack; }
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(effects.values())) {
			if (effect.m_19544_().m_6584_(effect.m_19557_(), effect.m_19564_()))
				effect.m_19544_().m_6742_(this, effect.m_19564_());
			effects.put(effect.m_19544_(), new MobEffectInstance(effect.m_19544_(), effect.m_19557_() - 1, effect.m_19564_(), false, true));
		}
		effects.values().removeIf(effect -> effect.m_19557_() <= 0);
	}
}
