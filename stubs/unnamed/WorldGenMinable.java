// Stand-in for the game's API, no part of the mod: places a vein of one block.
package unnamed;

import java.util.Random;

public class WorldGenMinable
{
    private final int blockId;
    private final int numberOfBlocks;

    public WorldGenMinable(int blockId, int numberOfBlocks)
    {
        this.blockId = blockId;
        this.numberOfBlocks = numberOfBlocks;
    }

    /**
     * The first block goes at x, y, z, and each next one a random step of one block from the last.
     */
    public boolean generate(World world, Random random, int x, int y, int z)
    {
        int[] position = {x, y, z};
        for (int i = 0; i < numberOfBlocks; i++)
        {
            world.setBlock(position[0], position[1], position[2], blockId);
            position[random.nextInt(3)] += random.nextBoolean() ? 1 : -1;
        }
        return true;
    }
}
