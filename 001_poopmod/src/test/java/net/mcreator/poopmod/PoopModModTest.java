/*
 * Loads the mod once through standin.Main, then checks what registration produced: the item order,
 * the tool, soup, disc and enchantment values read from their fields, and how the portal igniter
 * behaves on use. Every test reads holder fields that this load fills.
 */
package net.mcreator.poopmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.poopmod.enchantment.*;
import net.mcreator.poopmod.item.*;
import net.mcreator.poopmod.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import standin.*;

class PoopModModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(PoopModMod.class.getName());
	}

	@Test
	void loadsTheSortedElementsAndFillsTheHolders() {
		// poop (sortid 1) and poop_dimension (sortid 2) come first, because elements run in sortid
		// order.
		assertEquals("[poop_mod:poop, poop_mod:poop_dimension, poop_mod:poop_pickaxe, poop_mod:poop_axe, poop_mod:poop_sword, poop_mod:poop_shovel, poop_mod:poop_hoe,"
				+ " poop_mod:poop_disc, poop_mod:poop_soup]", Host.REGISTRIES.get(Item.class).keySet().toString());
	}

	@Test
	void toolsHaveTheirTierAttackTabAndRepairByPoop() {
		SwordItem sword = (SwordItem) PoopSwordItem.item;
		assertEquals("17.0 -3.0 201.0 -3.0", ((ToolItem) PoopAxeItem.item).field_77865_bY + " " + ((HoeItem) PoopHoeItem.item).field_185072_b + " " + sword.field_150934_a + " " + sword.field_200895_b);
		for (Item tool : new Item[] {PoopAxeItem.item, PoopPickaxeItem.item, PoopShovelItem.item, sword, PoopHoeItem.item}) {
			// Each tool must repair with a poop stack and have a max damage of 660.
			assertTrue(((TieredItem) tool).field_200892_a.func_200924_f().test(new ItemStack(PoopItem.item, 1)) && tool.field_77699_b == 660);
			assertSame(tool == sword ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.field_77701_a);
		}
	}

	@Test
	void poopSoupIsEaten() {
		Item soup = PoopSoupItem.item;
		// The Item base class answers NONE for the use action, so EAT here must come from the
		// soup's own override.
		assertEquals("4 0.3 64 EAT", soup.field_219974_q.field_221470_a + " " + soup.field_219974_q.field_221471_b + " " + soup.field_77777_bU + " " + soup.func_77661_b(null));
		assertSame(ItemGroup.field_78039_h, soup.field_77701_a);
	}

	@Test
	void poopDiscIsRareAndPlaysTheRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) PoopDiscItem.item;
		assertEquals("1 RARE", disc.field_77777_bU + " " + disc.field_208075_l);
		assertSame(ItemGroup.field_78026_f, disc.field_77701_a);
		assertSame(Host.REGISTRIES.get(SoundEvent.class).get(new ResourceLocation("poop_mod:poopdisc")), disc.field_185076_b);
	}

	@Test
	void poopenchant() {
		Enchantment enchantment = PoopenchantEnchantment.enchantment;
		// The Enchantment base class returns 1 from both level methods, so 100 and 2000 must come
		// from overrides.
		assertEquals("RARE ALL MAINHAND 100 2000 false false true", enchantment.field_77333_a + " " + enchantment.field_77351_y + " " + enchantment.field_185263_a[0] + " "
				+ enchantment.func_77319_d() + " " + enchantment.func_77325_b() + " " + enchantment.func_185261_e() + " " + enchantment.func_190936_d() + " " + enchantment.isAllowedOnBooks());
	}

	@Test
	void igniterPlacesThePortalOnAirOnlyTakesDamageAndBreaks() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(PoopDimensionItem.item, 1);
		BlockPos above = new BlockPos(1, 3, 3);
		ItemUseContext context = new ItemUseContext(world, player, stack, new BlockPos(1, 2, 3), Direction.UP);
		// With editing refused, the use fails, the spot above stays air and the stack takes no
		// damage.
		player.mayEdit = false;
		assertEquals("FAIL true 0", PoopDimensionItem.item.func_195939_a(context) + " " + world.func_175623_d(above) + " " + stack.func_77952_i());
		player.mayEdit = true;
		// Clicking the top face of (1,2,3) puts the portal one block up, at (1,3,3).
		PoopDimensionItem.item.func_195939_a(context);
		assertSame(PoopDimensionDimension.portal, world.func_180495_p(above).func_177230_c());
		Block taken = new Block(null);
		world.func_180501_a(above, taken.func_176223_P(), 2);
		// Together with the first successful use, these make 63 uses and 63 damage, one per use
		// even on the occupied spot. The next use reaches max damage 64, so the count drops to 0.
		for (int use = 2; use < 64; use++)
			PoopDimensionItem.item.func_195939_a(context);
		assertEquals("63 1", stack.func_77952_i() + " " + stack.field_77994_a);
		assertSame(taken, world.func_180495_p(above).func_177230_c());
		PoopDimensionItem.item.func_195939_a(context);
		assertEquals(0, stack.field_77994_a);
	}
}
