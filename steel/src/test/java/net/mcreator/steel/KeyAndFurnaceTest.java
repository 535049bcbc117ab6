/*
 * Runs the steel mod inside Host, with its client, server, overworld and player, to check the O
 * key and the two furnace menus. Key tests put an item in the main hand, call pressO, then read
 * the player's position, the item's m_41773_ and the messages received. Furnace tests open a menu
 * with openFurnace, fill slots through the map it returns and call pressButton. Each press is one
 * smelting attempt, and assertHolds checks the result by item and count.
 */
package net.mcreator.steel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.steel.client.gui.LiangangScreen;
import net.mcreator.steel.client.gui.TICScreen;
import net.mcreator.steel.init.SteelModBlocks;
import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.world.inventory.LiangangMenu;
import net.mcreator.steel.world.inventory.TICMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import standin.Host;

class KeyAndFurnaceTest {
	/**
	 * One tick, then O down and up; the tests assert right after this returns, with no tick in
	 * between.
	 */
	private static void pressO(Host host) {
		host.tick();
		host.client.keyPress(GLFW.GLFW_KEY_O, true);
		host.client.keyPress(GLFW.GLFW_KEY_O, false);
	}

	/**
	 * Sets the block at (3, 64, 3) and uses it. The menu then open in f_36096_ is cast to a
	 * Supplier of slots keyed by index, so any other menu fails here with ClassCastException.
	 */
	private static Map<Integer, Slot> openFurnace(Host host, Block furnace) {
		BlockPos pos = new BlockPos(3, 64, 3);
		host.overworld.m_46597_(pos, furnace.m_49966_());
		host.player.useItemOn(pos);
		return ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get();
	}

	/**
	 * Runs the open screen's first widget once per time; the cast fails if that widget is not a
	 * Button.
	 */
	private static void pressButton(Host host, int times) {
		for (int i = 0; i < times; i++)
			((Button) host.client.f_91080_.renderables().get(0)).m_5691_();
	}

	private static void assertHolds(Slot slot, Item item, int count) {
		assertSame(item, slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}

	@Test
	void theOKeyTakesAnElToolHolderToSpawn() {
		Host host = Host.start();
		ServerPlayer other = new ServerPlayer(host.overworld);
		host.server.m_6846_().m_11314_().add(other);
		host.overworld.m_6106_().setSpawn(10, 64, -5);
		// The player starts at (100, 70, 100), away from the spawn (10, 64, -5), so ending on the
		// spawn coordinates shows the press moved the player.
		host.player.m_6034_(100, 70, 100);
		ItemStack pickaxe = new ItemStack(SteelModItems.EL_PICKAXE.get());
		host.player.m_8061_(EquipmentSlot.MAINHAND, pickaxe);
		pressO(host);
		assertEquals(10, host.player.m_20185_());
		assertEquals(64, host.player.m_20186_());
		assertEquals(-5, host.player.m_20189_());
		// A new stack starts at m_41773_ 0, so the press adds exactly 100. The other player on the
		// server list must have received the same single message.
		assertEquals(100, pickaxe.m_41773_());
		assertEquals(1, host.player.receivedMessages().size());
		assertEquals(host.player.receivedMessages(), other.receivedMessages());
	}

	@Test
	void theOKeyBreaksAWornToolAndIgnoresOtherItems() {
		Host host = Host.start();
		ItemStack hoe = new ItemStack(SteelModItems.EL_HOE.get());
		// m_41721_ is set 50 below m_41776_, so the 100 added by the press passes the limit and
		// the hand must end empty.
		hoe.m_41721_(hoe.m_41776_() - 50);
		host.player.m_8061_(EquipmentSlot.MAINHAND, hoe);
		pressO(host);
		assertTrue(host.player.m_21205_().m_41619_());

		ItemStack sword = new ItemStack(SteelModItems.STEELQ_SWORD.get());
		host.player.m_8061_(EquipmentSlot.MAINHAND, sword);
		host.player.m_6034_(7, 80, 7);
		// Counted here because the hoe press may have sent one. The sword press must send none,
		// keep x at 7 and leave m_41773_ at 0.
		int messages = host.player.receivedMessages().size();
		pressO(host);
		assertEquals(7, host.player.m_20185_());
		assertEquals(0, sword.m_41773_());
		assertEquals(messages, host.player.receivedMessages().size());
	}

	@Test
	void theLiangangFurnaceSmeltsWuoreAndYunjinUpToAFullStack() {
		Host host = Host.start();
		Map<Integer, Slot> slots = openFurnace(host, SteelModBlocks.WLIANZHILU.get());
		assertInstanceOf(LiangangMenu.class, host.player.f_36096_);
		assertInstanceOf(LiangangScreen.class, host.client.f_91080_);
		slots.get(0).m_5852_(new ItemStack(SteelModBlocks.WUORE.get().m_5456_(), 3));
		// Three wuore and two presses: each press turns one input into one W, leaving 1 in slot 0
		// and 2 in slot 1.
		pressButton(host, 2);
		assertHolds(slots.get(0), SteelModBlocks.WUORE.get().m_5456_(), 1);
		assertHolds(slots.get(1), SteelModItems.W.get(), 2);

		// Emptied because it still holds the 2 W, a different item from yunjin's result.
		slots.get(1).m_5852_(ItemStack.f_41583_);
		slots.get(0).m_5852_(new ItemStack(SteelModBlocks.YUNJIN.get().m_5456_(), 1));
		pressButton(host, 1);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertHolds(slots.get(1), SteelModItems.YUNJIN_LOGIN.get(), 1);

		slots.get(0).m_5852_(new ItemStack(SteelModItems.STEEL_LOGIN.get(), 2));
		pressButton(host, 1);
		assertHolds(slots.get(0), SteelModItems.STEEL_LOGIN.get(), 2);
		assertHolds(slots.get(1), SteelModItems.YUNJIN_LOGIN.get(), 1);

		slots.get(0).m_5852_(new ItemStack(SteelModBlocks.WUORE.get().m_5456_(), 1));
		// A full output of 64 W blocks smelting, so the single wuore stays in slot 0.
		slots.get(1).m_5852_(new ItemStack(SteelModItems.W.get(), 64));
		pressButton(host, 1);
		assertHolds(slots.get(0), SteelModBlocks.WUORE.get().m_5456_(), 1);
		assertHolds(slots.get(1), SteelModItems.W.get(), 64);
	}

	@Test
	void theFurnaceOutputTakesNothingAndClosingHandsItemsBack() {
		Host host = Host.start();
		// Inventory index 0 holds 5 W before the menu opens, so the stack returned on closing
		// cannot land there.
		host.player.m_150109_().f_35974_.set(0, new ItemStack(SteelModItems.W.get(), 5));
		Map<Integer, Slot> slots = openFurnace(host, SteelModBlocks.WLIANZHILU.get());
		slots.get(0).m_5852_(new ItemStack(SteelModBlocks.WUORE.get().m_5456_(), 1));
		// Quick-moves menu slot 2 + 27 = 29, past the two furnace slots and 27 more. The 5 W must
		// stay in inventory index 0, and output slot 1 must stay empty.
		host.player.f_36096_.m_7648_(host.player, 2 + 27);
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertHolds(new Slot(host.player.m_150109_(), 0, 0, 0), SteelModItems.W.get(), 5);

		// Closing must return the wuore from slot 0 to the player, at index 1 since index 0 holds
		// the W.
		host.player.m_6915_();
		assertHolds(new Slot(host.player.m_150109_(), 0, 0, 0), SteelModItems.W.get(), 5);
		assertHolds(new Slot(host.player.m_150109_(), 1, 0, 0), SteelModBlocks.WUORE.get().m_5456_(), 1);
	}

	@Test
	void theTicFurnaceMakesTitaniumAlloyFromBothInputsIntoRoomInItsOutput() {
		Host host = Host.start();
		Map<Integer, Slot> slots = openFurnace(host, SteelModBlocks.LIAN_TAILU.get());
		assertInstanceOf(TICMenu.class, host.player.f_36096_);
		assertInstanceOf(TICScreen.class, host.client.f_91080_);
		slots.get(0).m_5852_(new ItemStack(SteelModItems.TI_LOGIN.get(), 2));
		slots.get(1).m_5852_(new ItemStack(Items.f_42414_, 1));
		// With 2 TI_LOGIN and one f_42414_, only the first press smelts. The second press finds
		// slot 1 empty, leaving 1, empty and 1 TI_C_LOGIN.
		pressButton(host, 2);
		assertHolds(slots.get(0), SteelModItems.TI_LOGIN.get(), 1);
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertHolds(slots.get(2), SteelModItems.TI_C_LOGIN.get(), 1);

		slots.get(0).m_5852_(ItemStack.f_41583_);
		slots.get(1).m_5852_(new ItemStack(Items.f_42414_, 1));
		pressButton(host, 1);
		assertHolds(slots.get(1), Items.f_42414_, 1);
		assertHolds(slots.get(2), SteelModItems.TI_C_LOGIN.get(), 1);

		slots.get(0).m_5852_(new ItemStack(SteelModItems.TI_LOGIN.get(), 1));
		// An output of 64 blocks smelting. So does a different item in the output, tried below.
		slots.get(2).m_5852_(new ItemStack(SteelModItems.TI_C_LOGIN.get(), 64));
		pressButton(host, 1);
		assertHolds(slots.get(0), SteelModItems.TI_LOGIN.get(), 1);
		assertHolds(slots.get(2), SteelModItems.TI_C_LOGIN.get(), 64);
		slots.get(2).m_5852_(new ItemStack(SteelModItems.STEEL_LOGIN.get(), 1));
		pressButton(host, 1);
		assertHolds(slots.get(1), Items.f_42414_, 1);
		assertHolds(slots.get(2), SteelModItems.STEEL_LOGIN.get(), 1);
	}
}
