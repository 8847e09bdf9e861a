package io.github.sollenix.mods.tincore.neoforge;

import io.github.sollenix.mods.tincore.Tincore;

import net.neoforged.fml.common.Mod;

/**
 * NeoForge-specific entry point for Tincore.
 */
@Mod("tincore")
public final class TincoreNeoForge {
    public TincoreNeoForge() {
        // Run our common setup.
        Tincore.init();
    }
}
