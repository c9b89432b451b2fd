/*
 * Defines a four-piece armor set on its own armor material. When the mod loader calls load, it
 * names each piece, adds a shaped crafting recipe made of obsidian ingots from
 * mcreator_obsidIngot, and puts the piece in the combat creative tab. Before load runs, static
 * initialisation builds the material, then the four items, then caps each item at a stack size of
 * one.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_obsidArmor extends BaseMod


{
    public mcreator_obsidArmor()
    {
    }
	
	//Enum hook

    static EnumArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDARMOR",100,new int[]{10,15,13,7},15);
    
    //Armor Parts
    
    public static Item helmet =  new ItemArmor(179,armorMaterial,ModLoader.addArmor("ObsidArmor"),0).setUnlocalizedName("ObsidArmor_head").setTextureName("ObsidArmor_head");
    public static Item body =  new ItemArmor(180,armorMaterial,ModLoader.addArmor("ObsidArmor"),1).setUnlocalizedName("ObsidArmor_body").setTextureName("ObsidArmor_body");
    public static Item legs =  new ItemArmor(181,armorMaterial,ModLoader.addArmor("ObsidArmor"),2).setUnlocalizedName("ObsidArmor_leggins").setTextureName("ObsidArmor_leggins");
    public static Item boots =  new ItemArmor(182,armorMaterial,ModLoader.addArmor("ObsidArmor"),3).setUnlocalizedName("ObsidArmor_boots").setTextureName("ObsidArmor_boots");

    static {
    helmet.setMaxStackSize(1);
    body.setMaxStackSize(1);
    legs.setMaxStackSize(1);
    boots.setMaxStackSize(1);
    }
	
	
    public void load()
    {
	ModLoader.addName(helmet, "Obsidian Helmet");
	ModLoader.addName(body, "Obsidian Body");
	ModLoader.addName(legs, "Obsidian Legs");
	ModLoader.addName(boots, "Obsidian Boots");

	// In each pattern, a digit is looked up in the character and stack pairs that follow, and X
	// has no pair, so it leaves its slot empty. Here the whole middle row and the two bottom
	// corners take ingots, five in all.
	ModLoader.addRecipe(new ItemStack(helmet, 1),
	new Object[]{
	"XXX",
	"345",
	"6X8",
	Character.valueOf('3'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('4'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('5'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('6'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('8'), new ItemStack(mcreator_obsidIngot.block, 1)
	});
	
	// Every slot except the top middle holds an ingot, eight in all.
	ModLoader.addRecipe(new ItemStack(body, 1),
	new Object[]{
	"0X2",
	"345",
	"678",
	Character.valueOf('0'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('2'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('3'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('4'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('5'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('6'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('7'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('8'), new ItemStack(mcreator_obsidIngot.block, 1)
	});
	
	// The full top row plus both sides of the lower two rows give seven ingots.
	ModLoader.addRecipe(new ItemStack(legs, 1),
	new Object[]{
	"012",
	"3X5",
	"6X8",
	Character.valueOf('0'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('1'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('2'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('3'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('5'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('6'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('8'), new ItemStack(mcreator_obsidIngot.block, 1)
	});
	
	ModLoader.addRecipe(new ItemStack(boots, 1),
	new Object[]{
	"XXX",
	"3X5",
	"6X8",
	Character.valueOf('3'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('5'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('6'), new ItemStack(mcreator_obsidIngot.block, 1),
	Character.valueOf('8'), new ItemStack(mcreator_obsidIngot.block, 1)
	});
    helmet.setCreativeTab(CreativeTabs.tabCombat);
    body.setCreativeTab(CreativeTabs.tabCombat);
    legs.setCreativeTab(CreativeTabs.tabCombat);
    boots.setCreativeTab(CreativeTabs.tabCombat);
        
    }

    public String getVersion()
    {
        return "1.0";
    }
}
