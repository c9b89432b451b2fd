// Stand-in for the game's API, no part of the mod: an item. Its id is counted after the blocks'.
package unnamed;

public class Item
{
    public static Item stick = new Item(24).setUnlocalizedName("stick");

    public final int itemID;
    public int maxStackSize = 64;
    public int maxDamage;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;

    public Item(int id)
    {
        itemID = 256 + id;
    }

    public Item setUnlocalizedName(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Item setTextureName(String name)
    {
        textureName = name;
        return this;
    }

    public Item setMaxStackSize(int size)
    {
        maxStackSize = size;
        return this;
    }

    public Item setMaxDamage(int damage)
    {
        maxDamage = damage;
        return this;
    }

    public Item setCreativeTab(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }
}
