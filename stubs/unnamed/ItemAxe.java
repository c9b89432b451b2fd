// Stand-in for the game's API, no part of the mod: an axe.
package unnamed;

public class ItemAxe extends ItemTool
{
    public ItemAxe(int id, EnumToolMaterial material)
    {
        super(id, material);
    }
}
