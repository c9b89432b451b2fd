// Stand-in for the game's API, no part of the mod: what armour is made of.
package unnamed;

public class EnumArmorMaterial
{
    public final String name;
    public final int durability;
    /** Damage reduction of the helmet, body, legs and boots. */
    public final int[] reductionAmounts;
    public final int enchantability;

    public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        this.name = name;
        this.durability = durability;
        this.reductionAmounts = reductionAmounts;
        this.enchantability = enchantability;
    }
}
