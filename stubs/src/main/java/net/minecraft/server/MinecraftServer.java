// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.function.*;

import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer implements CommandSource {
	private final Commands commands = new Commands();
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerLevel overworld = new ServerLevel(this, recipeManager);

	public Commands m_129892_() {
		return commands;
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, Vec3.f_82478_, Vec2.f_82462_, overworld, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	@Override
	public void m_213846_(Component message) {
		// Prints to standard output where Minecraft logs it.
		System.out.println(message.getString());
	}

	/**
	 * Ticks only the overworld and ignores hasTimeLeft, unlike Minecraft.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
