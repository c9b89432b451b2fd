/*
 * Creates a shovel on its own tool material and registers it with Forge as a shovel of harvest
 * level 1. In load, it adds a recipe of one ingot above two sticks in the centre column and sets
 * the display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_obsidShov extends BaseMod
{

    public mcreator_obsidShov()
    {
    }
	/**
	 * This material has 500 uses and efficiency 12, higher than the axe and pickaxe materials.
	 */
	public static Item block = 
        (new ItemSpade(178, EnumHelper.addToolMaterial("OBSIDSHOV", 1, 500, 12F, 5F, 12)) { } .setUnlocalizedName("ObsidianShovel").setTextureName("ObsidianShovel"));
    
    //Hooks
    static { MinecraftForge.setToolClass(block, "shovel", 1);}


    public void load()
    {
        ModLoader.addRecipe(new ItemStack(block, 1),
		new Object[]{
		"X1X",
		"X4X",
		"X7X",
		Character.valueOf('1'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('4'), new ItemStack(Item.stick, 1),
		Character.valueOf('7'), new ItemStack(Item.stick, 1)
		});
    ModLoader.addName(block, "Obsidian Shovel");
    }

    public String getVersion()
    {
        return "1.0";
    }
}
