package net.ixrario.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric runs this only on the client, so client-only setup belongs here.
 */
public final class SkyVillageIslandsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
