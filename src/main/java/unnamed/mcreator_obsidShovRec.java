/*
 * Registers an extra recipe for the shovel from mcreator_obsidShov that moves the same
 * ingot-over-two-sticks column to the left edge of the grid.
 */
package unnamed;

public class mcreator_obsidShovRec extends BaseMod
{
    public mcreator_obsidShovRec()
    {
    }

    public void load()
    {
        ModLoader.addRecipe(new ItemStack(mcreator_obsidShov.block, 1),
		new Object[]{
		"0XX",
		"3XX",
		"6XX",
		Character.valueOf('0'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('3'), new ItemStack(Item.stick, 1),
		Character.valueOf('6'), new ItemStack(Item.stick, 1)
		});
    }

    public String getVersion()
    {
        return "1.0";
    }
}
