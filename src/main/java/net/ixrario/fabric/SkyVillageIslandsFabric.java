package net.ixrario.fabric;

import net.fabricmc.api.ModInitializer;
import net.ixrario.SkyVillageIslands;

/**
 * Fabric calls onInitialize once at mod load; shared setup lives in SkyVillageIslands.init, so
 * this class only forwards to it.
 */
public final class SkyVillageIslandsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.
        
        // Run our common setup.
        SkyVillageIslands.init();
    }
}
