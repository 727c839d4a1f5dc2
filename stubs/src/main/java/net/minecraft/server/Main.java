// Stand-in for the dedicated server's main.
package net.minecraft.server;

import java.io.*;

import net.minecraft.commands.*;
import net.minecraftforge.fml.*;

public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.start();
		CommandSourceStack console = server.m_129893_();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			server.m_129892_().m_230957_(console, line.strip());
			// Twenty ticks per command, where Minecraft ticks on a clock.
			for (int i = 0; i < 20; i++)
				server.m_5705_(() -> true);
		}
	}
}
