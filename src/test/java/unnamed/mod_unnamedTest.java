/*
 * Builds the mod once, loads it before any test, then checks what it left in the static registries
 * of the stub ModLoader, MinecraftForge and ChestGenHooks, and also calls the ore block and shard
 * directly. All tests share those registries and static fields, so each one checks the state left
 * by that single load. Only the generation test makes state of its own: a fresh World and a seeded
 * Random for each chunk.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

public class mod_unnamedTest
{
    static mod_unnamed mod = new mod_unnamed();
    static mcreator_obsidianOre.BlockObsidianOre ore = mcreator_obsidianOre.block;
    static Item shard = mcreator_obsidShard.block;
    static Item ingot = mcreator_obsidIngot.block;
    static Item[] armour = {mcreator_obsidArmor.helmet, mcreator_obsidArmor.body, mcreator_obsidArmor.legs,
        mcreator_obsidArmor.boots};

    /**
     * Runs once for the class, so every test sees the registries exactly as one load left them.
     */
    @BeforeClass
    public static void load()
    {
        mod.load();
    }

    @Test
    public void namesEachBlockAndItemWithItsTab()
    {
        Object[][] named = {
            {ore, "Obsidian Ore", CreativeTabs.tabBlock},
            {shard, "Obsidian Shards", CreativeTabs.tabMaterials},
            {ingot, "Obsidian Ingot", CreativeTabs.tabMaterials},
            {mcreator_obsidianSword.block, "Obsidian Sword", null},
            {mcreator_obsidPick.block, "Obsidian Pickaxe", null},
            {mcreator_obsidAxe.block, "Obsidian Axe", null},
            {mcreator_obsidianHoe.block, "Obsidian Hoe", null},
            {mcreator_obsidShov.block, "Obsidian Shovel", null},
            {armour[0], "Obsidian Helmet", CreativeTabs.tabCombat},
            {armour[1], "Obsidian Body", CreativeTabs.tabCombat},
            {armour[2], "Obsidian Legs", CreativeTabs.tabCombat},
            {armour[3], "Obsidian Boots", CreativeTabs.tabCombat}};
        // Twelve names are expected, so any extra name the mod registers fails here even if each
        // listed one is right.
        assertEquals(named.length, ModLoader.names.size());
        for (Object[] thing : named)
        {
            assertEquals(thing[1], ModLoader.names.get(thing[0]));
            // Tools are expected to have no tab. Blocks and items keep their tab in separate
            // fields, hence the instanceof, and the expected name serves as the failure message.
            assertSame(thing[1].toString(), thing[2],
                thing[0] instanceof Block ? ((Block) thing[0]).creativeTab : ((Item) thing[0]).creativeTab);
        }
    }

    @Test
    public void oreIsRegisteredMinedWithAnyPickaxeAndDropsOne()
    {
        assertTrue(ModLoader.blocks.contains(ore));
        // Level 0 on the ore lets any pickaxe harvest it; the obsidian pickaxe itself is level 1.
        assertEquals(Arrays.asList("pickaxe", 0), MinecraftForge.harvestLevels.get(ore));
        assertEquals(Arrays.asList("pickaxe", 1), MinecraftForge.toolClasses.get(mcreator_obsidPick.block));
        assertEquals(8F, ore.hardness, 0F);
        assertEquals(30F, ore.resistance, 0F);
        // The Random is unseeded, so a count that varied by chance could pass on one run and fail
        // on another.
        assertEquals(1, ore.quantityDropped(new Random()));
        assertEquals(0, ore.isProvidingWeakPower(new World(), 0, 0, 0, 0));

        List<String> textures = new ArrayList<>();
        ore.registerIcons(name -> {
            textures.add(name);
            return new Icon() { };
        });
        assertEquals(Collections.nCopies(6, "ObsidianShardsOre"), textures);
        for (int face = 0; face <= 5; face++)
        {
            assertNotNull(ore.getIcon(face, 0));
        }
        // A face number past 5 must give the same icon as face 0.
        assertSame(ore.getIcon(0, 0), ore.getIcon(6, 0));
    }

    @Test
    public void generatesOreVeinsThatStartInsideTheChunk()
    {
        // The second chunk has a negative z, so the bounds are also tried below zero; its corner
        // is at 48, -32.
        int[][] chunks = {{0, 0}, {3, -2}};
        for (int[] chunk : chunks)
        {
            World world = new World();
            mod.generateSurface(world, new Random(42), chunk[0] * 16, chunk[1] * 16);
            // A vein sets at most 16 positions, so more than 16 entries means at least two veins
            // were placed.
            assertTrue(world.blocks.size() > 16);
            // Each vein of 16 blocks may spread 15 blocks from its start.
            world.blocks.forEach((position, blockId) -> {
                assertEquals(ore.blockID, (int) blockId);
                // A vein starts within the chunk's 16 columns, so for the chunk at x 3 the range
                // is 48 - 15 = 33 through 48 + 15 + 15 = 78.
                assertTrue(position.toString(), position.get(0) >= chunk[0] * 16 - 15 && position.get(0) <= chunk[0] * 16 + 30);
                // Start heights are taken to lie from 27 to 64, widened by 15 each way to 12
                // through 79.
                assertTrue(position.toString(), position.get(1) >= 27 - 15 && position.get(1) <= 64 + 15);
                assertTrue(position.toString(), position.get(2) >= chunk[1] * 16 - 15 && position.get(2) <= chunk[1] * 16 + 30);
            });
        }
    }

    @Test
    public void smeltsOreToShardAndShardToIngot()
    {
        // Smelting is keyed by input id: the ore is looked up by its block id, the shard by its
        // item id.
        assertSame(shard, ModLoader.smelting.get(ore.blockID).item);
        assertSame(ingot, ModLoader.smelting.get(shard.itemID).item);
        assertEquals(1, ModLoader.smelting.get(shard.itemID).stackSize);
        assertEquals(1F, ModLoader.experience.get(ore.blockID), 0F);
        assertEquals(1F, ModLoader.experience.get(shard.itemID), 0F);
    }

    @Test
    public void shardTooltipSaysToMeltIt()
    {
        List<String> lines = new ArrayList<>();
        ((mcreator_obsidShard.ItemobsidShard) shard).addInformation(new ItemStack(shard), new EntityPlayer(), lines, false);
        assertEquals(Arrays.asList("Melt it."), lines);
    }

    @Test
    public void putsShardsAndIngotsInChests()
    {
        // getInfo makes an empty entry for an unused chest, so if the mod added nothing here
        // get(0) throws rather than giving null.
        WeightedRandomChestContent shards = ChestGenHooks.getInfo("pyramidJungleChest").contents.get(0);
        WeightedRandomChestContent ingots = ChestGenHooks.getInfo("strongholdCorridor").contents.get(0);
        assertSame(shard, shards.stack.item);
        assertSame(ingot, ingots.stack.item);
        for (WeightedRandomChestContent loot : Arrays.asList(shards, ingots))
        {
            assertArrayEquals(new int[] {1, 5, 10}, new int[] {loot.min, loot.max, loot.weight});
        }
    }

    @Test
    public void registersEveryCraftingLayout()
    {
        // I an ingot, S a stick, . an empty cell.
        List<String> expected = Arrays.asList(
            "Obsidian Sword .I. .I. .S.", "Obsidian Sword I.. I.. S..", "Obsidian Sword ..I ..I ..S",
            "Obsidian Pickaxe III .S. .S.",
            "Obsidian Axe .II .SI .S.", "Obsidian Axe II. IS. .S.",
            "Obsidian Hoe .II .S. .S.", "Obsidian Hoe II. .S. .S.",
            "Obsidian Shovel .I. .S. .S.", "Obsidian Shovel I.. S.. S..", "Obsidian Shovel ..I ..S ..S",
            "Obsidian Helmet ... III I.I", "Obsidian Body I.I III III", "Obsidian Legs III I.I I.I",
            "Obsidian Boots ... I.I I.I");
        List<String> registered = new ArrayList<>();
        // The stub ItemStack keeps Object's equals, so each result stack is its own key and
        // several layouts for one tool don't overwrite each other.
        ModLoader.recipes.forEach((result, grid) -> {
            assertEquals(1, result.stackSize);
            // A result with no registered name makes the StringBuilder constructor throw on null.
            StringBuilder layout = new StringBuilder(ModLoader.names.get(result.item));
            for (ItemStack[] row : grid)
            {
                layout.append(' ');
                for (ItemStack cell : row)
                {
                    // Any other ingredient shows as ?, which no expected layout holds; each grid
                    // is 3x3, giving three groups of three.
                    layout.append(cell == null ? '.' : cell.item == ingot ? 'I' : cell.item == Item.stick ? 'S' : '?');
                }
            }
            registered.add(layout.toString());
        });
        // Sorting takes registration order out of the check, while a layout registered twice still
        // leaves an unmatched extra entry.
        Collections.sort(expected);
        Collections.sort(registered);
        assertEquals(expected, registered);
    }

    @Test
    public void toolsAndArmourHaveTheirMaterials()
    {
        // Columns are tool, tool class, uses, efficiency, damage and enchantability; the hoe has
        // the lowest efficiency and enchantability.
        Object[][] tools = {
            {mcreator_obsidianSword.block, "sword", 500, 8F, 10F, 12},
            {mcreator_obsidPick.block, "pickaxe", 100, 8F, 5F, 12},
            {mcreator_obsidAxe.block, "axe", 100, 8F, 5F, 12},
            {mcreator_obsidianHoe.block, "hoe", 100, 4F, 5F, 2},
            {mcreator_obsidShov.block, "shovel", 500, 12F, 5F, 12}};
        for (Object[] tool : tools)
        {
            EnumToolMaterial material = ((ItemTool) tool[0]).toolMaterial;
            assertEquals(Arrays.asList(tool[1], 1), MinecraftForge.toolClasses.get(tool[0]));
            assertEquals(Arrays.asList(1, tool[2], tool[3], tool[4], tool[5]),
                Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
        }
        for (int slot = 0; slot < 4; slot++)
        {
            ItemArmor piece = (ItemArmor) armour[slot];
            // The armour array is in slot order, so helmet to boots must have types 0 to 3.
            assertEquals(slot, piece.armorType);
            assertEquals(1, piece.maxStackSize);
            // The render index is the one addArmor returned, so all four pieces must name the same
            // texture prefix.
            assertEquals("ObsidArmor", ModLoader.armor.get(piece.renderIndex));
            assertEquals(100, piece.material.durability);
            assertEquals(15, piece.material.enchantability);
            assertArrayEquals(new int[] {10, 15, 13, 7}, piece.material.reductionAmounts);
        }
    }
}
