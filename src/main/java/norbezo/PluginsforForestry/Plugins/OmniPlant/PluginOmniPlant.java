package norbezo.PluginsforForestry.Plugins.OmniPlant;

import norbezo.PluginsforForestry.API.Plugin.IPfFPlugin;
import norbezo.PluginsforForestry.Plugins.OmniPlant.Blocks.BlockOmniplant;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * onLoad creates omniplant; the other two load phases are empty. omniplant is public and starts
 * null, so callers must check it first.
 */
public class PluginOmniPlant implements IPfFPlugin{
    
    private static final int OMNIPLANT_ID = 3500;
    
    public static Block omniplant = null;
    
    @Override
    public void onLoad() {
        omniplant = new BlockOmniplant(OMNIPLANT_ID, Material.field_76254_j);
    }

    @Override
    public void onPostLoad() {
        
    }

    @Override
    public void onPreLoad() {
    
    }
    
}
