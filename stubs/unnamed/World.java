// Stand-in for the game's API, no part of the mod: a world, holding block ids by position.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World implements IBlockAccess
{
    /** Block id by its x, y, z; a position that is not here holds air. */
    public final Map<List<Integer>, Integer> blocks = new HashMap<>();

    public boolean setBlock(int x, int y, int z, int blockId)
    {
        blocks.put(Arrays.asList(x, y, z), blockId);
        return true;
    }
}
