package net.minecraft.block;
// Stand-in for Minecraft.

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    public static Object field_149769_e;
    protected Object field_149761_L;
    private String name;

    public Block(Material material)
    {
    }

    /**
     * Unlike Minecraft, these setters keep nothing and return void.
     */
    public void func_149711_c(float hardness)
    {
    }

    public void func_149752_b(float resistance)
    {
    }

    public void func_149672_a(Object sound)
    {
    }

    public void func_149708_J()
    {
    }

    public void func_149647_a(CreativeTabs tab)
    {
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + name;
    }

    /**
     * Empty, unlike Minecraft's default icon lookup.
     */
    public void func_149651_a(IIconRegister iconRegister)
    {
    }
}
