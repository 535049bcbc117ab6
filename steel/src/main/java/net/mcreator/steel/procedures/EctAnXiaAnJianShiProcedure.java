/*
 * Checks the item from the entity's m_21205_ against five EL tools, in a fixed order, and acts on
 * the first match only. On a match, three steps run in order: the entity is moved to the
 * coordinates read from world.m_6106_(), m_220157_ is called on the held stack with 100, and a
 * fixed chat message is sent through the running server's m_6846_(). The five branches differ only
 * in the tool they compare against. With none of the five tools held, the method returns without
 * moving, damaging or messaging.
 */
package net.mcreator.steel.procedures;

import net.mcreator.steel.init.SteelModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class EctAnXiaAnJianShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Items are compared by identity with the registered EL_SWORD entry; a non-living entity
		// is checked against ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SteelModItems.EL_SWORD.get()) {
			{
				// The destination comes from world.m_6106_() rather than from the entity, so every
				// entity and every tool branch goes to the same point.
				entity.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
				// A ServerPlayer is also sent m_9774_ on its f_8906_ with the same coordinates
				// plus its own m_146908_ and m_146909_ values, so those two angles stay as they
				// were.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), entity.m_146908_(), entity.m_146909_());
			}
			{
				// The held stack is read again after the move; this is the stack m_220157_ acts
				// on.
				ItemStack _itemstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// Only when m_220157_ returns true for 100 is the stack cut by one and its
				// m_41721_ value reset to 0; a false result leaves both untouched.
				if (_itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
					_itemstack.m_41774_(1);
					_itemstack.m_41721_(0);
				}
			}
			// The message is sent only when world.m_5776_() is false and ServerLifecycleHooks
			// reports a server; a null server skips it without error.
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_240416_(Component.m_237113_("在那千钧一发之际..."), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SteelModItems.EL_PICKAXE.get()) {
			{
				// The EL_PICKAXE, EL_AXE, EL_SHOVEL and EL_HOE branches repeat the EL_SWORD steps
				// unchanged, so a change to one branch must be copied to the others to keep the
				// tools alike.
				entity.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), entity.m_146908_(), entity.m_146909_());
			}
			{
				ItemStack _itemstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
					_itemstack.m_41774_(1);
					_itemstack.m_41721_(0);
				}
			}
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_240416_(Component.m_237113_("在那千钧一发之际..."), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SteelModItems.EL_AXE.get()) {
			{
				entity.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), entity.m_146908_(), entity.m_146909_());
			}
			{
				ItemStack _itemstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
					_itemstack.m_41774_(1);
					_itemstack.m_41721_(0);
				}
			}
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_240416_(Component.m_237113_("在那千钧一发之际..."), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SteelModItems.EL_SHOVEL.get()) {
			{
				entity.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), entity.m_146908_(), entity.m_146909_());
			}
			{
				ItemStack _itemstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
					_itemstack.m_41774_(1);
					_itemstack.m_41721_(0);
				}
			}
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_240416_(Component.m_237113_("在那千钧一发之际..."), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SteelModItems.EL_HOE.get()) {
			{
				entity.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), entity.m_146908_(), entity.m_146909_());
			}
			{
				ItemStack _itemstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
					_itemstack.m_41774_(1);
					_itemstack.m_41721_(0);
				}
			}
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_240416_(Component.m_237113_("在那千钧一发之际..."), false);
			}
		}
	}
}
