/*
 * Creates a sword on its own tool material with 500 uses and damage 10, and registers it with
 * Forge as a sword of harvest level 1. In load, it adds a recipe of two ingots above one stick in
 * the centre column and sets the display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_obsidianSword extends BaseMod
{

    public mcreator_obsidianSword()
    {
    }
	public static Item block = 
        (new ItemSword(174, EnumHelper.addToolMaterial("OBSIDIANSWORD", 1, 500, 8F, 10F, 12)) { } .setUnlocalizedName("ObsidianSword").setTextureName("ObsidianSword"));
    
    //Hooks
    static { MinecraftForge.setToolClass(block, "sword", 1);}
    
    public void load()
    {
        ModLoader.addRecipe(new ItemStack(block, 1),
		new Object[]{
		"X1X",
		"X4X",
		"X7X",
		Character.valueOf('1'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('4'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('7'), new ItemStack(Item.stick, 1)
		});
    ModLoader.addName(block, "Obsidian Sword");
    }

    public String getVersion()
    {
        return "1.0";
    }
}
