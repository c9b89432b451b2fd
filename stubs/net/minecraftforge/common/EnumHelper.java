// Stand-in for Forge's API, no part of the mod: makes the materials that a mod adds.
package net.minecraftforge.common;

import unnamed.EnumArmorMaterial;
import unnamed.EnumToolMaterial;

public class EnumHelper
{
    public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new EnumArmorMaterial(name, durability, reductionAmounts, enchantability);
    }

    public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
