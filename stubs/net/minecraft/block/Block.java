// Stand-in for Minecraft's Block: only the members the mod calls, doing nothing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block {

    public static Object field_71965_g;

    public Block(int par1, Material par2Material) {
    }

    public void func_71907_b(boolean par1) {
    }

    public void func_71905_a(float x1, float y1, float z1, float x2, float y2, float z2) {
    }

    public void func_71849_a(CreativeTabs tab) {
    }

    public void func_71848_c(float par1) {
    }

    public void func_71884_a(Object sound) {
    }

    public void func_71896_v() {
    }

    public void func_71847_b(World world, int x, int y, int z, Random random) {
    }

    public void func_71852_a(World world, int x, int y, int z, int blockId, int metadata) {
    }

    /**
     * This stub always returns null, whereas Minecraft's Block returns its stored icon.
     */
    public Icon func_71858_a(int side, int metadata) {
        return null;
    }
}
