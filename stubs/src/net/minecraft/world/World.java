// Minecraft stand-in.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class World {
	public final Random field_73012_v = new Random();
	private final int radius;
	public World(int loadedChunkRadius) { radius = loadedChunkRadius; }
	/**
	 * A block counts as loaded when its chunk lies within a fixed radius of the origin, unlike
	 * Minecraft, which checks the chunks actually loaded.
	 */
	public boolean func_175667_e(BlockPos pos) {
		return Math.abs(pos.func_177958_n() >> 4) <= radius && Math.abs(pos.func_177952_p() >> 4) <= radius;
	}
}
