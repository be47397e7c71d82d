/*
 * Loaded by Forge under the id minecraft_expert. The constructor builds the element registry,
 * which runs every tagged element, then joins the mod event bus so the Register<Item> event builds
 * and registers the item of each queued supplier.
 */
package net.mcreator.minecraftexpert;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("minecraft_expert")
public class MinecraftExpertMod {
	/**
	 * Each side accepts a peer only when it reports version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("minecraft_expert:minecraft_expert"), () -> "1", "1"::equals,
			"1"::equals);
	public final MinecraftExpertModElements elements;

	public MinecraftExpertMod() {
		elements = new MinecraftExpertModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
