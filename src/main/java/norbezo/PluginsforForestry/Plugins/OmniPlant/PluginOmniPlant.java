package norbezo.PluginsforForestry.Plugins.OmniPlant;

import norbezo.PluginsforForestry.API.Plugin.IPfFPlugin;

import net.minecraft.block.Block;

/**
 * All three load phases are empty. omniplant is public and starts null, so callers must check it
 * first.
 */
public class PluginOmniPlant implements IPfFPlugin{
    
    public static Block omniplant = null;
    
    @Override
    public void onLoad() {
        
    }

    @Override
    public void onPostLoad() {
        
    }

    @Override
    public void onPreLoad() {
    
    }
    
}
