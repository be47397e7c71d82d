// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();
	/**
	 * A repeat registration silently replaces the factory in this stub; Minecraft throws instead.
	 */
	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M, ?> factory) { factories.put(type, factory); }
	public interface IScreenFactory<T, U> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
