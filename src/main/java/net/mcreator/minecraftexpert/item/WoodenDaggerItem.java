/*
 * Queues the wooden dagger, a SwordItem with attack damage 3 on its own anonymous tier, at sortid
 * 72.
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
public class WoodenDaggerItem extends MinecraftExpertModElements.ModElement {
	@ObjectHolder("minecraft_expert:wooden_dagger")
	public static final Item block = null;
	public WoodenDaggerItem(MinecraftExpertModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Read back as the item's max damage, 59 in the test.
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			// 0 adds nothing to the 3 given below, so attack damage stays 3.0.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// block is read on every call, so once the holder is filled the dagger repairs
				// with itself.
				return Ingredient.func_193369_a(new ItemStack(WoodenDaggerItem.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_dagger"));
	}
}
