/*
 * Checks that Start.main prints the common setup line, by sending standard output into memory
 * while it runs and searching the captured text.
 */
package net.ixrario;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Start;
import org.junit.Test;

public final class SkyVillageIslandsTest {
    @Test
    public void startRunsCommonSetup() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Start.main(new String[0]);
        // Restores the real console before asserting, so the test's own failure output is not
        // captured.
        System.setOut(stdout);
        assertTrue(out.toString().contains("sky_village_islands: common setup done"));
    }
}
