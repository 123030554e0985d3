// Stands in for Fabric Loader's type of the same name.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
