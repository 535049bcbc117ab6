/*
 * Runs one step of a three-slot combination in the player's open menu: one TI_LOGIN from slot 0
 * and one Items.f_42414_ from slot 1 become one more TI_C_LOGIN in slot 2. Slots are reached only
 * through a ServerPlayer whose f_36096_ is a Supplier of a Map of Slot objects; for any other
 * entity the checks read ItemStack.f_41583_ and all writes are skipped.
 */
package net.mcreator.steel.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.steel.init.SteelModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TICLCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 2 is read once, before the inputs are used up, and the condition judges room from
		// this snapshot.
		ItemStack _output = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_;
		// Requires TI_LOGIN in slot 0, Items.f_42414_ in slot 1, and room for one more TI_C_LOGIN
		// in slot 2. One of each input is removed, then slot 2 gains one TI_C_LOGIN.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SteelModItems.TI_LOGIN.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42414_)
				&& (_output.m_41619_() || _output.m_41720_() == SteelModItems.TI_C_LOGIN.get() && _output.m_41613_() < _output.m_41741_())) {
			{
				// Both inputs are removed before the output is written, and each removal is
				// followed by its own m_38946_ call.
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_ent.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_ent.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SteelModItems.TI_C_LOGIN.get());
					// The count is slot 2's count plus one: 7 TI_C_LOGIN becomes 8, and an empty
					// slot 2 gives 0 + 1 = 1.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							// Returns 0 when the slot stack is null or the entity or menu does not
							// fit, so the written count falls back to 1.
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
	}
}
