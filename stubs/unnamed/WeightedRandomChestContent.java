// Stand-in for the game's API, no part of the mod: one kind of loot a chest may hold.
package unnamed;

public class WeightedRandomChestContent
{
    public final ItemStack stack;
    public final int min;
    public final int max;
    public final int weight;

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
    {
        this.stack = stack;
        this.min = min;
        this.max = max;
        this.weight = weight;
    }
}
