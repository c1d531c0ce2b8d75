/*
 * Loads the mod through standin.Main on the client and on a dedicated server. It then checks the
 * registered items, their inventory model locations, the OBJ domains, the tool values and the
 * shared armour material.
 */
package net.mcreator.poopmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.poopmod.item.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import standin.*;

class PoopModModTest {
	@BeforeAll
	static void loadOnTheClient() throws Exception {
		Main.load(PoopModMod.class.getName(), true);
	}

	@Test
	void loadsOnTheClient() throws Exception {
		// Loads again so the checks see a client load even if the server test ran first.
		loadOnTheClient();
		assertEquals("[poop_mod] [poop_mod:pic, poop_mod:ho, poop_mod:pooparmorhelmet, poop_mod:pooparmorbody, poop_mod:pooparmorlegs, poop_mod:pooparmorboots, poop_mod:shov]",
				OBJLoader.INSTANCE.domains + " " + Host.REGISTRIES.get(Item.class).keySet());
		for (Object item : Host.REGISTRIES.get(Item.class).values())
			assertEquals(((Item) item).getRegistryName() + "#inventory", String.valueOf(ModelLoader.LOCATIONS.get(item)));
	}

	@Test
	void hoPicShov() {
		ItemHoe ho = (ItemHoe) ItemHo.item;
		ItemTool pic = (ItemTool) ItemPic.item, shov = (ItemTool) ItemShov.item;
		// The numbers after each name are max uses and attack speed. The hoe's speed is its
		// material damage plus 1, so 1.0 means damage 0.
		assertTool("ho poop_mod:ho 8 1.0 [hoe]", ho, ho.field_77843_a, ho.field_185072_b);
		// ItemPickaxe passes -2.8, so the expected -3.0 means the field is set again after
		// construction.
		assertTool("pic poop_mod:pic 15 -3.0 [pickaxe]", pic, pic.field_77862_b, pic.field_185065_c);
		assertTool("shov poop_mod:shov 12 -3.0 [spade]", shov, shov.field_77862_b, shov.field_185065_c);
	}

	static void assertTool(String expected, Item tool, Item.ToolMaterial material, float attackSpeed) {
		assertEquals(expected, tool.field_77774_bZ + " " + tool.getRegistryName() + " " + material.field_78002_g + " " + attackSpeed + " " + tool.getToolClasses(null));
		assertSame(CreativeTabs.field_78040_i, tool.field_77701_a);
	}

	@Test
	void poopArmourPiecesShareOneMaterialWithTheSquishSound() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) ItemPooparmor.helmet).field_77878_bZ;
		assertEquals("poop_mod:a 12 3 9 0.0", material.field_179243_f + " " + material.field_78048_f + " " + material.field_78049_g[2] + " " + material.field_78055_h + " " + material.field_189417_k);
		assertSame(Host.REGISTRIES.get(SoundEvent.class).get(new ResourceLocation("poop_mod:squish")), material.field_185020_j);
		for (Item piece : new Item[] {ItemPooparmor.helmet, ItemPooparmor.body, ItemPooparmor.legs, ItemPooparmor.boots})
			assertTrue(((ItemArmor) piece).field_77878_bZ == material && piece.field_77701_a == CreativeTabs.field_78037_j);
	}

	@Test
	void loadsOnADedicatedServer() throws Exception {
		// On the server, the server proxy is injected and no model event is posted, so all seven
		// items register but get no model locations and no OBJ domain.
		Main.load(PoopModMod.class.getName(), false);
		assertTrue(PoopModMod.proxy instanceof ServerProxyPoopModMod);
		assertEquals("7 [] {}", Host.REGISTRIES.get(Item.class).size() + " " + OBJLoader.INSTANCE.domains + " " + ModelLoader.LOCATIONS);
	}
}
