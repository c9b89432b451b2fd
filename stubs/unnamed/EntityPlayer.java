// Stand-in for the game's API, no part of the mod: a player.
package unnamed;

public class EntityPlayer
{
}
