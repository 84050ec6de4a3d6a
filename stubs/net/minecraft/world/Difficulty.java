// Stand-in for Minecraft's Difficulty
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public String m_19036_() {
		return name().toLowerCase();
	}

	public static Difficulty m_19031_(String name) {
		for (Difficulty d : values())
			if (d.m_19036_().equals(name))
				return d;
		return null;
	}
}
