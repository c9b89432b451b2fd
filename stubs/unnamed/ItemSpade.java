// Stand-in for the game's API, no part of the mod: a shovel.
package unnamed;

public class ItemSpade extends ItemTool
{
    public ItemSpade(int id, EnumToolMaterial material)
    {
        super(id, material);
    }
}
