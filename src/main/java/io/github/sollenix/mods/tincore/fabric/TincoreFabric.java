/*
 * Fabric's common entry point: when the loader initializes the mod, it hands startup to
 * Tincore.init().
 */
package io.github.sollenix.mods.tincore.fabric;

import io.github.sollenix.mods.tincore.Tincore;

import net.fabricmc.api.ModInitializer;

public final class TincoreFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Tincore.init();
    }
}
