package cpw.mods.fml.common.registry;
// Stand-in for Forge Mod Loader.

import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    /**
     * Unlike FML, this registers nothing: it only triggers icon registration and prints each
     * requested icon name.
     */
    public static void registerBlock(Block block, String name)
    {
        block.func_149651_a(icon ->
        {
            System.out.println("block " + name + " with icon " + icon);
            return icon;
        });
    }

    /**
     * Prints instead of adding a recipe as FML does.
     */
    public static void addRecipe(ItemStack output, Object... params)
    {
        System.out.println("recipe " + output + " from " + Arrays.asList(params));
    }

    public static void main(String[] args) throws Exception
    {
        for (String name : args)
        {
            Object mod = Class.forName(name).getDeclaredConstructor().newInstance();
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            {
                for (Method method : mod.getClass().getMethods())
                {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    {
                        method.invoke(mod, event);
                    }
                }
            }
        }
    }
}
