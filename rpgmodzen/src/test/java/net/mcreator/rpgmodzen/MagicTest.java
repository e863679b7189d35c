/*
 * Checks three magic features in fresh server worlds. RelojDelDia sets the world time, DiosLunar's
 * health depends on the world difficulty until a Spawn flag is stored, and the DimensionOscura
 * igniter places its portal block and wears out.
 */
package net.mcreator.rpgmodzen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgmodzen.entity.DiosLunarEntity;
import net.mcreator.rpgmodzen.item.RelojDelDiaItem;
import net.mcreator.rpgmodzen.itemgroup.RPGItemsItemGroup;
import net.mcreator.rpgmodzen.procedures.RelojDelDiaAlPresionarClickDerechoEnElAireProcedure;
import net.mcreator.rpgmodzen.world.dimension.DimensionOscuraDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class MagicTest {
	@Test
	void dayClockMakesItDayOnTheServerOnly() {
		Launcher.load();
		ServerWorld server = new ServerWorld(new MinecraftServer());
		// On a server world the time becomes 1000.
		RelojDelDiaItem.item.func_77659_a(server, new ServerPlayerEntity(server), Hand.MAIN_HAND);
		assertEquals(1000, server.func_72820_D());

		ClientWorld client = new ClientWorld();
		// A client world keeps time 0, so the item acts on the server side only.
		RelojDelDiaItem.item.func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
		assertEquals(0, client.func_72820_D());

		Warnings warnings = Warnings.capture();
		// An empty map has no entity key, so the procedure warns once and does nothing else.
		RelojDelDiaAlPresionarClickDerechoEnElAireProcedure.executeProcedure(Collections.emptyMap());
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure RelojDelDiaAlPresionarClickDerechoEnElAire!"),
				warnings.messages);
	}

	@Test
	void lunarGodHealthFollowsDifficultyUntilSpawned() {
		Launcher.load();
		ServerWorld world = new ServerWorld(new MinecraftServer());
		// Indexed by Difficulty ordinal: peaceful keeps 100, easy gives 250, normal 300 and hard
		// 350.
		float[] expected = {100, 250, 300, 350};
		LivingEntity god = (LivingEntity) DiosLunarEntity.entity.func_200721_a(world);
		for (Difficulty difficulty : Difficulty.values()) {
			world.setDifficulty(difficulty);
			// Health is reset to 100 before each tick, so each expected value is what one tick
			// does starting from 100.
			god.func_70606_j(100);
			god.func_70071_h_();
			assertEquals(expected[difficulty.ordinal()], god.func_110143_aJ(), difficulty.name());
		}

		god.func_70606_j(100);
		// Once Spawn is stored as 1 in persistent data, a tick leaves health at 100, even though
		// the difficulty is still hard from the loop.
		god.getPersistentData().func_74780_a("Spawn", 1);
		god.func_70071_h_();
		assertEquals(100, god.func_110143_aJ());
	}

	@Test
	void igniterPlacesThePortalOnAirAndCostsOneUse() {
		Launcher.load();
		Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpgmod:dimension_oscura"));
		// The igniter sits in the RPGItems tab and has 64 uses.
		assertSame(RPGItemsItemGroup.tab, igniter.func_77640_w());
		assertEquals(64, igniter.func_77612_l());
		ServerWorld world = new ServerWorld(new MinecraftServer());
		PlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(igniter);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		// The block at y 64 is clicked on its top face, so the portal goes to y 65.
		world.func_180501_a(ground, Blocks.field_150346_d.func_176223_P(), 3);

		// With field_75099_e false, the use fails, places nothing and costs nothing.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, ground));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// With it true, the portal is placed above the ground and one use is spent.
		assertEquals(ActionResultType.SUCCESS, use(player, ground));
		assertSame(DimensionOscuraDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		// The portal now fills the neighbour: each further use places nothing and still costs one.
		for (int used = 2; used < 64; used++)
			use(player, ground);
		// Sixty-two further uses bring the damage to 63, and none of them places a block two above
		// the ground.
		assertEquals(63, stack.func_77952_i());
		assertTrue(world.func_175623_d(new BlockPos(0, 66, 0)));
		// The 64th use reaches max damage and empties the stack.
		use(player, ground);
		assertTrue(stack.func_190926_b());
	}

	/**
	 * Calls func_195939_a on whatever item is in the main hand at that moment, as a click on the
	 * top face of pos.
	 */
	private static ActionResultType use(PlayerEntity player, BlockPos pos) {
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}
}
