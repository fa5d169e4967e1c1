/*
 * Loads the mod once through Main.load and then checks what it registered: the creative tab's item
 * order, names, title and icon; each item's durability, mining speed, enchantability, damage and
 * repair item; and each armor piece's defense. It also checks the texture the client side gives
 * each armor piece, and that the png for it is on the classpath.
 */
package net.mcreator.auseforcopper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.auseforcopper.init.AUseForCopperModItems;
import net.mcreator.auseforcopper.init.AUseForCopperModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.BeforeClass;
import org.junit.Test;

public class AUseForCopperModTest {
	@BeforeClass
	public static void loadGame() throws Exception {
		// This runs once before all tests, because every item and tab read below comes from the
		// registries it fills.
		Main.load();
	}

	private static float miningSpeed(Item item) {
		// Every item is measured against one fresh, empty BlockState, so each test compares the
		// same kind of block.
		return item.m_8102_(new ItemStack(item), new BlockState());
	}

	private static List<Item> armorPieces() {
		// The order is helmet, chestplate, leggings, boots, and the arrays in both armor tests are
		// indexed in this same order.
		return List.of(AUseForCopperModItems.COPPER_HELMET.get(), AUseForCopperModItems.COPPER_CHESTPLATE.get(), AUseForCopperModItems.COPPER_LEGGINGS.get(), AUseForCopperModItems.COPPER_BOOTS.get());
	}

	/**
	 * Floats are compared with a delta of 0f, so the mining speed must equal the expected value
	 * exactly.
	 */
	private static void assertTool(Item item, int durability, float miningSpeed, int enchantability) {
		assertEquals(durability, item.durability);
		assertEquals(miningSpeed, miningSpeed(item), 0f);
		assertEquals(enchantability, item.m_6473_());
	}

	@Test
	public void tabListsTheTwelveRegisteredItemsInOrder() {
		CreativeModeTab tab = AUseForCopperModTabs.A_USE_FOR_COPPER.get();
		// The ids come back in the order the tab's generator emits its items, so the comparison
		// below also checks that order.
		List<String> ids = tab.displayItems().stream().map(item -> Registries.ITEM.getKey(item).toString()).toList();
		assertEquals(List.of("copper_nugget", "copper_sword", "copper_pickaxe", "copper_axe", "copper_shovel", "copper_hoe", "copper_helmet", "copper_chestplate", "copper_leggings", "copper_boots", "copper_multitool", "copper_shears").stream().map(name -> "a_use_for_copper:" + name).toList(), ids);
		// The key is built from the id, so a_use_for_copper:copper_nugget must have an en_us name
		// under item.a_use_for_copper.copper_nugget.
		ids.forEach(id -> assertNotNull(id, Main.LANG.get("item." + id.replace(':', '.'))));
		assertEquals("A Use For Copper", Main.LANG.get(tab.title.key()));
		assertEquals(Items.COPPER_INGOT, tab.icon.get().item());
	}

	@Test
	public void nuggetStacksToSixtyFourAndIsCommon() {
		Item nugget = AUseForCopperModItems.COPPER_NUGGET.get();
		assertEquals(64, nugget.maxStackSize);
		assertEquals(Rarity.COMMON, nugget.rarity);
	}

	@Test
	public void swordTakesItsTierAndDamage() {
		TieredItem sword = (TieredItem) AUseForCopperModItems.COPPER_SWORD.get();
		assertTool(sword, 220, 1f, 14);
		assertEquals(4.5f, sword.attackDamage, 0f);
		assertEquals(List.of(Items.COPPER_INGOT), sword.repairItems());
	}

	@Test
	public void diggingToolsMineAtTheTierSpeedWithTheirOwnDamage() {
		// Each damage value lines up with the tools list by index: pickaxe 3.5f, axe 7.5f, shovel
		// 2.5f and hoe 1.5f.
		float[] damage = {3.5f, 7.5f, 2.5f, 1.5f};
		List<Item> tools = List.of(AUseForCopperModItems.COPPER_PICKAXE.get(), AUseForCopperModItems.COPPER_AXE.get(), AUseForCopperModItems.COPPER_SHOVEL.get(), AUseForCopperModItems.COPPER_HOE.get());
		for (int i = 0; i < tools.size(); i++) {
			// All four tools must have durability 215, speed 7f and enchantability 14; only their
			// damage differs.
			assertTool(tools.get(i), 215, 7f, 14);
			assertEquals(damage[i], ((TieredItem) tools.get(i)).attackDamage, 0f);
		}
	}

	@Test
	public void shearsMineAtSevenWithTheirOwnEnchantability() {
		assertTool(AUseForCopperModItems.COPPER_SHEARS.get(), 218, 7f, 14);
	}

	@Test
	public void multitoolIsTheRightToolForEveryBlock() {
		Item multitool = AUseForCopperModItems.COPPER_MULTITOOL.get();
		assertTool(multitool, 215, 7f, 14);
		// CopperMultitoolItem answers true without looking at the block, so one empty BlockState
		// is enough to check it.
		assertTrue(multitool.m_8096_(new BlockState()));
	}

	@Test
	public void armorPiecesTakeTheirTypeFromTheCopperMaterial() {
		// The rows follow armorPieces(): helmet {165, 2}, chestplate {240, 5}, leggings {225, 4}
		// and boots {195, 1}, matching the switches in CopperItem.
		int[][] durabilityAndArmor = {{165, 2}, {240, 5}, {225, 4}, {195, 1}};
		List<Item> pieces = armorPieces();
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			// ArmorItem does not override the mining-speed method, so Item's 1f is expected here.
			assertTool(piece, durabilityAndArmor[i][0], 1f, 14);
			assertEquals(durabilityAndArmor[i][1], piece.defense());
			assertEquals(List.of(Items.COPPER_INGOT), piece.repairItems());
		}
	}

	@Test
	public void clientGivesLeggingsTheSecondLayerAndTheOthersTheFirst() {
		// The leggings are third in the list and are the only piece on layer 2, because
		// armorTexture asks for HUMANOID_LEGGINGS only for them.
		String[] layers = {"copper_layer_1", "copper_layer_1", "copper_layer_2", "copper_layer_1"};
		List<Item> pieces = armorPieces();
		for (int i = 0; i < pieces.size(); i++) {
			ResourceLocation texture = Main.armorTexture((ArmorItem) pieces.get(i));
			assertEquals(ResourceLocation.parse("a_use_for_copper:textures/models/armor/" + layers[i] + ".png"), texture);
			// For example, a_use_for_copper:textures/models/armor/copper_layer_1.png is looked up
			// on the classpath as
			// assets/a_use_for_copper/textures/models/armor/copper_layer_1.png.
			assertNotNull(texture.toString(), getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()));
		}
	}
}
