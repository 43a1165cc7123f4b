// Stand-in for Forge's ModList: one mod file, whose scan data the start fills.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileScanData scanResult = new ModFileScanData();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * The id is ignored here; Forge gives null for an unknown id.
	 */
	public ModList getModFileById(String modId) {
		return this;
	}

	public ModList getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
