package net.minecraft.block.material;
// Stand-in for Minecraft.

public class Material
{
    public static Material field_151576_e = new Material();
}
