/*
 * Registers ruby_tools_hoe, a hoe built on an inline tier whose func_200924_f ingredient accepts
 * either the hoe itself or Ruby_OreItem.block. The item is supplied lazily to the mod's item list,
 * and Forge fills block once it is registered.
 */
package net.mcreator.minecraftexpert.item;

import net.mcreator.minecraftexpert.MinecraftExpertModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpertModElements.ModElement.Tag
public class Ruby_ToolsHoeItem extends MinecraftExpertModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe into this object holder.
	 */
	@ObjectHolder("minecraft_expert:ruby_tools_hoe")
	public static final Item block = null;
	public Ruby_ToolsHoeItem(MinecraftExpertModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1120;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				// Returns -1f, whereas the matching method in the axe, pickaxe and shovel returns
				// a positive number (5f, 2f and 0.25f).
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Matches a stack of either the hoe or the ruby ore item. Both holders are read at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(Ruby_ToolsHoeItem.block), new ItemStack(Ruby_OreItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_tools_hoe"));
	}
}
