/*
 * Creates a pickaxe on its own tool material and registers it with Forge as a pickaxe of harvest
 * level 1. In load, it adds a recipe with three ingots across the top row above two sticks in the
 * centre column, then sets the display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_obsidPick extends BaseMod
{
    public mcreator_obsidPick()
    {
    }

	/**
	 * The material arguments match the axe's: harvest level 1, 100 uses, efficiency 8, damage 5
	 * and enchantability 12.
	 */
	public static Item block = 
        (new ItemPickaxe(175, EnumHelper.addToolMaterial("OBSIDPICK", 1, 100, 8F, 5F, 12)) { } .setUnlocalizedName("ObsidianPickace").setTextureName("ObsidianPickace"));
    
    //Hooks
    static { MinecraftForge.setToolClass(block, "pickaxe", 1);}


    public void load()
    {
        ModLoader.addRecipe(new ItemStack(block, 1),
		new Object[]{
		"012",
		"X4X",
		"X7X",
		Character.valueOf('0'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('1'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('2'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('4'), new ItemStack(Item.stick, 1),
		Character.valueOf('7'), new ItemStack(Item.stick, 1)
		});
    ModLoader.addName(block, "Obsidian Pickaxe");
    }

    public String getVersion()
    {
        return "1.0";
    }
}
