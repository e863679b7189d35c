/*
 * Checks the mod's seven creative tabs and four blocks through the calls the game makes: tab
 * icons, drops, light, map colour, plant support, render layer, placement from a held item and
 * rotation. Each test instance gets a new ServerWorld, and JUnit 5 by default makes one instance
 * per test method, so blocks placed in one test are gone in the next. use() turns a click on one
 * face of POS into the held item's use call, and assertDrops() checks what a block yields.
 */
package net.mcreator.rpgmodzen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rpgmodzen.block.OnixBlockBlock;
import net.mcreator.rpgmodzen.block.PastoNegroBlock;
import net.mcreator.rpgmodzen.block.TablonesDeMaderaNegraBlock;
import net.mcreator.rpgmodzen.block.TroncoNegroBlock;
import net.mcreator.rpgmodzen.itemgroup.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import standin.Launcher;

class TabsAndBlocksTest {
	/**
	 * The clicked position; a successful placement lands on its neighbour on the clicked side, for
	 * example POS.up() at (0, 65, 0) for Direction.UP.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final ServerWorld world = new ServerWorld(new MinecraftServer());

	@BeforeAll
	static void load() {
		// Runs once for the class, before any test reads the mod's static tab and block fields.
		Launcher.load();
	}

	@Test
	void eachTabShowsItsIconAndNoSearchBar() {
		// Each row pairs a tab with the registry name its icon item must have, written as
		// namespace:path.
		Object[][] tabs = {{RPGItemsItemGroup.tab, "rpgmod:diamante_inferno"}, {RPGArmorsItemGroup.tab, "rpgmod:armadura_icono"},
				{RPGMobsItemGroup.tab, "minecraft:strider_spawn_egg"}, {RPGSwordsItemGroup.tab, "rpgmod:espada_sagrada_original"},
				{RPGFoodItemGroup.tab, "rpgmod:manzana_divina"}, {RPGBlocksItemGroup.tab, "rpgmod:tronco_negro"},
				{RPGMagicItemGroup.tab, "rpgmod:magia_icono"}};
		for (Object[] row : tabs) {
			ItemGroup tab = (ItemGroup) row[0];
			ItemStack icon = tab.func_151244_d();
			assertEquals(row[1], icon.func_77973_b().getRegistryName().toString());
			// The icon must be a single item, not a stack.
			assertEquals(1, icon.func_190916_E());
			assertFalse(tab.hasSearchBar());
		}
	}

	@Test
	void onixDropsItselfStopsLightAndIsBlackOnMaps() {
		Block onix = OnixBlockBlock.block;
		assertDrops(onix, onix);
		// 15 is the highest opacity value, so no light passes through the block.
		assertEquals(15, onix.func_200011_d(onix.func_176223_P(), world, POS));
		assertSame(MaterialColor.field_151646_E, onix.func_235697_s_());
	}

	@Test
	void pastoNegroDropsDirtSustainsEveryPlantAndIsCutoutMipped() {
		Block pasto = PastoNegroBlock.block;
		assertDrops(pasto, Blocks.field_150346_d);
		// All six faces are tried with an IPlantable that overrides nothing, so the result cannot
		// depend on the plant's type.
		for (Direction face : Direction.values())
			assertTrue(pasto.canSustainPlant(pasto.func_176223_P(), world, POS, face, new IPlantable() {
			}));
		assertTrue(RenderTypeLookup.canRenderInLayer(pasto.func_176223_P(), RenderType.func_228641_d_()));
		// Onix has no layer set, so it serves as the case that must not match.
		assertFalse(RenderTypeLookup.canRenderInLayer(OnixBlockBlock.block.func_176223_P(), RenderType.func_228641_d_()));
	}

	@Test
	void troncoNegroTakesTheClickedFacesAxisAndTurns() {
		Block tronco = TroncoNegroBlock.block;
		PlayerEntity player = new PlayerEntity(world);
		// The stack is refilled to 2 on each pass so that one placement leaves exactly 1; each
		// face places on a different neighbour of POS, so the six placements never collide.
		for (Direction face : Direction.values()) {
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(tronco, 2));
			assertEquals(ActionResultType.SUCCESS, use(player, face));
			BlockState placed = world.func_180495_p(POS.func_177972_a(face));
			assertSame(tronco, placed.func_177230_c());
			// The log's axis follows the clicked face: clicking NORTH or SOUTH gives Z, UP or DOWN
			// gives Y.
			assertEquals(face.func_176740_k(), placed.func_177229_b(TroncoNegroBlock.CustomBlock.AXIS));
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		}
		BlockState x = tronco.func_176223_P().func_206870_a(TroncoNegroBlock.CustomBlock.AXIS, Axis.X);
		BlockState z = x.func_206870_a(TroncoNegroBlock.CustomBlock.AXIS, Axis.Z);
		// A quarter turn either way swaps X and Z, and a half turn leaves the axis as it was.
		assertEquals(z, tronco.func_185499_a(x, Rotation.CLOCKWISE_90));
		assertEquals(x, tronco.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(x, tronco.func_185499_a(x, Rotation.CLOCKWISE_180));
		assertEquals(tronco.func_176223_P(), tronco.func_185499_a(tronco.func_176223_P(), Rotation.CLOCKWISE_90));
		assertEquals(5, tronco.getFlammability(x, world, POS, Direction.UP));
		assertDrops(tronco, tronco);
	}

	@Test
	void tablonesBurnAndDropThemselves() {
		Block tablones = TablonesDeMaderaNegraBlock.block;
		assertEquals(5, tablones.getFlammability(tablones.func_176223_P(), world, POS, Direction.NORTH));
		assertDrops(tablones, tablones);
	}

	@Test
	void placingNeedsAirAndEditRightsCostsNothingInCreativeAndStatesRefuseForeignProperties() {
		Block onix = OnixBlockBlock.block;
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(onix, 1));
		// Flags 3 ask for a block update and a client notification; the block above POS is now
		// occupied, so the UP click that follows must fail and leave the grass where it is.
		world.func_180501_a(POS.func_177984_a(), PastoNegroBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, use(player, Direction.UP));
		assertSame(PastoNegroBlock.block, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		// With this ability flag false, clicking DOWN fails and the spot below stays air.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, Direction.DOWN));
		assertTrue(world.func_175623_d(POS.func_177972_a(Direction.DOWN)));
		player.field_71075_bZ.field_75099_e = true;
		player.field_71075_bZ.field_75098_d = true;
		// With both flags true the placement works, and the stack of 1 still holds 1, so nothing
		// was used up.
		assertEquals(ActionResultType.SUCCESS, use(player, Direction.DOWN));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Reading a property the block's states lack must throw rather than give null.
		assertThrows(IllegalArgumentException.class, () -> onix.func_176223_P().func_177229_b(TroncoNegroBlock.CustomBlock.AXIS));
	}

	private ActionResultType use(PlayerEntity player, Direction face) {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// The result comes from the held item's own use method, so the stack in the main hand
		// decides what is placed.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS, face));
	}

	private void assertDrops(Block block, Block dropped) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		// Exactly one stack of one item: a second stack or a count of 2 fails.
		assertEquals(1, drops.size());
		assertSame(dropped.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
