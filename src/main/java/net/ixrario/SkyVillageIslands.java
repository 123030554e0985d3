package net.ixrario;

/**
 * Setup common to every mod loader; each loader's entrypoint calls init.
 */
public final class SkyVillageIslands {
    public static void init() {
        System.out.println("sky_village_islands: common setup done");
    }
}
