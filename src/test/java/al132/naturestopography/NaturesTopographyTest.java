/*
 * Runs the mod's preInit and serverStart against a temporary config file. The first preInit, on a
 * file that does not exist yet, must write an empty override list under the comment that shows the
 * dimension_name->aura_type form. After the file is rewritten, the override entry must add the_end
 * to the naturesaura:nether aura type.
 */
package al132.naturestopography;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;

import de.ellpeck.naturesaura.api.NaturesAuraAPI;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.*;
import org.junit.Test;

public class NaturesTopographyTest {
    @Test
    public void configEntryAddsDimensionToAuraType() throws Exception {
        Path file = Files.createTempDirectory("config").resolve("naturestopography.cfg");
        FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(file.toFile());
        NaturesTopography mod = new NaturesTopography();
        mod.preInit(preInit);
        assertTrue(new String(Files.readAllBytes(file)).matches("(?s).*dimension_name->aura_type.*auraTypeOverrides=\n"));
        // The entry bad has no arrow, so serverStart must also get past a malformed entry without
        // failing.
        Files.write(file, "General.auraTypeOverrides=bad,the_end->naturesaura:nether".getBytes());
        ConfigHandler.config = null;
        mod.preInit(preInit);
        mod.serverStart(new FMLServerAboutToStartEvent());
        assertTrue(NaturesAuraAPI.AURA_TYPES.get(new ResourceLocation("naturesaura:nether")).toString().contains("the_end"));
    }
}
