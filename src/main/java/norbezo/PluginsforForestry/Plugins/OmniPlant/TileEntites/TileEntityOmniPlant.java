/*
 * Adds nothing to TileEntityPlant; BlockOmniplant returns it as its tile entity.
 */
package norbezo.PluginsforForestry.Plugins.OmniPlant.TileEntites;

public class TileEntityOmniPlant extends TileEntityPlant {
}
