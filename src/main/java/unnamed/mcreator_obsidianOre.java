/*
 * Defines a rock-material ore block, registers and names it on load, and scatters it through each
 * surface chunk the mod loader generates. The static field builds the block with hardness 8,
 * resistance 30, texture and block tab. The static block that follows sets full-cube bounds and
 * sets a pickaxe harvest level of 0. Smelting this block yields the shard from
 * mcreator_obsidShard.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_obsidianOre extends BaseMod
{

    public mcreator_obsidianOre()
    {
    }

    
        public void load()
    {
        ModLoader.registerBlock(this.block);
        ModLoader.addName(this.block, "Obsidian Ore");

    }

    public String getVersion()
    {
        return "1.0";
    }


    public static BlockObsidianOre block = ((BlockObsidianOre)(new BlockObsidianOre(180)).setHardness(8F).setResistance(30F).setLightValue(0F)
    	.setUnlocalizedName("Obsidian Ore").setTextureName("Obsidian Ore").setLightOpacity(0).setStepSound(Block.soundStoneFootstep).setCreativeTab(CreativeTabs.tabBlock));
      //Hooks
    static { block.setBlockBounds(0F, 0F, 0F, 1F, 1F, 1F);
       // Level 0 is the lowest harvest level, so a pickaxe of any tool material can harvest this
       // block.
       MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
       }
    
    static class BlockObsidianOre extends Block
    {
        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;
        Icon bottomIcon;
        Icon topIcon;
        Icon sideIcon1;
        Icon sideIcon2;
        Icon sideIcon3;
        Icon sideIcon4;
        boolean red;
        
        protected BlockObsidianOre(int i)
        {
            super(i, Material.rock);
            bottomIcon =  null;
            topIcon =  null;
            sideIcon1 =  null;
            sideIcon2 =  null;
            sideIcon3 =  null;
            sideIcon4 =  null;
            red = false;
        }

        public int isProvidingWeakPower(IBlockAccess iblockaccess, int i, int j, int k, int l)
        {
            return red ? 1 : 0;
        }

        /**
         * par1 is the block face: 0 is the bottom, 1 is the top, and 2 to 5 are the sides, with 4
         * returning sideIcon4 and 5 returning sideIcon3. Any other value falls back to the bottom
         * icon. Because registerIcons loads the same texture into all six fields, every face looks
         * alike.
         */
        public Icon getIcon(int par1, int par2)
             {
               if (par1 == 0)
               {
                 return this.bottomIcon;
               }
               else
               {
                 if (par1 == 1)
                 {
                   return this.topIcon;
                 }
                 else
                 {
                   if (par1 == 2)
                   {
                     return this.sideIcon1;
                   }
                   else
                   {
                     if (par1 == 3)
                     {
                       return this.sideIcon2;
                     }
                     else
                     {
                       if (par1 == 4)
                       {
                         return this.sideIcon4;
                       }
                       else
                       {
                         if (par1 == 5)
                         {
                           return this.sideIcon3;
                         }
                         else
                         {
                           return this.bottomIcon;
                         }
                       }
                     }
                   }
                 }
               }
             }
               /**
                * Until the game calls this, every icon field still holds the null set in the
                * constructor.
                */
               public void registerIcons(IconRegister par1IconRegister)
             {
               this.bottomIcon = par1IconRegister.registerIcon("ObsidianShardsOre");
               this.topIcon = par1IconRegister.registerIcon("ObsidianShardsOre");
               this.sideIcon1 = par1IconRegister.registerIcon("ObsidianShardsOre");
               this.sideIcon2 = par1IconRegister.registerIcon("ObsidianShardsOre");
               this.sideIcon3 = par1IconRegister.registerIcon("ObsidianShardsOre");
               this.sideIcon4 = par1IconRegister.registerIcon("ObsidianShardsOre");
             }
          
             /**
              * Render type 0 draws the block as a standard cube.
              */
             public int getRenderType()
             {
               return 0;
             }
             public int tickRate()
             {
                    return 10;
             }
             
             /**
              * Breaking one block drops exactly one item.
              */
             public int quantityDropped(Random par1Random)
             {
               return 1;
             }
        
    }
    
    @Override
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        for (int i = 0; i < 10; i++)
        {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(38) + 27;
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block.blockID, 16)).generate(world, rand, randPosX, randPosY, randPosZ);
        }
	}
}
