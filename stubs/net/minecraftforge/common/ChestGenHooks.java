// Stand-in for Forge's API, no part of the mod: the loot of each kind of chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.WeightedRandomChestContent;

public class ChestGenHooks
{
    public static final Map<String, ChestGenHooks> chests = new LinkedHashMap<>();
    public final List<WeightedRandomChestContent> contents = new ArrayList<>();

    public static ChestGenHooks getInfo(String chest)
    {
        return chests.computeIfAbsent(chest, name -> new ChestGenHooks());
    }

    public void addItem(WeightedRandomChestContent content)
    {
        contents.add(content);
    }
}
