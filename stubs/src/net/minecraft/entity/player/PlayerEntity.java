// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	private final IInventory enderChest = new IInventory() {};
	private final boolean server;
	public PlayerEntity(World world, boolean server) { super(world); this.server = server; }
	public IInventory func_71005_bN() { return enderChest; }
	/**
	 * Window id is fixed at 1 here, while the game counts ids per player.
	 */
	public void func_213829_a(SimpleNamedContainerProvider provider) {
		if (server)
			field_71070_bA = provider.provider.createMenu(1, field_71071_by, this);
	}
	public void func_71053_j() {
		Minecraft.func_71410_x().currentScreen.func_231164_f_();
		Minecraft.func_71410_x().currentScreen = null;
	}
}
