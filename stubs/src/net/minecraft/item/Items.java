// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151033_d = new Item(new Item.Properties()), field_151145_ak = new Item(new Item.Properties()), field_151007_F = new Item(new Item.Properties());
}
