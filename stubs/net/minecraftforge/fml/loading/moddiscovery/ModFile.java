// Stand-in
package net.minecraftforge.fml.loading.moddiscovery;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModFile {
	ModFileScanData scanResult = new ModFileScanData();
	public ModFileScanData getScanResult() { return scanResult; }
}
