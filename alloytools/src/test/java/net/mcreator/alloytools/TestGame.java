package net.mcreator.alloytools;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod as the client does (once per JVM) and makes server players in a server world.
 */
final class TestGame {
	static final MinecraftServer SERVER = new MinecraftServer();

	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ServerPlayer player(Level level, ItemStack held) {
		ServerPlayer player = new ServerPlayer(SERVER, level);
		player.setPos(0.5, 64, 3.5);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}
}
