/*
 * Reads a Forge configuration file once and exposes its list of dimension-to-aura-type mapping
 * strings as a static field for other code. init must run before load or any read of
 * auraTypeOverrides, because load dereferences config and the list stays null until loaded.
 */
package al132.naturestopography;

import com.google.common.collect.Lists;

import java.io.File;
import java.util.ArrayList;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {
    static Configuration config;

    public static ArrayList<String> auraTypeOverrides;

    public static void init(File configFile) {
        // Guard makes repeated init calls no-ops, so the first file given is kept.
        if (config == null) {
            config = new Configuration(configFile);
            load();
        }
    }

    public static void load() {
        // The empty default array means the list is empty, not null, when the key is absent.
        auraTypeOverrides = Lists.newArrayList(config.getStringList("auraTypeOverrides", "General", new String[0],
                "Additional dimensions that map to Aura types that should be present in them.\n" +
                        "This is useful if you have a modpack with custom dimensions that should have Aura\n " +
                        "act similarly to an existing dimension in them. \n" +
                        "Each entry needs to be formatted as dimension_name->aura_type, \n" +
                        "where aura_type can be any of naturesaura:overworld, naturesaura:nether and naturesaura:end."));

        // Writes the file back only when the configuration reports it changed.
        if (config.hasChanged()) config.save();
    }

}
