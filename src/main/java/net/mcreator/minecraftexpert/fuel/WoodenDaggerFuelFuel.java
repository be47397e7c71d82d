/*
 * Gives the mod's own item in WoodenDaggerItem.block a 50-tick furnace burn time through Forge's
 * fuel event.
 */
package net.mcreator.minecraftexpert.fuel;

import net.mcreator.minecraftexpert.item.WoodenDaggerItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoodenDaggerFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// WoodenDaggerItem.block is read anew on each event, so it reflects whatever Forge has
		// injected by then. 50 ticks is a quarter of a 200-tick smelt.
		if (event.getItemStack().func_77973_b() == WoodenDaggerItem.block)
			event.setBurnTime(50);
	}
}
