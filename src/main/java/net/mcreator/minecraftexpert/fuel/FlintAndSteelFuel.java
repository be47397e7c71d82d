/*
 * Sets a 1600-tick furnace burn time for the item held in Items.field_151033_d and leaves the
 * event untouched for every other item.
 */
package net.mcreator.minecraftexpert.fuel;

import net.minecraft.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlintAndSteelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// This is an identity check on the stack's item. 1600 ticks covers eight standard 200-tick
		// smelts.
		if (event.getItemStack().func_77973_b() == Items.field_151033_d)
			event.setBurnTime(1600);
	}
}
