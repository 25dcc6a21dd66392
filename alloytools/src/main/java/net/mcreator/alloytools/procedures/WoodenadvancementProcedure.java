/*
 * Runs on every living-entity tick and applies two independent item tests to server-side players.
 * Holding WOODENMUILTIYTOOL completes every remaining criterion of alloy_tools:woodcarversdream.
 * Holding any one of eleven vanilla block stacks passes alloy_tools:multitool1 to m_7902_. Both
 * the Forge handler and the public execute(Entity) route into the private execute, which keeps no
 * state, so both tests repeat each tick.
 */
package net.mcreator.alloytools.procedures;

import javax.annotation.Nullable;

import net.mcreator.alloytools.init.AlloyToolsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoodenadvancementProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Called for every living entity, players or not; the event is passed along but unused.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets code without an event run the same checks; null is fine because the event is never
		// read.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only WOODENMUILTIYTOOL gates this advancement. The ServerPlayer test keeps the lookup on the
		// server.
		if ((entity instanceof Player _plrHasItem4 && _plrHasItem4.m_150109_().m_36063_(new ItemStack(AlloyToolsModItems.WOODENMUILTIYTOOL.get())))
				&& entity instanceof ServerPlayer _player) {
			// The id is resolved through the server in f_8924_ each time the test passes.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alloy_tools:woodcarversdream"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A finished advancement skips the loop; otherwise every criterion name from m_8219_
			// is passed to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Any one of the eleven block stacks passes the test, since the || chain stops at the
		// first match; the ServerPlayer pattern is part of this condition, so unlike the multi-id
		// block in FunProcedure a client-side player evaluates the test but reaches no call.
		if (((entity instanceof Player _plrHasItem7 && _plrHasItem7.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_)))
				|| (entity instanceof Player _plrHasItem8 && _plrHasItem8.m_150109_().m_36063_(new ItemStack(Blocks.f_50741_)))
				|| (entity instanceof Player _plrHasItem9 && _plrHasItem9.m_150109_().m_36063_(new ItemStack(Blocks.f_50742_)))
				|| (entity instanceof Player _plrHasItem10 && _plrHasItem10.m_150109_().m_36063_(new ItemStack(Blocks.f_50743_)))
				|| (entity instanceof Player _plrHasItem11 && _plrHasItem11.m_150109_().m_36063_(new ItemStack(Blocks.f_50744_)))
				|| (entity instanceof Player _plrHasItem12 && _plrHasItem12.m_150109_().m_36063_(new ItemStack(Blocks.f_50745_)))
				|| (entity instanceof Player _plrHasItem13 && _plrHasItem13.m_150109_().m_36063_(new ItemStack(Blocks.f_220865_)))
				|| (entity instanceof Player _plrHasItem14 && _plrHasItem14.m_150109_().m_36063_(new ItemStack(Blocks.f_271304_)))
				|| (entity instanceof Player _plrHasItem15 && _plrHasItem15.m_150109_().m_36063_(new ItemStack(Blocks.f_50655_)))
				|| (entity instanceof Player _plrHasItem16 && _plrHasItem16.m_150109_().m_36063_(new ItemStack(Blocks.f_50656_)))
				|| (entity instanceof Player _plrHasItem17 && _plrHasItem17.m_150109_().m_36063_(new ItemStack(Blocks.f_244477_))))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:multitool1")});
	}
}
