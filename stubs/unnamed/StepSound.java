// Stand-in for the game's API, no part of the mod: the sound of a step on a block.
package unnamed;

public class StepSound
{
}
