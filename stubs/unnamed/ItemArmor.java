// Stand-in for the game's API, no part of the mod: a piece of armour.
package unnamed;

public class ItemArmor extends Item
{
    public final EnumArmorMaterial material;
    /** Index of the texture prefix that ModLoader.addArmor gave. */
    public final int renderIndex;
    /** 0 helmet, 1 body, 2 legs, 3 boots. */
    public final int armorType;

    public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType)
    {
        super(id);
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }
}
