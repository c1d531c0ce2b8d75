// Stand-in of Forge.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
public class ModList {
	public static List<ModFileScanData> scanData;
	/**
	 * This stub makes a new instance on each call, unlike Forge's shared one.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
