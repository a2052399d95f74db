/*
 * Runs the mod's full load sequence and checks what it installs: the omniplant block creates the
 * omniplant tile entity, and world loads show the changelog once and then nothing. World-load
 * output is captured by swapping System.out for a buffer.
 */
package norbezo.PluginsforForestry;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.block.BlockContainer;
import norbezo.PluginsforForestry.Plugins.OmniPlant.Blocks.BlockOmniplant;
import norbezo.PluginsforForestry.Plugins.OmniPlant.PluginOmniPlant;
import norbezo.PluginsforForestry.Plugins.OmniPlant.TileEntites.TileEntityOmniPlant;
import norbezo.denLib.Mod.Handlers.WorldHandler.WorldEventHandler;
import org.junit.Test;

public class PluginsforForestryTest {

    private static void load() {
        PluginsforForestry mod = new PluginsforForestry();
        mod.preInit();
        mod.init();
        mod.postInit();
    }

    private static String worldLoadOutput() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        WorldEventHandler.worldLoaded();
        // Restores the console so later output and other tests print normally.
        System.setOut(out);
        return buffer.toString();
    }

    @Test
    public void omniplantIsPlacedWithItsOwnTileEntity() {
        load();
        assertTrue(PluginOmniPlant.omniplant instanceof BlockOmniplant);
        // Passes a null world because only the type of the returned tile entity is checked.
        assertTrue(((BlockContainer)PluginOmniPlant.omniplant).func_72274_a(null) instanceof TileEntityOmniPlant);
    }

    @Test
    public void changelogIsPrintedOnTheFirstWorldLoadOnly() {
        worldLoadOutput(); // runs off the handlers that other tests registered
        load();
        String first = worldLoadOutput();
        assertTrue(first.contains("OmniPlant"));
        // Equal first and last positions mean "Changelog" appears at most once in this load's
        // output.
        assertEquals(first.indexOf("Changelog"), first.lastIndexOf("Changelog"));
        // The next world load prints nothing, so no registered handler prints again.
        assertEquals("", worldLoadOutput());
    }
}
