/*
 * Base block for plants that carry a tile entity, built on BlockContainer. The constructor fixes
 * the block's setup, and several queries are answered with constants: false, render type 6, no
 * collision box and zero. Methods that only call super remain as points for subclasses to
 * override.
 */
package norbezo.PluginsforForestry.Plugins.OmniPlant.Blocks;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import norbezo.PluginsforForestry.Plugins.OmniPlant.TileEntites.TileEntityPlant;

public class BlockTEPlant extends BlockContainer
{
   public BlockTEPlant(int par1, Material par2Material) {
      super(par1, par2Material);
      func_71907_b(true);
      func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
      func_71849_a(null);
      func_71848_c(0.0F);
      func_71884_a(field_71965_g);
      func_71896_v();
   }

   public boolean func_71886_c() {
      return false;
   }

   /**
    * Only forwards to the parent. BlockOmniplant overrides this with an empty body, so omniplants
    * get no random-tick behaviour.
    */
   public void func_71847_b(World world, int x, int y, int z, Random random) {
      super.func_71847_b(world, x, y, z, random);
   }

   // Render type 6 (crop-style)
   public int func_71857_b() {
      return 6;
   }

   /**
    * Subclasses supply their own tile entity here; BlockOmniplant returns TileEntityOmniPlant, a
    * subtype of this one.
    */
   public TileEntity func_72274_a(World world) {
      return new TileEntityPlant();
   }

   public void func_71852_a(World world, int x, int y, int z, int blockId, int metadata) {
      super.func_71852_a(world, x, y, z, blockId, metadata);
   }

   // No collision box, entities walk through the plant
   public AxisAlignedBB func_71872_e(World world, int x, int y, int z) {
      return null;
   }

   public boolean func_71926_d() {
      return false;
   }

   // Drops nothing
   public int func_71885_a(int metadata, Random random, int fortune) {
      return 0;
   }

   public int func_71922_a(World world, int x, int y, int z) {
      return 0;
   }

   public Icon func_71858_a(int side, int metadata) {
      return super.func_71858_a(side, metadata);
   }
}
