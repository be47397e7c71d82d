// Minecraft stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Queue<Integer> ints = new ArrayDeque<>();
	public PacketBuffer writeInt(int value) { ints.add(value); return this; }
	public int readInt() { return ints.remove(); }
	/**
	 * Three ints in this stub; Minecraft packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) { return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
