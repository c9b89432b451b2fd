// Stand-in for the game, no part of the mod: loads the mod as the loader does, generates one chunk and shows what was registered.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraftforge.common.ChestGenHooks;

public class Minecraft
{
    /**
     * Arguments: seed, chunkX, chunkZ, each 0 when left out.
     */
    public static void main(String[] args) throws Exception
    {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
        int chunkX = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        int chunkZ = args.length > 2 ? Integer.parseInt(args[2]) : 0;

        // The game's ModLoader finds mods by scanning for classes named mod_; this stub loads one
        // named class and builds it through its no-argument constructor.
        BaseMod mod = (BaseMod) Class.forName("unnamed.mod_unnamed").getDeclaredConstructor().newInstance();
        mod.load();
        World world = new World();
        // The game seeds this Random from the world seed and the chunk's position; this stub uses
        // the given seed unchanged for any chunk.
        mod.generateSurface(world, new Random(seed), chunkX * 16, chunkZ * 16);

        Map<String, Integer> placed = new TreeMap<>();
        for (int blockId : world.blocks.values())
        {
            placed.merge(name(blockId), 1, Integer::sum);
        }
        System.out.println("Placed in chunk " + chunkX + ", " + chunkZ + " with seed " + seed + ": " + placed);
        System.out.println("Names: " + ModLoader.names.values());
        for (Map.Entry<ItemStack, ItemStack[][]> recipe : ModLoader.recipes.entrySet())
        {
            System.out.println("Recipe for " + recipe.getKey().stackSize + " " + name(recipe.getKey()) + ":");
            for (ItemStack[] row : recipe.getValue())
            {
                List<String> cells = new ArrayList<>();
                for (ItemStack cell : row)
                {
                    cells.add(name(cell));
                }
                System.out.println("    " + String.join(" | ", cells));
            }
        }
        for (Map.Entry<Integer, ItemStack> smelt : ModLoader.smelting.entrySet())
        {
            System.out.println("Smelting: " + name(smelt.getKey()) + " -> " + name(smelt.getValue())
                + ", " + ModLoader.experience.get(smelt.getKey()) + " experience");
        }
        for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chests.entrySet())
        {
            for (WeightedRandomChestContent loot : chest.getValue().contents)
            {
                System.out.println("Chest " + chest.getKey() + ": " + name(loot.stack) + ", " + loot.min
                    + " to " + loot.max + ", weight " + loot.weight);
            }
        }
    }

    /** The registered name of a block or item id. */
    static String name(int id)
    {
        for (Map.Entry<Object, String> named : ModLoader.names.entrySet())
        {
            Object thing = named.getKey();
            if (id == (thing instanceof Block ? ((Block) thing).blockID : ((Item) thing).itemID))
            {
                return named.getValue();
            }
        }
        return "id " + id;
    }

    /** The registered name of a stack's item, else its unlocalized name; a dot for no stack. */
    static String name(ItemStack stack)
    {
        return stack == null ? "." : ModLoader.names.getOrDefault(stack.item, stack.item.unlocalizedName);
    }
}
