// Stand-in for the game's API, no part of the mod: a pickaxe.
package unnamed;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(int id, EnumToolMaterial material)
    {
        super(id, material);
    }
}
