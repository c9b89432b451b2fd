/*
 * Provides the shard item, the step between the ore block and the ingot. On load, it makes the ore
 * from mcreator_obsidianOre smelt into one shard for 1.0 experience, names the item, and adds it
 * to jungle temple chest loot in stacks of 1 to 5 with weight 10. The nested item class fixes the
 * stack size, texture and tab, and adds a tooltip line.
 */
package unnamed;

import java.util.List;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_obsidShard extends BaseMod
{

    public mcreator_obsidShard()
    {
    }

    public void load()
    {
        // The smelting input is keyed by the ore's block ID, so reading mcreator_obsidianOre.block
        // here first triggers that class's static initialisation, which builds the block.
        ModLoader.addSmelting(mcreator_obsidianOre.block.blockID, new ItemStack(this.block), 1.0F);
		ModLoader.addName(block, "Obsidian Shards");
        ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack (block), 1, 5, 10));        
    }

    public String getVersion()
    {
        return "1.0";
    }
    

	public static Item block = 
        (new mcreator_obsidShard.ItemobsidShard(172));
        
        static class ItemobsidShard extends Item
		{
		    public ItemobsidShard(int par1)
		    {
		        super(par1);
		        this.setMaxDamage(0);
		        this.maxStackSize = 64;
		        this.setUnlocalizedName("ObsidianShards");
		        this.setTextureName("ObsidianShards");
		        this.setCreativeTab(CreativeTabs.tabMaterials);
		    }

		    public int getItemEnchantability()
		    {
		        return 0;
		    }

		    public int getMaxItemUseDuration(ItemStack par1ItemStack)
		    {
		        return 0;
		    }

		    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		    {
		      return 1F;
		    }


		    /**
		     * allows items to add custom lines of information to the mouseover description
		     */
		    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
		    {
		        par3List.add("Melt it.");
		    }
		}
}
