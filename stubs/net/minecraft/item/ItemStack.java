package net.minecraft.item;
// Stand-in for Minecraft.

import net.minecraft.block.Block;

public class ItemStack
{
    private Block block;
    private int size;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this.block = block;
        this.size = size;
    }

    public String toString()
    {
        // Omits Minecraft's "x" separator and "@" damage suffix.
        return size + " " + block.func_149739_a();
    }
}
