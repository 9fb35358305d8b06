// Fabric Loader replacement: the main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
