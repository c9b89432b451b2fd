package unnamed;

import java.util.Random;

public class mod_unnamed extends BaseMod
{
    /**
     * The loader only starts classes named mod_*, so this one holds every element of the mod and
     * hands each call on to them.
     */
    BaseMod[] elements = {
        new mcreator_obsidianOre(), new mcreator_obsidShard(), new mcreator_obsidIngot(),
        new mcreator_obsidianSword(), new mcreator_obsidPick(), new mcreator_obsidAxe(),
        new mcreator_obsidianHoe(), new mcreator_obsidShov(), new mcreator_obsidArmor(),
        new mcreator_obsidSwordRecOne(), new mcreator_obsidSwordRecTwo(), new mcreator_obsidAxeRec(),
        new mcreator_obsidHoeRec(), new mcreator_obsidShovRec(), new mcreator_obsidshovRecOne()
    };

    public mod_unnamed()
    {
    }

    public void load()
    {
        for (BaseMod element : elements)
        {
            element.load();
        }
    }

    /**
     * chunkX and chunkZ are the block coordinates of the chunk corner; the ore places its veins,
     * the other elements place nothing.
     */
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
        for (BaseMod element : elements)
        {
            element.generateSurface(world, rand, chunkX, chunkZ);
        }
    }

    public String getVersion()
    {
        return "1.0";
    }
}
