/*
 * Registers an extra recipe for the hoe from mcreator_obsidianHoe. Ingots go in the top-left and
 * top-middle slots, and sticks go in the centre of the lower two rows.
 */
package unnamed;

public class mcreator_obsidHoeRec extends BaseMod
{

    public mcreator_obsidHoeRec()
    {
    }

    public void load()
    {
        ModLoader.addRecipe(new ItemStack(mcreator_obsidianHoe.block, 1),
		new Object[]{
		"01X",
		"X4X",
		"X7X",
		Character.valueOf('0'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('1'), new ItemStack(mcreator_obsidIngot.block, 1),
		Character.valueOf('4'), new ItemStack(Item.stick, 1),
		Character.valueOf('7'), new ItemStack(Item.stick, 1)
		});
    }

    public String getVersion()
    {
        return "1.0";
    }
}
