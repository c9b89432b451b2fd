// Stand-in for the game's API, no part of the mod: what the loader calls on each mod.
package unnamed;

import java.util.Random;

public abstract class BaseMod
{
    public abstract void load();

    public abstract String getVersion();

    /**
     * Called for each new chunk with the block coordinates of its corner; does nothing unless a mod
     * generates something there.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
}
