/*
 * Checks the mod's items end to end inside a Host world. Each test starts its own Host and places
 * items in the player's inventory, hand or armour slots. It then advances the world with
 * host.tick() and reads back effects, health, damage values, drops and tooltips. Chance-based
 * behaviour is tested by ticking up to a cap until the result appears, or by bounding a count from
 * both sides, so a roll that never or always fires fails.
 */
package net.mcreator.steel;

import static net.mcreator.steel.init.SteelModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steel.init.SteelModBlocks;
import net.mcreator.steel.init.SteelModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ItemJobsTest {
	/**
	 * Ordered feet to head. Every armour list in these tests is indexed to match this array, and
	 * the tier test asserts that each E armour piece's slot equals ARMOUR[i].
	 */
	private static final EquipmentSlot[] ARMOUR = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};

	/**
	 * Spawns a Mob with the given maximum health into the host's overworld, so attack and tick
	 * tests can read its health afterwards.
	 */
	private static Mob mob(Host host, float maxHealth) {
		Mob mob = new Mob(host.overworld, maxHealth);
		host.overworld.m_7967_(mob);
		return mob;
	}

	/**
	 * Needs exactly four items ordered feet, legs, chest, head. A shorter list makes get(i) throw,
	 * and a misordered list puts pieces in the wrong slots.
	 */
	private static void wear(Host host, List<RegistryObject<Item>> feetToHead) {
		for (int i = 0; i < 4; i++)
			host.player.m_8061_(ARMOUR[i], new ItemStack(feetToHead.get(i).get()));
	}

	/**
	 * Every item in oneLine must give two tooltip components: the translatable name built from its
	 * description id, then one literal line. PD_LOGIN gives three, and COLOGINS_SWORD's full list,
	 * including its two literal lines, must match exactly and in order.
	 */
	@Test
	void tooltipsAddTheirOwnLinesAfterTheInheritedOnes() {
		Host host = Host.start();
		List<RegistryObject<Item>> oneLine = List.of(EL_PICKAXE, EL_AXE, EL_SHOVEL, EL_HOE, EL_SWORD, TI_LOGIN, ELOGIN, W_CO, STEELQ_ARMOR_HELMET,
				PD_ARMOR_HELMET, PD_ARMOR_CHESTPLATE, PD_ARMOR_LEGGINGS, PD_ARMOR_BOOTS, TICP_ARMOR_HELMET, TICP_ARMOR_CHESTPLATE, TICP_ARMOR_LEGGINGS, TICP_ARMOR_BOOTS,
				W_COA_ARMOR_HELMET, W_COA_ARMOR_CHESTPLATE, W_COA_ARMOR_LEGGINGS, W_COA_ARMOR_BOOTS, YUNJINQ_ARMOR_HELMET, YUNJINQ_ARMOR_CHESTPLATE, YUNJINQ_ARMOR_LEGGINGS,
				YUNJINQ_ARMOR_BOOTS, STEELQ_SWORD, STEELSHORT_SWORD, STEEL_SHORT_SWORD_CUIDU, STEELXIYANGSWORD, YUNJINTOOLS_PICKAXE, YUNJINTOOLS_SWORD, YUNJINTOOLS_SHOVEL,
				YUNJINTOOLS_HOE, COLOGINS_PICKAXE, COLOGINS_AXE, COLOGINS_SHOVEL);
		for (RegistryObject<Item> item : oneLine) {
			List<Component> lines = new ItemStack(item.get()).m_41651_(host.player, TooltipFlag.Default.NORMAL);
			assertEquals(2, lines.size(), item.getId().toString());
			assertEquals(Component.m_237115_(item.get().m_5524_()), lines.get(0));
			assertFalse(lines.get(1).translatable());
		}
		List<Component> pd = new ItemStack(PD_LOGIN.get()).m_41651_(host.player, TooltipFlag.Default.NORMAL);
		assertEquals(3, pd.size());
		assertTrue(pd.stream().skip(1).noneMatch(Component::translatable));
		assertEquals(List.of(Component.m_237115_(COLOGINS_SWORD.get().m_5524_()), Component.m_237113_("\u52A8\u529BII\uFF1A\u6325\u52A8\u5DE5\u5177\u7ED9\u4E88\u6025\u8FEB2"),
				Component.m_237113_("\u6DEC\u706DI\uFF1A\u989D\u5916\u9020\u62105\u70B9\u9B54\u6CD5\u4F24\u5BB3")),
				new ItemStack(COLOGINS_SWORD.get()).m_41651_(host.player, TooltipFlag.Default.NORMAL));
	}

	/**
	 * EL_AXE must report 500 uses and 6 from m_41008_, and m_6832_ must accept the ELOGIN stack
	 * and reject the STEEL_LOGIN one. For the E armour, index 2 is the chestplate, so it is
	 * expected to have 320 uses and 7 defence. The last loop expects STEEL_SHIELD and STEEL_SPADE
	 * to report 1700 uses and to accept STEEL_LOGIN but not ELOGIN.
	 */
	@Test
	void toolAndArmourNumbersComeFromTheirTierAndMaterial() {
		Host.start();
		ItemStack steel = new ItemStack(STEEL_LOGIN.get()), osmium = new ItemStack(ELOGIN.get());
		DiggerItem axe = (DiggerItem) EL_AXE.get();
		assertEquals(500, new ItemStack(axe).m_41776_());
		assertEquals(6f, axe.m_41008_());
		assertTrue(axe.m_6832_(new ItemStack(axe), osmium));
		assertFalse(axe.m_6832_(new ItemStack(axe), steel));
		List<RegistryObject<Item>> eArmour = List.of(E_ARMOR_BOOTS, E_ARMOR_LEGGINGS, E_ARMOR_CHESTPLATE, E_ARMOR_HELMET);
		int[] durability = {260, 300, 320, 220}, defence = {2, 6, 7, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) eArmour.get(i).get();
			assertSame(ARMOUR[i], piece.m_40402_());
			assertEquals(durability[i], new ItemStack(piece).m_41776_(), piece.m_40402_().name());
			assertEquals(defence[i], piece.m_40404_(), piece.m_40402_().name());
		}
		Item chestplate = E_ARMOR_CHESTPLATE.get();
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), osmium));
		assertFalse(chestplate.m_6832_(new ItemStack(chestplate), steel));
		// These two must report a maximum damage of 0 and m_41763_ false.
		for (RegistryObject<Item> unwearing : List.of(YUNJINTOOLS_HOE, YUNJINTOOLS_SHOVEL)) {
			assertEquals(0, new ItemStack(unwearing.get()).m_41776_());
			assertFalse(new ItemStack(unwearing.get()).m_41763_());
		}
		for (RegistryObject<Item> joined : List.of(STEEL_SHIELD, STEEL_SPADE)) {
			Item item = joined.get();
			assertEquals(1700, new ItemStack(item).m_41776_());
			assertTrue(item.m_6832_(new ItemStack(item), steel));
			assertFalse(item.m_6832_(new ItemStack(item), osmium));
		}
	}

	@Test
	void tanliBurnsTwoHundredTicksAndOtherFuelsKeepTheirs() {
		Host.start();
		// TANLI must burn for 200 ticks while Items.f_42414_ keeps its 1600, and STEEL_LOGIN must
		// give 0, showing the hook changes nothing but TANLI.
		assertEquals(200, ForgeHooks.getBurnTime(new ItemStack(TANLI.get())));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42414_)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(STEEL_LOGIN.get())));
	}

	/**
	 * A fresh Host per tool keeps an effect left by one tool from passing the next tool's check.
	 * With f_35977_ at 1, away from the tool in slot 0, one tick must give no f_19598_. Back at 0,
	 * one tick must give it at amplifier 1, the amplifier the Cologins pickaxe procedure sets.
	 */
	@Test
	void cologinsToolsHasteOnlyWhileSelected() {
		for (RegistryObject<Item> tool : List.of(COLOGINS_PICKAXE, COLOGINS_AXE, COLOGINS_SHOVEL, COLOGINS_SWORD)) {
			Host host = Host.start();
			Inventory inventory = host.player.m_150109_();
			inventory.f_35974_.set(0, new ItemStack(tool.get()));
			inventory.f_35977_ = 1;
			host.tick();
			assertNull(host.player.m_21124_(MobEffects.f_19598_), tool.getId().toString());
			inventory.f_35977_ = 0;
			host.tick();
			assertEquals(1, host.player.m_21124_(MobEffects.f_19598_).m_19564_(), tool.getId().toString());
		}
	}

	/**
	 * The value read by m_20094_ must stay 0 while the item sits unselected and reach 100 after
	 * one selected tick.
	 */
	@Test
	void llianyanhexSetsItsHolderOnFireOnlyWhileSelected() {
		Host host = Host.start();
		Inventory inventory = host.player.m_150109_();
		inventory.f_35974_.set(0, new ItemStack(LLIANYANHEX.get()));
		inventory.f_35977_ = 1;
		host.tick();
		assertEquals(0, host.player.m_20094_());
		inventory.f_35977_ = 0;
		host.tick();
		assertEquals(100, host.player.m_20094_());
	}

	/**
	 * A thousand unselected ticks must never give f_19614_. Once the item is selected, the loop
	 * stops at the first tick that does, or after 5000 ticks.
	 */
	@Test
	void palladiumIngotRollsPoisonOnlyInHand() {
		Host host = Host.start();
		Inventory inventory = host.player.m_150109_();
		inventory.f_35974_.set(0, new ItemStack(PD_LOGIN.get()));
		inventory.f_35977_ = 1;
		for (int i = 0; i < 1000; i++) {
			host.tick();
			assertNull(host.player.m_21124_(MobEffects.f_19614_));
		}
		inventory.f_35977_ = 0;
		for (int i = 0; i < 5000 && host.player.m_21124_(MobEffects.f_19614_) == null; i++)
			host.tick();
		assertNotNull(host.player.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void osmiumIngotAnywhereInTheInventorySlows() {
		Host host = Host.start();
		// Index 30 lies outside 0..8, the slots the menus lay out as the bottom row, so the effect
		// must come from an item placed elsewhere in the inventory.
		host.player.m_150109_().f_35974_.set(30, new ItemStack(ELOGIN.get()));
		host.tick();
		assertNotNull(host.player.m_21124_(MobEffects.f_19597_));
	}

	/**
	 * Each worn tool starts at damage 1000. After 2000 ticks it must have mended by more than 0
	 * and less than 60 points, so mending is occasional. The undamaged sword must stay at exactly
	 * 0 damage.
	 */
	@Test
	void titaniumToolsMendOnePointNowAndThenButNeverBelowZero() {
		Host host = Host.start();
		List<ItemStack> worn = List.of(TICSWORD, TICV_PICKAXE, TICV_AXE, TICV_SHOVEL, TICV_HOE).stream().map(tool -> new ItemStack(tool.get())).toList();
		ItemStack whole = new ItemStack(TICSWORD.get());
		for (int i = 0; i < worn.size(); i++) {
			worn.get(i).m_41721_(1000);
			host.player.m_150109_().f_35974_.set(10 + i, worn.get(i));
		}
		host.player.m_150109_().f_35974_.set(20, whole);
		for (int i = 0; i < 2000; i++)
			host.tick();
		for (ItemStack stack : worn) {
			int mended = 1000 - stack.m_41773_();
			assertTrue(mended > 0 && mended < 60, stack + " mended " + mended + " in 2000 ticks");
		}
		assertEquals(0, whole.m_41773_());
	}

	/**
	 * After one tick, the two shown Pd procedures account for f_19597_ and f_19598_ at amplifier 0
	 * and for f_19613_ and f_19606_ at amplifier 1. The loop then runs until both f_19614_ and
	 * f_19615_ have appeared, up to 5000 ticks.
	 */
	@Test
	void palladiumArmourGivesItsTwoEffectsAndRareRolls() {
		Host host = Host.start();
		LivingEntity player = host.player;
		wear(host, List.of(PD_ARMOR_BOOTS, PD_ARMOR_LEGGINGS, PD_ARMOR_CHESTPLATE, PD_ARMOR_HELMET));
		host.tick();
		assertEquals(1, player.m_21124_(MobEffects.f_19611_).m_19564_());
		assertEquals(0, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(0, player.m_21124_(MobEffects.f_19598_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		for (int i = 0; i < 5000 && (player.m_21124_(MobEffects.f_19614_) == null || player.m_21124_(MobEffects.f_19615_) == null); i++)
			host.tick();
		assertNotNull(player.m_21124_(MobEffects.f_19614_));
		assertNotNull(player.m_21124_(MobEffects.f_19615_));
	}

	/**
	 * The four WCoa procedures give f_19593_, f_19605_ and f_19608_ at amplifier 0 and f_19596_ at
	 * amplifier 1. f_19606_ must be absent until the STEELQ helmet replaces the W_COA one, after
	 * which it appears at amplifier 0.
	 */
	@Test
	void tungstenCobaltArmourAndSteelHelmetGiveTheirEffects() {
		Host host = Host.start();
		LivingEntity player = host.player;
		wear(host, List.of(W_COA_ARMOR_BOOTS, W_COA_ARMOR_LEGGINGS, W_COA_ARMOR_CHESTPLATE, W_COA_ARMOR_HELMET));
		host.tick();
		assertEquals(0, player.m_21124_(MobEffects.f_19593_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(0, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(0, player.m_21124_(MobEffects.f_19608_).m_19564_());
		assertNull(player.m_21124_(MobEffects.f_19606_));
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(STEELQ_ARMOR_HELMET.get()));
		host.tick();
		assertEquals(0, player.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void titaniumArmourPiecesMendThemselvesNowAndThen() {
		Host host = Host.start();
		wear(host, List.of(TICP_ARMOR_BOOTS, TICP_ARMOR_LEGGINGS, TICP_ARMOR_CHESTPLATE, TICP_ARMOR_HELMET));
		for (EquipmentSlot slot : ARMOUR)
			host.player.m_6844_(slot).m_41721_(1000);
		for (int i = 0; i < 2000; i++)
			host.tick();
		for (EquipmentSlot slot : ARMOUR) {
			int mended = 1000 - host.player.m_6844_(slot).m_41773_();
			assertTrue(mended > 0 && mended < 60, slot + " mended " + mended + " in 2000 ticks");
		}
	}

	/**
	 * With the full set, health set to 5 must climb back to the maximum within 5000 ticks. With
	 * the helmet removed, 3000 ticks must leave it at exactly 5.
	 */
	@Test
	void yunjinChestplateRestoresHealthOnlyWithTheFullSet() {
		Host host = Host.start();
		wear(host, List.of(YUNJINQ_ARMOR_BOOTS, YUNJINQ_ARMOR_LEGGINGS, YUNJINQ_ARMOR_CHESTPLATE, YUNJINQ_ARMOR_HELMET));
		host.player.m_21153_(5);
		for (int i = 0; i < 5000 && host.player.m_21223_() == 5; i++)
			host.tick();
		assertEquals(host.player.m_21233_(), host.player.m_21223_());
		host.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		host.player.m_21153_(5);
		for (int i = 0; i < 3000; i++)
			host.tick();
		assertEquals(5, host.player.m_21223_());
	}

	/**
	 * Each sword hits its own 100-health mob. After 9 ticks the mobs must be at 90 and 97, so the
	 * first hits did 10 and 3. The tenth tick must land the second hits, for 5 and 4, leaving 85
	 * and 93.
	 */
	@Test
	void cologinsAndXiyangSwordsHitAgainTenTicksLater() {
		Host host = Host.start();
		Inventory inventory = host.player.m_150109_();
		inventory.f_35974_.set(0, new ItemStack(COLOGINS_SWORD.get()));
		inventory.f_35974_.set(1, new ItemStack(STEELXIYANGSWORD.get()));
		Mob cologins = mob(host, 100), xiyang = mob(host, 100);
		host.player.m_5706_(cologins);
		inventory.f_35977_ = 1;
		host.player.m_5706_(xiyang);
		for (int i = 0; i < 9; i++)
			host.tick();
		assertEquals(90, cologins.m_21223_());
		assertEquals(97, xiyang.m_21223_());
		host.tick();
		assertEquals(85, cologins.m_21223_());
		assertEquals(93, xiyang.m_21223_());
	}

	/**
	 * A 41-health target must drop to 30 and be reported by m_213877_ at once. Each 42-health
	 * target must drop to 31, and only some of the 200 may be reported: more than 0 and fewer than
	 * 60.
	 */
	@Test
	void yunjinSwordRemovesWeakTargetsAtOnceAndStrongOnesSometimes() {
		Host host = Host.start();
		host.player.m_150109_().f_35974_.set(0, new ItemStack(YUNJINTOOLS_SWORD.get()));
		Mob weak = mob(host, 41);
		host.player.m_5706_(weak);
		assertEquals(30, weak.m_21223_());
		assertTrue(weak.m_213877_());
		int removed = 0;
		for (int i = 0; i < 200; i++) {
			Mob strong = mob(host, 42);
			host.player.m_5706_(strong);
			assertEquals(31, strong.m_21223_());
			if (strong.m_213877_())
				removed++;
		}
		assertTrue(removed > 0 && removed < 60, removed + " of 200 removed");
	}

	/**
	 * Expected values per sword match the three sword procedures: 20 ticks at amplifier 0, 40 at
	 * 0, and 40 at 1.
	 */
	@Test
	void steelSwordsMakeTheirTargetBleedAsTheirTooltipsSay() {
		Host host = Host.start();
		List<RegistryObject<Item>> swords = List.of(STEELSHORT_SWORD, STEEL_SHORT_SWORD_CUIDU, STEELQ_SWORD);
		int[] amplifier = {0, 0, 1}, ticks = {20, 40, 40};
		for (int i = 0; i < 3; i++) {
			host.player.m_150109_().f_35974_.set(0, new ItemStack(swords.get(i).get()));
			Mob target = mob(host, 100);
			host.player.m_5706_(target);
			MobEffectInstance bleeding = target.m_21124_(SteelModMobEffects.LIUXUE.get());
			assertEquals(amplifier[i], bleeding.m_19564_(), swords.get(i).getId().toString());
			assertEquals(ticks[i], bleeding.m_19557_(), swords.get(i).getId().toString());
		}
	}

	/**
	 * A 20-tick bleed must take one health per tick, 100 down to 80, and then be gone. Five more
	 * ticks must leave 80.
	 */
	@Test
	void bleedingTakesOneHealthEachTickUntilItEnds() {
		Host host = Host.start();
		Mob mob = mob(host, 100);
		mob.m_7292_(new MobEffectInstance(SteelModMobEffects.LIUXUE.get(), 20, 0));
		for (int i = 1; i <= 20; i++) {
			host.tick();
			assertEquals(100 - i, mob.m_21223_());
		}
		assertNull(mob.m_21124_(SteelModMobEffects.LIUXUE.get()));
		for (int i = 0; i < 5; i++)
			host.tick();
		assertEquals(80, mob.m_21223_());
	}

	/**
	 * On Blocks.f_50752_ the pickaxe must leave the block and take no damage. On STEEL_BLOCK it
	 * must return SUCCESS, leave m_60795_ true, drop exactly one STEEL_BLOCK item and cost 50
	 * damage. When damage is set to the maximum minus 50, one more use must leave the stack empty.
	 */
	@Test
	void yunjinPickaxeBreaksAndDropsTheClickedBlockButNotBedrockForFiftyDurability() {
		Host host = Host.start();
		BlockPos pos = new BlockPos(3, 64, 3);
		ItemStack pickaxe = new ItemStack(YUNJINTOOLS_PICKAXE.get());
		host.player.m_150109_().f_35974_.set(0, pickaxe);
		host.overworld.m_46597_(pos, Blocks.f_50752_.m_49966_());
		host.player.useItemOn(pos);
		assertSame(Blocks.f_50752_, host.overworld.m_8055_(pos).m_60734_());
		assertEquals(0, pickaxe.m_41773_());
		host.overworld.m_46597_(pos, SteelModBlocks.STEEL_BLOCK.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, host.player.useItemOn(pos));
		assertTrue(host.overworld.m_8055_(pos).m_60795_());
		List<ItemEntity> drops = host.overworld.entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertSame(STEEL_BLOCK.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(50, pickaxe.m_41773_());
		assertEquals(1, pickaxe.m_41613_());
		pickaxe.m_41721_(pickaxe.m_41776_() - 50);
		host.overworld.m_46597_(pos, SteelModBlocks.STEEL_BLOCK.get().m_49966_());
		host.player.useItemOn(pos);
		assertTrue(host.overworld.m_8055_(pos).m_60795_());
		assertTrue(pickaxe.m_41619_());
	}
}
