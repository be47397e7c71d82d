// Minecraft stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.IInventory;

public class ChestContainer extends Container {
	public final IInventory inventory;
	private ChestContainer(int windowId, IInventory inventory) { super(null, windowId); this.inventory = inventory; }
	/**
	 * Ignores the player inventory and adds no slots.
	 */
	public static ChestContainer func_216992_a(int windowId, PlayerInventory player, IInventory inventory) { return new ChestContainer(windowId, inventory); }
	public boolean func_75145_c(PlayerEntity player) { return true; }
}
