/*
 * Registers a sword item named iron_dagger on an inline tier, supplied lazily to the mod's item
 * list. Forge fills block with the registered item afterwards.
 */
package net.mcreator.minecraftexpert.item;

import net.mcreator.minecraftexpert.MinecraftExpertModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpertModElements.ModElement.Tag
public class IronDaggerItem extends MinecraftExpertModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item into this holder.
	 */
	@ObjectHolder("minecraft_expert:iron_dagger")
	public static final Item block = null;
	public IronDaggerItem(MinecraftExpertModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// block is read at call time, so the ingredient matches a stack of the registered
				// iron dagger itself.
				return Ingredient.func_193369_a(new ItemStack(IronDaggerItem.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_dagger"));
	}
}
