// Stand-in for the game's API, no part of the mod: what the renderer hands a block to load its textures.
package unnamed;

public interface IconRegister
{
    Icon registerIcon(String textureName);
}
