/*
 * Registers ruby_tools_axe, an axe built on an inline tier whose func_200924_f ingredient accepts
 * either the axe itself or Ruby_OreItem.block. The item is supplied lazily to the mod's item list,
 * and Forge fills block once it is registered.
 */
package net.mcreator.minecraftexpert.item;

import net.mcreator.minecraftexpert.MinecraftExpertModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpertModElements.ModElement.Tag
public class Ruby_ToolsAxeItem extends MinecraftExpertModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe into this object holder.
	 */
	@ObjectHolder("minecraft_expert:ruby_tools_axe")
	public static final Item block = null;
	public Ruby_ToolsAxeItem(MinecraftExpertModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1120;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// An ingredient built from two stacks matches either item. Both static holders are
				// read when this runs, so they reflect whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(Ruby_ToolsAxeItem.block), new ItemStack(Ruby_OreItem.block));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_tools_axe"));
	}
}
