/*
 * Empty TileEntity subclass returned by BlockTEPlant; TileEntityOmniPlant extends it.
 */
package norbezo.PluginsforForestry.Plugins.OmniPlant.TileEntites;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPlant extends TileEntity {
}
