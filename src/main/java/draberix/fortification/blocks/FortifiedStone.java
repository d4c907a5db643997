/*
 * Defines the block type for a given material, fixing its values (400F, 23F) and creative tab in
 * the constructor, and on the client looks up its icon in the Fortification texture domain from
 * its own unlocalized name.
 */
package draberix.fortification.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class FortifiedStone extends Block
{
    public FortifiedStone(Material material)
    {
        super(material);
        this.func_149711_c(400F);
        this.func_149752_b(23F);
        this.func_149672_a(this.field_149769_e);
        this.func_149708_J();
        this.func_149647_a(CreativeTabs.field_78030_b);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Strip the "tile." prefix from the unlocalized name to get the texture name
        this.field_149761_L = iconRegister.func_94245_a("Fortification:" + this.func_149739_a().substring(5));
    }
}
