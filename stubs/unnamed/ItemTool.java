// Stand-in for the game's API, no part of the mod: the part that every tool shares: its material.
package unnamed;

public class ItemTool extends Item
{
    public final EnumToolMaterial toolMaterial;

    public ItemTool(int id, EnumToolMaterial material)
    {
        super(id);
        toolMaterial = material;
    }
}
