/*
 * Fabric client entry point whose initializer does no client-side setup.
 */
package io.github.sollenix.mods.tincore.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class TincoreFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
