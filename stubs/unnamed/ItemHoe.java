// Stand-in for the game's API, no part of the mod: a hoe.
package unnamed;

public class ItemHoe extends ItemTool
{
    public ItemHoe(int id, EnumToolMaterial material)
    {
        super(id, material);
    }
}
