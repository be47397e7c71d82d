// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	public static PlayerEntity serverPlayer;
	public static class Context {
		/**
		 * Runs the work at once, unlike Forge, which queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public PlayerEntity getSender() { return serverPlayer; }
		public void setPacketHandled(boolean handled) {}
	}
}
