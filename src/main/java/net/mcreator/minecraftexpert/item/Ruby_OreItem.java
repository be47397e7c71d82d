/*
 * Queues a plain item "ruby_ore" at sortid 100, so it is built after the daggers; block holds the
 * registered item once registration fills the holder, and is null before that.
 */
package net.mcreator.minecraftexpert.item;

import net.mcreator.minecraftexpert.MinecraftExpertModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpertModElements.ModElement.Tag
public class Ruby_OreItem extends MinecraftExpertModElements.ModElement {
	@ObjectHolder("minecraft_expert:ruby_ore")
	public static final Item block = null;
	public Ruby_OreItem(MinecraftExpertModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby_ore"));
	}
}
