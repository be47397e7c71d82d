// Minecraft stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.ITextComponent;

public class SimpleNamedContainerProvider {
	public final IContainerProvider provider;
	/**
	 * The title is dropped in this stub.
	 */
	public SimpleNamedContainerProvider(IContainerProvider provider, ITextComponent title) { this.provider = provider; }
	public interface IContainerProvider {
		Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player);
	}
}
