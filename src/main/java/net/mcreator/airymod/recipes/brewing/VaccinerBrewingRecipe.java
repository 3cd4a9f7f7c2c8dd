/*
 * Adds the recipe that turns a Potions.f_43602_ potion into the vaccine. The bottle may be any of
 * three items, the top ingredient is a single block's item, and the output keeps the bottle's
 * item.
 */
package net.mcreator.airymod.recipes.brewing;

import net.mcreator.airymod.init.AiryModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VaccinerBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VaccinerBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both the item and its potion must match. For example, the stack made by AdvBrewingRecipe
		// passes, but the same item holding another potion does not.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		// m_5456_ gives the Item form of the block, so it can be compared with the stack's item.
		return ingredient.m_41720_() == Blocks.f_152544_.m_5456_();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), AiryModModPotions.VACCINE.get());
		return ItemStack.f_41583_;
	}
}
