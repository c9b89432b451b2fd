// Stand-in for the game's API, no part of the mod: a number of one item.
package unnamed;

public class ItemStack
{
    public final Item item;
    public final int stackSize;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize)
    {
        this.item = item;
        this.stackSize = stackSize;
    }
}
