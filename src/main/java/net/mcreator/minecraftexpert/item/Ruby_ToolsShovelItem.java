/*
 * Registers ruby_tools_shovel, a shovel built on an inline tier whose func_200924_f ingredient
 * accepts either Ruby_OreItem.block or the shovel itself. The item is supplied lazily to the mod's
 * item list, and Forge fills block once it is registered.
 */
package net.mcreator.minecraftexpert.item;

import net.mcreator.minecraftexpert.MinecraftExpertModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpertModElements.ModElement.Tag
public class Ruby_ToolsShovelItem extends MinecraftExpertModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel into this object holder.
	 */
	@ObjectHolder("minecraft_expert:ruby_tools_shovel")
	public static final Item block = null;
	public Ruby_ToolsShovelItem(MinecraftExpertModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 1125, five above the 1120 used by the other three ruby tools.
				return 1125;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 0.25f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Lists Ruby_OreItem.block first, the reverse of the other ruby tools. An
				// ingredient built from stacks matches any listed item, so the order does not
				// change which stacks match.
				return Ingredient.func_193369_a(new ItemStack(Ruby_OreItem.block), new ItemStack(Ruby_ToolsShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_tools_shovel"));
	}
}
