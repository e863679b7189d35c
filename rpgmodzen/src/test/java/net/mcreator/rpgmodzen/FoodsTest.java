/*
 * Checks eating the mod's foods and drinking InstantHearts. It covers the food level and
 * saturation gained, stacks used up or kept, the effects given, tooltips, the bottle handed back
 * or dropped, and the warnings of the eating procedures. Players come from a helper that sets the
 * creative flag and the food level, each in a fresh server world. The eat helpers call
 * func_77654_b directly, so the start-eating rule is tested only where func_77659_a is called.
 */
package net.mcreator.rpgmodzen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rpgmodzen.item.EggCookingItem;
import net.mcreator.rpgmodzen.item.EndAppleItem;
import net.mcreator.rpgmodzen.item.FriedEggWithBreadItem;
import net.mcreator.rpgmodzen.item.FrutaDelAbismoItem;
import net.mcreator.rpgmodzen.item.InstantHeartsItem;
import net.mcreator.rpgmodzen.item.ManzanaDivinaItem;
import net.mcreator.rpgmodzen.procedures.FrutaDelAbismoAlComerlaProcedure;
import net.mcreator.rpgmodzen.procedures.InstantHeartsAlComerlaProcedure;
import net.mcreator.rpgmodzen.procedures.ManzanaDivinaAlComerlaProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class FoodsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * field_75098_d is set from creative and the food level is set before the player is returned;
	 * the tests pass 10, 20 or 19.
	 */
	private static PlayerEntity player(boolean creative, int foodLevel) {
		PlayerEntity player = new PlayerEntity(new ServerWorld(new MinecraftServer()));
		player.field_71075_bZ.field_75098_d = creative;
		player.func_71024_bL().func_75114_a(foodLevel);
		return player;
	}

	/** Eats one of a stack of two and checks what the player's food stats gained and what the stack lost. */
	private static void eat(Item food, int hunger, float saturation) {
		// The food level starts at 10, so a gain of up to 10 still fits under 20.
		PlayerEntity player = player(false, 10);
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		// The same stack object comes back, shrunk in place from 2 to 1.
		assertSame(stack, food.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(1, stack.func_190916_E());
		// The food level rises by hunger: fried egg with bread goes from 10 to 16.
		assertEquals(10 + hunger, player.func_71024_bL().func_75116_a());
		// Saturation must be 5 plus hunger × saturation × 2, so egg cooking gives 5 + 3 × 0.4 × 2
		// = 7.4.
		assertEquals(5 + hunger * saturation * 2, player.func_71024_bL().func_75115_e(), 1e-4);
		PlayerEntity creative = player(true, 10);
		// A creative eater leaves the count at 1.
		food.func_77654_b(stack, creative.field_70170_p, creative);
		assertEquals(1, stack.func_190916_E());
	}

	/**
	 * Every food passed here is checked with 10 hunger and 0.3 saturation, then eaten by a player
	 * at food level 20, which works because func_77654_b is called directly.
	 */
	private static void eatAndCheck(Item food, List<String> tooltip, Effect... effects) {
		eat(food, 10, 0.3f);
		PlayerEntity player = player(false, 20);
		food.func_77654_b(new ItemStack(food), player.field_70170_p, player);
		for (Effect effect : effects) {
			EffectInstance instance = player.func_70660_b(effect);
			// Each listed effect must last 4800 ticks at amplifier 0; effects not listed are not
			// checked.
			assertEquals(4800, instance.func_76459_b());
			assertEquals(0, instance.func_76458_c());
		}
		List<ITextComponent> lines = new ArrayList<>();
		// The tooltip is built into an empty list, so the expected list must hold every line, in
		// order.
		food.func_77624_a(new ItemStack(food), player.field_70170_p, lines, null);
		assertEquals(tooltip, lines.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void eggCookingFriedEggAndEndAppleFeedAndAreUsedUp() {
		// The hunger and saturation pairs of the three plain foods; EndApple shares 10 and 0.3
		// with the effect foods.
		eat(EggCookingItem.item, 3, 0.4f);
		eat(FriedEggWithBreadItem.item, 6, 0.6f);
		eat(EndAppleItem.item, 10, 0.3f);
	}

	@Test
	void frutaDelAbismoGivesItsFiveEffects() {
		eatAndCheck(FrutaDelAbismoItem.item,
				Arrays.asList("\u00A7dConsuming it will give you Extra Hearts", "\u00A7dFire Resistance", "\u00A7dResistance",
						"\u00A7dHigh Jump and Strength"),
				Effects.field_76444_x, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76430_j, Effects.field_76420_g);
	}

	@Test
	void manzanaDivinaGivesItsThreeEffects() {
		eatAndCheck(ManzanaDivinaItem.item,
				Arrays.asList("\u00A76Consuming it will give you Extra Hearts", "\u00A76Fire Resistance and Resistance for 4 Minutes"),
				Effects.field_76444_x, Effects.field_76426_n, Effects.field_76429_m);
	}

	@Test
	void instantHeartsHealsAndHandsBackAGlassBottle() {
		Item hearts = InstantHeartsItem.item;
		ItemStack stack = new ItemStack(hearts);
		// Stacks hold up to 16, the item is drunk rather than eaten, and drinking it takes 10
		// ticks.
		assertEquals(16, hearts.getMaxStackSize());
		assertEquals(UseAction.DRINK, hearts.func_77661_b(stack));
		assertEquals(10, hearts.func_77626_a(stack));
		assertSame(SoundEvents.field_187664_bz, hearts.func_225519_S__());

		PlayerEntity player = player(false, 20);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// Starting to use it at food level 20 succeeds, while a plain food fails there, as the
		// edge-case test shows.
		assertEquals(ActionResultType.CONSUME, hearts.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getType());
		// Health is set to 5 after use starts, so the heal can be measured.
		player.func_70606_j(5);
		// A one-item stack is replaced by a single Items.field_151069_bo, so the inventory stays
		// empty.
		ItemStack left = hearts.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(15, player.func_110143_aJ());
		assertSame(Items.field_151069_bo, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertTrue(player.field_71071_by.mainInventory.stream().allMatch(ItemStack::func_190926_b));

		// With three in hand, the same stack comes back holding two, health 15 + 10 stops at 20,
		// and the bottle goes into the first inventory slot.
		stack = new ItemStack(hearts, 3);
		assertSame(stack, hearts.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(20, player.func_110143_aJ());
		assertEquals(2, stack.func_190916_E());
		assertSame(Items.field_151069_bo, player.field_71071_by.mainInventory.get(0).func_77973_b());
	}

	@Test
	void foodRulesAndInstantHeartsEdgeCases() {
		// A full player can't start eating a plain food, but can when hungry.
		PlayerEntity full = player(false, 20);
		World world = full.field_70170_p;
		// Food level 20 fails, and 19 is enough to start eating.
		assertEquals(ActionResultType.FAIL, EggCookingItem.item.func_77659_a(world, full, Hand.MAIN_HAND).getType());
		full.func_71024_bL().func_75114_a(19);
		assertEquals(ActionResultType.CONSUME, EggCookingItem.item.func_77659_a(world, full, Hand.MAIN_HAND).getType());

		// Survival with a full inventory: the bottle is dropped into the world.
		PlayerEntity packed = player(false, 20);
		// Every main inventory slot holds a full stack, and a stack of two hearts is used, so one
		// stays in hand and the bottle has to go elsewhere.
		Collections.fill(packed.field_71071_by.mainInventory, new ItemStack(Items.field_151121_aF, 64));
		InstantHeartsItem.item.func_77654_b(new ItemStack(InstantHeartsItem.item, 2), packed.field_70170_p, packed);
		List<ItemEntity> drops = packed.field_70170_p.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e)
				.collect(Collectors.toList());
		// Exactly one item entity is in the world, and it holds the bottle.
		assertEquals(1, drops.size());
		assertSame(Items.field_151069_bo, drops.get(0).func_92059_d().func_77973_b());

		// Creative: the stack is not used up and no bottle is given, even with one left.
		for (int count = 1; count <= 2; count++) {
			// Counts 1 and 2 both check that a creative drinker keeps the stack unchanged and gets
			// no bottle in the inventory or in the world.
			PlayerEntity creative = player(true, 20);
			ItemStack stack = new ItemStack(InstantHeartsItem.item, count);
			assertSame(stack, InstantHeartsItem.item.func_77654_b(stack, creative.field_70170_p, creative));
			assertEquals(count, stack.func_190916_E());
			assertTrue(creative.field_71071_by.mainInventory.stream().allMatch(ItemStack::func_190926_b));
			assertTrue(creative.field_70170_p.getEntities().isEmpty());
		}

		// The procedures warn only when "entity" is missing, not when it is null.
		Warnings warnings = Warnings.capture();
		// One map serves all calls: first without the key, giving three warnings, then with a null
		// value, which adds none.
		HashMap<String, Object> none = new HashMap<>();
		FrutaDelAbismoAlComerlaProcedure.executeProcedure(none);
		ManzanaDivinaAlComerlaProcedure.executeProcedure(none);
		InstantHeartsAlComerlaProcedure.executeProcedure(none);
		none.put("entity", null);
		FrutaDelAbismoAlComerlaProcedure.executeProcedure(none);
		// Counting only messages containing AlComerla! ignores warnings from other code.
		assertEquals(3, warnings.messages.stream().filter(m -> m.contains("AlComerla!")).count());
	}
}
