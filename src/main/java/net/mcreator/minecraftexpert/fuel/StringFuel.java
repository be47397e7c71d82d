/*
 * Gives the item held in Items.field_151007_F a 5-tick furnace burn time through Forge's fuel
 * event.
 */
package net.mcreator.minecraftexpert.fuel;

import net.minecraft.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StringFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 5 ticks is one fortieth of a standard 200-tick smelt. Every other item leaves the event
		// unchanged.
		if (event.getItemStack().func_77973_b() == Items.field_151007_F)
			event.setBurnTime(5);
	}
}
