/*
 * Luna reuses all of AiryEntity's behaviour and attributes, and changes only which registered type
 * both constructors and the spawn rule use.
 */
package net.mcreator.airymod.entity;

import net.mcreator.airymod.init.AiryModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

// Like airy, with its own type and spawn rule.
public class LunaEntity extends AiryEntity {
	public LunaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses LUNA, not AIRY, so a luna sent over the network comes back as a luna on the client.
		this(AiryModModEntities.LUNA.get(), world);
	}

	public LunaEntity(EntityType<LunaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Static, so this hides AiryEntity.init instead of overriding it; both inits must be called
	 * for both spawn rules to exist.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AiryModModEntities.LUNA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
