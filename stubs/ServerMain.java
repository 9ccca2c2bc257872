// The start: the Forge server's part, on the config file given as argument.
import al132.naturestopography.NaturesTopography;
import net.minecraftforge.fml.common.event.*;

public class ServerMain {
    public static void main(String[] args) {
        NaturesTopography mod = new NaturesTopography();
        mod.preInit(new FMLPreInitializationEvent(new java.io.File(args[0])));
        mod.serverStart(new FMLServerAboutToStartEvent());
    }
}
