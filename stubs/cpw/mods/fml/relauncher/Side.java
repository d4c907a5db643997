package cpw.mods.fml.relauncher;
// Stand-in for Forge Mod Loader.

public enum Side
{
    /**
     * No SERVER constant, unlike FML.
     */
    CLIENT
}
