/*
 * Runs on every living-entity tick and, for a server-side player whose inventory check passes for
 * either the PLANTFIBERS item or Items.f_42405_, does two things. It completes every remaining
 * criterion of the alloy_tools:fundamentals advancement, then passes twelve alloy_tools ids to
 * m_7902_. The Forge event handler and the public execute(Entity) both funnel into the private
 * execute. Nothing is stored between calls, so the whole check repeats on each tick while the
 * items stay in the inventory.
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
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FunProcedure {
	/**
	 * Forge fires this for every living entity each tick, not only players, so the body must
	 * cheaply reject non-players; the event is forwarded but never read.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passing null is fine because the private execute never touches the event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Either stack satisfies the item test; the ServerPlayer pattern comes last in the && so
		// _player is bound only when the whole test holds, and client-side players skip this
		// block.
		if (((entity instanceof Player _plrHasItem4 && _plrHasItem4.m_150109_().m_36063_(new ItemStack(AlloyToolsModItems.PLANTFIBERS.get())))
				|| (entity instanceof Player _plrHasItem5 && _plrHasItem5.m_150109_().m_36063_(new ItemStack(Items.f_42405_))))
				&& entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id through the server held in f_8924_ on every
			// qualifying tick.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alloy_tools:fundamentals"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once m_8193_ reports the progress finished, the loop is skipped, so later ticks cost
			// only the lookup; otherwise every name m_8219_ yields is passed to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same item test repeated without the ServerPlayer part; each call below re-checks
		// ServerPlayer on its own, so a client-side player reaches this block but calls nothing.
		if (((entity instanceof Player _plrHasItem21 && _plrHasItem21.m_150109_().m_36063_(new ItemStack(AlloyToolsModItems.PLANTFIBERS.get())))
				|| (entity instanceof Player _plrHasItem22 && _plrHasItem22.m_150109_().m_36063_(new ItemStack(Items.f_42405_))))) {
			// Each id goes in its own single-element array, giving twelve separate m_7902_ calls
			// in the fixed order shown.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:stoner")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:bark")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:fiberstring")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:iq")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:fibers")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:shortstuff")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:flech")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:flesh")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:paperty")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:clasy")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:clasyer")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:leather")});
		}
	}
}
