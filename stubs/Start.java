// Stand-in for the mod loaders: calls the mod's entrypoints.
import io.github.sollenix.mods.tincore.fabric.TincoreFabric;
import io.github.sollenix.mods.tincore.fabric.client.TincoreFabricClient;
import io.github.sollenix.mods.tincore.neoforge.TincoreNeoForge;

public class Start {
    public static void main(String[] args) {
        if (args[0].equals("fabric")) {
            new TincoreFabric().onInitialize();
            // Always called here, unlike Fabric Loader, which calls it only on clients.
            new TincoreFabricClient().onInitializeClient();
        } else if (args[0].equals("neoforge")) {
            new TincoreNeoForge();
        }
    }
}
