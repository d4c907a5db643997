package cpw.mods.fml.common;
// Stand-in for Forge Mod Loader.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    /**
     * Required here, unlike FML.
     */
    String version();

    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventHandler
    {
    }
}
