// Stand-in for the game's API, no part of the mod: a tab of the creative inventory.
package unnamed;

public class CreativeTabs
{
    public static final CreativeTabs tabBlock = new CreativeTabs();
    public static final CreativeTabs tabCombat = new CreativeTabs();
    public static final CreativeTabs tabMaterials = new CreativeTabs();
}
