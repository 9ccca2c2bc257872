/*
 * Forge mod entry point that captures the logger and loads configuration during preinit, then,
 * just before a server starts, registers each configured dimension with the named Nature's Aura
 * type. serverStart relies on preInit having already set logger and auraTypeOverrides.
 */
package al132.naturestopography;

import de.ellpeck.naturesaura.api.NaturesAuraAPI;
import de.ellpeck.naturesaura.api.aura.type.BasicAuraType;
import de.ellpeck.naturesaura.api.aura.type.IAuraType;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerAboutToStartEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = NaturesTopography.MODID, name = NaturesTopography.NAME, version = NaturesTopography.VERSION, dependencies = "required-after:topography;required-after:naturesaura;", acceptedMinecraftVersions = "[1.12.2]")
public class NaturesTopography {
    public static final String MODID = "naturestopography";
    public static final String NAME = "Nature's Topography";
    public static final String VERSION = "1.0.0";

    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e){
        logger = e.getModLog();
        ConfigHandler.init(e.getSuggestedConfigurationFile());
    }

    @Mod.EventHandler
    public void serverStart(FMLServerAboutToStartEvent e) {
        for (String entry : ConfigHandler.auraTypeOverrides) {
            try {
                // For example, "my_dim->naturesaura:nether" gives ["my_dim",
                // "naturesaura:nether"]; an entry without "->" yields one element, so split[1]
                // throws and the catch below handles it.
                String[] split = entry.split("->");
                IAuraType type = NaturesAuraAPI.AURA_TYPES.get(new ResourceLocation(split[1]));
                // instanceof is false for null, so an unknown aura type name is skipped without
                // any log message.
                if (type instanceof BasicAuraType) {
                    ((BasicAuraType) type).addDimensionType(DimensionType.func_193417_a(split[0]));
                    logger.info("Added ["+split[0]+"] for aura type ["+split[1]+"]");
                }
            } catch (Exception ex) {
                // Catching per entry means one malformed entry or failed dimension lookup is
                // logged and the remaining entries are still processed.
                logger.warn("Failed to add aura to DIM ["+entry+"]", ex);
            }
        }
    }
}
