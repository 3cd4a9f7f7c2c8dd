// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<Object> {
		public Entity handle(Level level) {
			// Skips setting id, position and rotation, which Forge applies.
			var entity = type.customClientSpawn(this, level);
			level.m_7967_(entity);
			return entity;
		}
	}
}
