// Stand-in for Minecraft's BlockContainer: the game asks it for its tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {

    public BlockContainer(int par1, Material par2Material) {
        super(par1, par2Material);
    }

    public abstract TileEntity func_72274_a(World world);
}
