/*
 * Creates an axe on its own tool material and registers it with Forge as an axe of harvest level
 * 1. In load, it adds a recipe of three ingots around two sticks in the centre column and sets the
 * display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_obsidAxe extends BaseMod
{
    public mcreator_obsidAxe()
    {
    }
	/**
	 * The material arguments are harvest level 1, 100 uses, efficiency 8, damage 5 and
	 * enchantability 12.
	 */
	public static Item block = 
        (new ItemAxe(176, EnumHelper.addToolMaterial("OBSIDAXE", 1, 100, 8F, 5F, 12)) { } .setUnlocalizedName("ObsidianAxe").setTextureName("ObsidianAxe"));
    
    //Hooks
    static { MinecraftForge.setToolClass(block, "axe", 1);}
    
    public void load()
    {
        ModLoader.addRecipe(new ItemStack(block, 1),
		new Object[]{
		"X12",
		"X45",
		"X7X",
		Character.valueOf('1'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('2'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('4'), new ItemStack(Item.stick, 1),
		Character.valueOf('5'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('7'), new ItemStack(Item.stick, 1)
		});
    ModLoader.addName(block, "Obsidian Axe");
    }
	
    public String getVersion()
    {
        return "1.0";
    }
}
