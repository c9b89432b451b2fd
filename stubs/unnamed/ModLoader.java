// Stand-in for the game's API, no part of the mod: the loader's registrations, kept for the host to read.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader
{
    public static final Map<Object, String> names = new LinkedHashMap<>();
    /** Each recipe's result with its 3x3 grid; an empty cell is null. */
    public static final Map<ItemStack, ItemStack[][]> recipes = new LinkedHashMap<>();
    /** Input id to output, and input id to experience. */
    public static final Map<Integer, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<Integer, Float> experience = new HashMap<>();
    public static final List<Block> blocks = new ArrayList<>();
    public static final List<String> armor = new ArrayList<>();

    public static void addName(Object thing, String name)
    {
        names.put(thing, name);
    }

    /**
     * The pattern's rows come first, then each character with its stack; a character with no
     * stack leaves its cell empty.
     */
    public static void addRecipe(ItemStack result, Object... pattern)
    {
        int rows = 0;
        while (pattern[rows] instanceof String)
        {
            rows++;
        }
        Map<Character, ItemStack> stacks = new HashMap<>();
        for (int i = rows; i < pattern.length; i += 2)
        {
            stacks.put((Character) pattern[i], (ItemStack) pattern[i + 1]);
        }
        ItemStack[][] grid = new ItemStack[3][3];
        for (int row = 0; row < rows; row++)
        {
            String line = (String) pattern[row];
            for (int column = 0; column < line.length(); column++)
            {
                grid[row][column] = stacks.get(line.charAt(column));
            }
        }
        recipes.put(result, grid);
    }

    public static void addSmelting(int inputId, ItemStack output, float xp)
    {
        smelting.put(inputId, output);
        experience.put(inputId, xp);
    }

    public static void registerBlock(Block block)
    {
        blocks.add(block);
    }

    /**
     * Adds an armour texture prefix and returns its index, the render index of the pieces that
     * wear it.
     */
    public static int addArmor(String prefix)
    {
        armor.add(prefix);
        return armor.size() - 1;
    }
}
