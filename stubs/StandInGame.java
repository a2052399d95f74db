// Stand-in for the game: starts the mod, places the omniplant and loads a world twice.
import net.minecraft.block.BlockContainer;
import net.minecraft.world.World;
import norbezo.PluginsforForestry.PluginsforForestry;
import norbezo.PluginsforForestry.Plugins.OmniPlant.PluginOmniPlant;
import norbezo.denLib.Mod.Handlers.WorldHandler.WorldEventHandler;

public class StandInGame {

    public static void main(String[] args) {
        PluginsforForestry mod = new PluginsforForestry();
        mod.preInit();
        mod.init();
        mod.postInit();
        System.out.println(((BlockContainer)PluginOmniPlant.omniplant).func_72274_a(new World()).getClass().getName());
        for (int i = 0; i < 2; i++) {
            WorldEventHandler.worldLoaded();
            WorldEventHandler.worldEnded();
        }
    }
}
