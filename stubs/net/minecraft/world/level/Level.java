// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Player;

public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_254849_(Player source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// Only prints a line here, where Minecraft would set off an explosion.
		System.out.println("explosion on " + (clientSide ? "client" : "server") + " at " + x + " " + y + " " + z + ", power " + power + ", " + interaction);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
