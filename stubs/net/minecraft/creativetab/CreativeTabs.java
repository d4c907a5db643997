package net.minecraft.creativetab;
// Stand-in for Minecraft.

public class CreativeTabs
{
    public static CreativeTabs field_78030_b = new CreativeTabs();
}
