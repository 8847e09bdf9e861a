/*
 * Checks that both loader entrypoints run the shared setup and that each log helper adds its level
 * prefix. It does this by sending standard output into a buffer while the code runs, then
 * comparing the captured text with the expected line.
 */
package io.github.sollenix.mods.tincore;

import static org.junit.Assert.assertEquals;

import io.github.sollenix.mods.tincore.fabric.TincoreFabric;
import io.github.sollenix.mods.tincore.neoforge.TincoreNeoForge;
import io.github.sollenix.mods.tincore.utils.LogUtils;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TincoreTest {
    private static String capture(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        run.run();
        System.setOut(out);
        // Trimming removes surrounding whitespace, such as a trailing line break, so the expected
        // strings can leave it out.
        return buffer.toString().trim();
    }

    @Test
    public void entrypointsRunSetup() {
        assertEquals("[Info]: Tincore initialized", capture(() -> new TincoreFabric().onInitialize()));
        // The constructor reference serves as the Runnable, because this entrypoint runs setup
        // when it is constructed.
        assertEquals("[Info]: Tincore initialized", capture(TincoreNeoForge::new));
    }

    @Test
    public void logPrefixes() {
        assertEquals("[Error]: a", capture(() -> LogUtils.LogError("a")));
        assertEquals("[Warn]: b", capture(() -> LogUtils.LogWarn("b")));
        assertEquals("[Info]: c", capture(() -> LogUtils.LogInfo("c")));
    }
}
