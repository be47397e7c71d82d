// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	/**
	 * Count may drop below zero here, while the game reports such a stack as zero.
	 */
	public void func_190918_g(int amount) { count -= amount; }
}
