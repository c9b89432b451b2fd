// Stand-in for Forge's API, no part of the mod: which tool class each tool is and each block needs, and at what level.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;
import unnamed.Item;

public class MinecraftForge
{
    /** Tool to its class and harvest level. */
    public static final Map<Item, List<Object>> toolClasses = new HashMap<>();
    /** Block to the tool class and level that harvest it. */
    public static final Map<Block, List<Object>> harvestLevels = new HashMap<>();

    public static void setToolClass(Item tool, String toolClass, int harvestLevel)
    {
        toolClasses.put(tool, Arrays.asList(toolClass, harvestLevel));
    }

    public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel)
    {
        harvestLevels.put(block, Arrays.asList(toolClass, harvestLevel));
    }
}
