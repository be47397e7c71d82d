/*
 * Registers a rare food item, ender_stalker_skin, whose use action is eating. When eating
 * finishes, the superclass produces the resulting stack first. The eating entity is then passed to
 * EnderStalkerSkinFoodEatenProcedure in a one-entry map, and the superclass's stack is returned
 * unchanged.
 */
package net.mcreator.minecraftexpert.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftexpert.MinecraftExpertModElements;
import net.mcreator.minecraftexpert.procedures.EnderStalkerSkinFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpertModElements.ModElement.Tag
public class EnderStalkerSkinItem extends MinecraftExpertModElements.ModElement {
	@ObjectHolder("minecraft_expert:ender_stalker_skin")
	public static final Item block = null;
	public EnderStalkerSkinItem(MinecraftExpertModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder takes 15 and 0.1f plus three argument-free flag calls. The item
			// group, the value 32 and the rarity are set on the same properties chain.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(15)
					.func_221454_a(0.1f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("ender_stalker_skin");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so its result stack is settled before the procedure sees
			// the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// A fresh map is built for each finished use, and the key "entity" is the only entry
			// the procedure receives.
			dependencies.put("entity", entity);
			EnderStalkerSkinFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
