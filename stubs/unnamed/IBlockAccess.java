// Stand-in for the game's API, no part of the mod: read access to the blocks of a world.
package unnamed;

public interface IBlockAccess
{
}
