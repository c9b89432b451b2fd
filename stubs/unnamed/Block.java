// Stand-in for the game's API, no part of the mod: a kind of block.
package unnamed;

public class Block
{
    public static final StepSound soundStoneFootstep = new StepSound();

    public final int blockID;
    public final Material blockMaterial;
    public float hardness;
    public float resistance;
    public float lightValue;
    public int lightOpacity;
    public String unlocalizedName;
    public String textureName;
    public StepSound stepSound;
    public CreativeTabs creativeTab;
    /** Minimum x, y, z, then maximum x, y, z. */
    public float[] bounds;

    protected Block(int id, Material material)
    {
        blockID = id;
        blockMaterial = material;
    }

    public Block setHardness(float value)
    {
        hardness = value;
        return this;
    }

    /**
     * The game's Block stores three times the given resistance, and its setHardness raises
     * resistance to five times hardness; this stub keeps both values as given.
     */
    public Block setResistance(float value)
    {
        resistance = value;
        return this;
    }

    public Block setLightValue(float value)
    {
        lightValue = value;
        return this;
    }

    public Block setLightOpacity(int value)
    {
        lightOpacity = value;
        return this;
    }

    public Block setUnlocalizedName(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Block setTextureName(String name)
    {
        textureName = name;
        return this;
    }

    public Block setStepSound(StepSound sound)
    {
        stepSound = sound;
        return this;
    }

    public Block setCreativeTab(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }
}
