// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static Minecraft instance;
	private final TextureManager textureManager = new TextureManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final PlayerEntity field_71439_g;
	public ContainerScreen<?> currentScreen;
	public Minecraft(PlayerEntity player) { field_71439_g = player; instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }
	public static class KeyboardListener {
		public boolean repeatEvents;
		public void func_197967_a(boolean repeat) { repeatEvents = repeat; }
	}
	/** Binding finds the texture on the classpath; nothing is drawn. */
	public static class TextureManager {
		public ResourceLocation bound;
		public void func_110577_a(ResourceLocation location) {
			// Throws for a missing file in this stub, where Minecraft falls back to its
			// missing-texture image.
			if (getClass().getClassLoader().getResource("assets/" + location.toString().replace(':', '/')) == null)
				throw new IllegalStateException("missing texture " + location);
			bound = location;
		}
	}
}
