package norbezo.PluginsforForestry.Plugins.OmniPlant.Blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import norbezo.PluginsforForestry.Plugins.OmniPlant.TileEntites.TileEntityOmniPlant;

/**
 * Replaces the parent's random-tick hook with an empty body.
 */
public class BlockOmniplant extends BlockTEPlant
{

   public BlockOmniplant(int par1, Material par2Material) {
      super(par1, par2Material);
   }

   public TileEntity func_72274_a(World world) {
      return new TileEntityOmniPlant();
   }

   // Breaking the block does nothing extra
   public void func_71852_a(World world, int x, int y, int z, int blockId, int metadata) {
      super.func_71852_a(world, x, y, z, blockId, metadata);
   }

   // No random ticking behaviour
   public void func_71847_b(World world, int x, int y, int z, Random random) {
   }
}
