// Stand-in, with Forge's armor texture hook.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored here.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
}
