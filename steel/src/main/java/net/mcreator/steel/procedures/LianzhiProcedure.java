/*
 * Runs one step of a two-slot conversion in the player's open menu: the item in slot 0 picks the
 * product, one unit of slot 0 is used up, and slot 1 is rewritten as that product with its
 * previous count plus one. The menu is reached only when the entity is a ServerPlayer whose
 * f_36096_ is a Supplier of a Map of Slot objects; otherwise every read gives ItemStack.f_41583_
 * and every write is skipped. Each slot write is followed by its own f_36096_.m_38946_() call.
 */
package net.mcreator.steel.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.steel.init.SteelModBlocks;
import net.mcreator.steel.init.SteelModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LianzhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 is captured once, before any change, and used only for the count-versus-m_41741_
		// test.
		ItemStack _output = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_;
		// Slot 0 decides the output: WUORE gives W, and YUNJIN gives YUNJIN_LOGIN, while slot 1
		// holds less than a full stack.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SteelModBlocks.WUORE.get().m_5456_()) {
			// Slot 1 must also not hold YUNJIN_LOGIN, the other product, so a YUNJIN_LOGIN stack
			// there is never overwritten by W.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != SteelModItems.YUNJIN_LOGIN
							.get() && _output.m_41613_() < _output.m_41741_()) {
				{
					// Slot 0 is reduced first; the product write reads only slot 1, so this order
					// does not affect the new count.
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_ent.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SteelModItems.W.get());
						// The new count is slot 1's current count plus one: 5 W becomes 6 W, and
						// an empty slot 1 gives 0 + 1 = 1.
						_setstack.m_41764_(new Object() {
							// Returns 0 when the entity, the menu or the slot stack cannot be
							// read, which makes the written count 1.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SteelModBlocks.YUNJIN.get().m_5456_()) {
			// The YUNJIN branch mirrors the WUORE one and refuses a slot 1 holding W, so a W stack
			// is never overwritten by YUNJIN_LOGIN.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != SteelModItems.W.get() && _output.m_41613_() < _output.m_41741_()) {
				{
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_ent.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Same count rule as the WUORE branch: slot 1's count plus one, this time
						// as YUNJIN_LOGIN.
						ItemStack _setstack = new ItemStack(SteelModItems.YUNJIN_LOGIN.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
