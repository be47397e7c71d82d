/*
 * Gives the item held in Items.field_151145_ak a 450-tick furnace burn time through Forge's fuel
 * event.
 */
package net.mcreator.minecraftexpert.fuel;

import net.minecraft.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlintFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// For any other item the event is left as it came, so the default burn time or other
		// handlers decide. 450 ticks is two and a quarter 200-tick smelts.
		if (event.getItemStack().func_77973_b() == Items.field_151145_ak)
			event.setBurnTime(450);
	}
}
