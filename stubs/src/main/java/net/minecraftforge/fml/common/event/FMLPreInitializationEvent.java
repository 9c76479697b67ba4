// Stand-in
package net.minecraftforge.fml.common.event;
import java.io.*;
public class FMLPreInitializationEvent {
	private File configFile;
	public FMLPreInitializationEvent(File c) { this.configFile = c; }
	public File getSuggestedConfigurationFile() { return configFile; }
}
