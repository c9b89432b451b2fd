// Stand-in for the game's API, no part of the mod: a texture as the renderer holds it.
package unnamed;

public interface Icon
{
}
