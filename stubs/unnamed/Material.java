// Stand-in for the game's API, no part of the mod: what a block is made of.
package unnamed;

public class Material
{
    public static final Material rock = new Material();
}
