// Minecraft stand-in.
package net.minecraft.inventory;

public interface IInventory {
}
