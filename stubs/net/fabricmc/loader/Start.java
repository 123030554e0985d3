// Stands in for Fabric Loader: starts the mod as a client does.
package net.fabricmc.loader;

import net.ixrario.fabric.SkyVillageIslandsFabric;
import net.ixrario.fabric.client.SkyVillageIslandsFabricClient;

public final class Start {
    public static void main(String[] args) {
        new SkyVillageIslandsFabric().onInitialize();
        new SkyVillageIslandsFabricClient().onInitializeClient();
    }
}
