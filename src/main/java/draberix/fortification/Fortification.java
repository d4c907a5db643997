/*
 * Creates one stone-material block, registers it with the game under the name FortifiedStone, and
 * adds a crafting recipe for it, all during pre-initialization; the init and post-init handlers do
 * nothing. The two ingredient stacks are instance fields built when the mod object is created, so
 * they already exist when preInit reads them.
 */
package draberix.fortification;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import draberix.fortification.blocks.FortifiedStone;

@Mod(modid = Fortification.MODID, version = Fortification.VERSION)
public class Fortification
{
    public static final String MODID = "Fortification";
    public static final String VERSION = "1.0";
    /**
     * Holds null until preInit runs, so any code reading it earlier gets no block.
     */
    public static Block blockFortifiedStone;
    ItemStack obsidianStack = new ItemStack(Blocks.field_150343_Z);
    ItemStack stoneBrickStack = new ItemStack(Blocks.field_150417_aV);
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        blockFortifiedStone = new FortifiedStone(Material.field_151576_e).func_149663_c("FortifiedStone");
        GameRegistry.registerBlock(blockFortifiedStone, "FortifiedStone");
        // Two-by-two diagonal shape with obsidianStack at top-left and bottom-right and
        // stoneBrickStack in the other corners, so two of each make four blocks.
        GameRegistry.addRecipe(
                new ItemStack(blockFortifiedStone, 4), 
                new Object[]
                { 
                        "AB", 
                        "BA", 
                        'A', 
                        obsidianStack,
                        'B', 
                        stoneBrickStack
                }); 
    }

    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        
    }
}
