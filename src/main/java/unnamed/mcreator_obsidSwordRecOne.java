/*
 * Registers an extra recipe for the sword from mcreator_obsidianSword. It places two ingots above
 * one stick in the left column, the main recipe's shape shifted left.
 */
package unnamed;

public class mcreator_obsidSwordRecOne extends BaseMod
{
    public mcreator_obsidSwordRecOne()
    {
    }

    public void load()
    {
        ModLoader.addRecipe(new ItemStack(mcreator_obsidianSword.block, 1), 
		new Object[]{
		"0XX",
		"3XX",
		"6XX",
		Character.valueOf('0'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('3'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('6'), new ItemStack(Item.stick, 1)
		});
    }

    public String getVersion()
    {
        return "1.0";
    }
}
