// Stand-in for the game's API, no part of the mod: a sword.
package unnamed;

public class ItemSword extends ItemTool
{
    public ItemSword(int id, EnumToolMaterial material)
    {
        super(id, material);
    }
}
