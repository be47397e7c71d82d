/*
 * Registers a sword item named diamond_dagger, built on an inline tier. It is added to the mod's
 * item list as a supplier, so the item is constructed when that supplier is called. Forge later
 * fills block with the registered instance.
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
public class DiamondDaggerItem extends MinecraftExpertModElements.ModElement {
	@ObjectHolder("minecraft_expert:diamond_dagger")
	public static final Item block = null;
	public DiamondDaggerItem(MinecraftExpertModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads block at call time, by which point it holds the registered item, so the
				// ingredient matches a stack of the dagger itself.
				return Ingredient.func_193369_a(new ItemStack(DiamondDaggerItem.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_dagger"));
	}
}
