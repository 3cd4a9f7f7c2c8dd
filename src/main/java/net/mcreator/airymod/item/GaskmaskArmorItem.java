/*
 * Armour item base built on an anonymous material that only gives the name "gaskmask". Helmet is
 * its single concrete kind, fitted to the head slot, with a fixed texture.
 */
package net.mcreator.airymod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class GaskmaskArmorItem extends ArmorItem {
	public GaskmaskArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each item constructed, and only its name method is
		// supplied here.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "gaskmask";
			}
		}, slot, properties);
	}

	public static class Helmet extends GaskmaskArmorItem {
		public Helmet() {
			// Placed in tab f_40757_, not the f_40753_ tab used by the spawn eggs.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, wearer, slot or layer type, in
			// namespace:path form.
			return "airy_mod:textures/models/armor/gaskmask__layer_1.png";
		}
	}
}
