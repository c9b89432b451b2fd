/*
 * Registers one more recipe for the axe from mcreator_obsidAxe, shifted into the left columns:
 * ingots at top left, top middle and middle left, with sticks in the middle of the lower two rows.
 */
package unnamed;

public class mcreator_obsidAxeRec extends BaseMod
{
    public mcreator_obsidAxeRec()
    {
    }

    public void load()
    {
        ModLoader.addRecipe(new ItemStack(mcreator_obsidAxe.block, 1),
		new Object[]{
		"01X",
		"34X",
		"X7X",
		Character.valueOf('0'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('1'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('3'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('4'), new ItemStack(Item.stick, 1),
		Character.valueOf('7'), new ItemStack(Item.stick, 1)
		});
    }

    public String getVersion()
    {
        return "1.0";
    }
}
