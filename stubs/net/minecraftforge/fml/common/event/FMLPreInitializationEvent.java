// Stand-in for Forge's pre-init event.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.*;

public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configFile) {
        this.configFile = configFile;
    }

    public Logger getModLog() {
        // Gives the root logger here; Forge gives a logger named after the mod.
        return LogManager.getRootLogger();
    }

    public File getSuggestedConfigurationFile() {
        return configFile;
    }
}
