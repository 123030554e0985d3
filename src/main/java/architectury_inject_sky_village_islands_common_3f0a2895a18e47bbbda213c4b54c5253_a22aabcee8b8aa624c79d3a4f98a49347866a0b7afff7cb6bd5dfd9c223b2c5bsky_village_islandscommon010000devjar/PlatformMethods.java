package architectury_inject_sky_village_islands_common_3f0a2895a18e47bbbda213c4b54c5253_a22aabcee8b8aa624c79d3a4f98a49347866a0b7afff7cb6bd5dfd9c223b2c5bsky_village_islandscommon010000devjar;

public final class PlatformMethods {

    /**
     * Returns the name of the mod loader this build targets.
     */
    public static String getCurrentTarget() {
        // The result is a fixed constant, so every call returns "fabric" whatever the runtime
        // state.
        return "fabric";
    }

}
