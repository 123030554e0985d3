package net.ixrario;

public final class SkyVillageIslands {
    public static void init() {
        System.out.println("sky_village_islands: common setup done");
    }
}
