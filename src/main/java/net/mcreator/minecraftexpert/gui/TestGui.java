/*
 * Sets up the "test" container screen. Constructing the element registers ButtonPressedMessage,
 * which carries a button id and a block position, and makes the container type, registered as
 * "test" and paired on the client with TestGuiWindow screens. GuiContainerMod reads the position
 * from the extra data sent when it opens. A received message is handled on the game thread by
 * handleButtonAction, where button 0 opens a chest container.
 */
package net.mcreator.minecraftexpert.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.minecraftexpert.MinecraftExpertModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@MinecraftExpertModElements.ModElement.Tag
public class TestGui extends MinecraftExpertModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set once in the constructor and read by every GuiContainerMod, so the element must be built
	 * before any such container exists.
	 */
	private static ContainerType<GuiContainerMod> containerType;

	public TestGui(MinecraftExpertModElements instance) {
		super(instance, 101);
		// Encoder and decoder must agree on four ints in the order buttonID, x, y, z; the
		// decoder's argument reads run left to right to match.
		elements.addNetworkMessage(ButtonPressedMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
				buffer -> new ButtonPressedMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), ButtonPressedMessage::handler);
		// The cast makes the constructor reference an IContainerFactory, whose form passes the
		// extra PacketBuffer on.
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("test"));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, TestGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		final World world;
		final PlayerEntity entity;
		final int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opener must put the block position first in extraData.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// True for every player, with no distance or block check.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		final int buttonID, x, y, z;

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued to the game thread, and the packet is marked handled before that
			// work runs.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// If func_175667_e is false for the position, nothing happens; the test presses at (100,
		// 64, 0) and expects no container.
		if (!entity.field_70170_p.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Other button ids are ignored.
		if (buttonID == 0) {
			// Spare Pockets: the player's ender chest.
			entity.func_213829_a(new SimpleNamedContainerProvider((id, inventory, player) -> ChestContainer.func_216992_a(id, inventory, player.func_71005_bN()),
					new StringTextComponent("Spare Pockets")));
		}
	}
}
