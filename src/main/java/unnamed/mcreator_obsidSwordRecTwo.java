/*
 * Registers an extra recipe for the sword from mcreator_obsidianSword. It places two ingots above
 * one stick in the right column, the main recipe's shape shifted right.
 */
package unnamed;

public class mcreator_obsidSwordRecTwo extends BaseMod
{

    public mcreator_obsidSwordRecTwo()
    {
    }

    public void load()
    {
        ModLoader.addRecipe(new ItemStack(mcreator_obsidianSword.block, 1),
		new Object[]{
		"XX2",
		"XX5",
		"XX8",
		Character.valueOf('2'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('5'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('8'), new ItemStack(Item.stick, 1)
		});
    }

    public String getVersion()
    {
        return "1.0";
    }
}
