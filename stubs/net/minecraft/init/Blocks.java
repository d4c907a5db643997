package net.minecraft.init;
// Stand-in for Minecraft.

import net.minecraft.block.Block;

public class Blocks
{
    /**
     * Builds bare blocks, unlike Minecraft's registry lookups.
     */
    public static Block field_150343_Z = new Block(null).func_149663_c("obsidian");
    public static Block field_150417_aV = new Block(null).func_149663_c("stoneBrick");
}
