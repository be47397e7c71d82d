/*
 * Registers the rare flame_stick item. In the main hand it keeps all of the superclass's attribute
 * modifiers and adds two flat negative ones; other slots get only the superclass's modifiers. Each
 * hit on a living entity runs the superclass hit logic first. The entity that was hit is then
 * passed to FlameStickLivingEntityIsHitWithItemProcedure, and the superclass's result is returned.
 */
package net.mcreator.minecraftexpert.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftexpert.MinecraftExpertModElements;
import net.mcreator.minecraftexpert.procedures.FlameStickLivingEntityIsHitWithItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpertModElements.ModElement.Tag
public class FlameStickItem extends MinecraftExpertModElements.ModElement {
	@ObjectHolder("minecraft_expert:flame_stick")
	public static final Item block = null;
	public FlameStickItem(MinecraftExpertModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(5).func_234689_a_().func_208103_a(Rarity.RARE));
			setRegistryName("flame_stick");
		}

		/**
		 * These overrides return fixed values with no stack or state logic: 0 here, -5 from
		 * func_77626_a and 1.0F for every block from func_150893_a.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return -5;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				// The immutable builder copies the superclass's main-hand modifiers first, so the
				// two below are added alongside them rather than replacing them.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				// ADDITION adds to the attribute's base value; for example, a base of 4.0 under
				// the -2.4 modifier ends at 1.6. The UUID fields field_111210_e and field_185050_h
				// are inherited from Item.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", -1.8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Only entity, the one that was hit, goes into the map; sourceentity is not passed to
			// the procedure.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			FlameStickLivingEntityIsHitWithItemProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
