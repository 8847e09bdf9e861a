package io.github.sollenix.mods.tincore;

import io.github.sollenix.mods.tincore.utils.LogUtils;

/**
 * Common setup shared by the Fabric and NeoForge entrypoints.
 */
public final class Tincore {
    public static void init() {
        LogUtils.LogInfo("Tincore initialized");
    }
}
