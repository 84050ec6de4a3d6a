// Stand-in for Minecraft's IntTag
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int v) {
		super(v);
	}

	public static IntTag m_128679_(int v) {
		return new IntTag(v);
	}

	public byte m_7060_() {
		return 3;
	}

	@Override
	public String toString() {
		return value + "";
	}
}
