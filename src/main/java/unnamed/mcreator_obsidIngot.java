/*
 * Provides the ingot item that the tool and armor recipes here consume. On load, it makes the
 * shard from mcreator_obsidShard smelt into one ingot for 1.0 experience, names the item, and adds
 * it to stronghold corridor chest loot. The nested item class sets the stack size, texture and
 * materials tab in its constructor.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_obsidIngot extends BaseMod
{

    public mcreator_obsidIngot()
    {
    }
    
    public void load()
    {
        ModLoader.addSmelting(mcreator_obsidShard.block.itemID, new ItemStack(block), 1.0F);
		ModLoader.addName(block, "Obsidian Ingot");
    // Each chest entry yields 1 to 5 ingots and has weight 10 among the other loot entries.
    ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack (block), 1, 5, 10));
    }

    public String getVersion()
    {
        return "1.0";
    }
    

	public static Item block = 
        (new mcreator_obsidIngot.ItemobsidIngot(173));
        
        static class ItemobsidIngot extends Item
		{
		    public ItemobsidIngot(int par1)
		    {
		        super(par1);
		        this.setMaxDamage(0);
		        this.maxStackSize = 64;
		        this.setUnlocalizedName("ObsidianIngot");
		        this.setTextureName("ObsidianIngot");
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
		}
}
