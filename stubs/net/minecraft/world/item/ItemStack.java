// Stand-in: the potion stands for the stack's tag.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

/**
 * Equal by value here; Minecraft's ItemStack uses identity.
 */
public record ItemStack(Item m_41720_, Potion potion) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public ItemStack(Item item) {
		this(item, null);
	}
}
