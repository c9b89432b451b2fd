/*
 * Creates a hoe on its own tool material and registers it with Forge as a hoe of harvest level 1.
 * In load, it adds a recipe with ingots in the top-middle and top-right slots over two sticks in
 * the centre column, then sets the display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_obsidianHoe extends BaseMod
{
    public mcreator_obsidianHoe()
    {
    }
	/**
	 * Unlike the other tool materials, this one uses efficiency 4 and enchantability 2.
	 */
	public static Item block = 
        (new ItemHoe(177, EnumHelper.addToolMaterial("OBSIDIANHOE", 1, 100, 4F, 5F, 2)) { } .setUnlocalizedName("ObsidianHoe").setTextureName("ObsidianHoe"));
    
    //Hooks
    static { MinecraftForge.setToolClass(block, "hoe", 1);}
    
    public void load()
    {
        ModLoader.addRecipe(new ItemStack(block, 1),
		new Object[]{
		"X12",
		"X4X",
		"X7X",
		Character.valueOf('1'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('2'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('4'), new ItemStack(Item.stick, 1),
		Character.valueOf('7'), new ItemStack(Item.stick, 1)
		});
    ModLoader.addName(block, "Obsidian Hoe");	
    }

    public String getVersion()
    {
        return "1.0";
    }
}
