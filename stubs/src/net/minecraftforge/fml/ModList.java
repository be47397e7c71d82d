// Forge stand-in: the mod list, with the one loaded mod's file.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	public final ModFileScanData scanResult = new ModFileScanData();
	public String modId;
	public static ModList get() { return instance; }
	/**
	 * Ignores modId and returns this list, unlike Forge's lookup.
	 */
	public ModList getModFileById(String modId) { return this; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return scanResult; }
}
