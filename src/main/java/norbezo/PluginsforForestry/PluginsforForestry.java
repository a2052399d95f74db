/*
 * Runs the mod's three loading phases: preInit, init and postInit each pass their phase to every
 * plugin in the fixed array, in array order. Callers run them in that sequence, as the test does.
 */
package norbezo.PluginsforForestry;

import norbezo.PluginsforForestry.API.Plugin.IPfFPlugin;
import norbezo.PluginsforForestry.EventHandler.ChangelogHandler;
import norbezo.PluginsforForestry.Plugins.OmniPlant.PluginOmniPlant;
import norbezo.denLib.Mod.Handlers.WorldHandler.WorldEventHandler;

public class PluginsforForestry {

    private final IPfFPlugin[] plugins = { new PluginOmniPlant() };

    public void preInit() {
        // Registers the changelog handler before plugins load. Each preInit call adds one more
        // registration.
        WorldEventHandler.registerHandler(new ChangelogHandler());
        for (IPfFPlugin plugin : plugins) {
            plugin.onPreLoad();
        }
    }

    public void init() {
        for (IPfFPlugin plugin : plugins) {
            plugin.onLoad();
        }
    }

    public void postInit() {
        for (IPfFPlugin plugin : plugins) {
            plugin.onPostLoad();
        }
    }
}
