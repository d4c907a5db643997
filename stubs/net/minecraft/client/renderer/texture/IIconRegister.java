package net.minecraft.client.renderer.texture;
// Stand-in for Minecraft.

public interface IIconRegister
{
    Object func_94245_a(String name);
}
