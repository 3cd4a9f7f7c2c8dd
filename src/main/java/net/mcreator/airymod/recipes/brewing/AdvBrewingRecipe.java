/*
 * Adds one brewing-stand recipe during common setup. Any stack whose item is Items.f_42589_,
 * brewed with Items.f_42414_, yields a new Items.f_42589_ stack set to Potions.f_43602_, which is
 * the base potion the vaccine recipe accepts.
 */
package net.mcreator.airymod.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs addRecipe on the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AdvBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// Only the item is compared, so a bottle with any potion contents matches.
		return input.m_41720_() == Items.f_42589_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42414_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The output ignores what the input held; every match gives the same result.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
		return ItemStack.f_41583_;
	}
}
