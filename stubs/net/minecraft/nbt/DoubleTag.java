// Stand-in for Minecraft's DoubleTag
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private DoubleTag(double v) {
		super(v);
	}

	public static DoubleTag m_128500_(double v) {
		return new DoubleTag(v);
	}

	public byte m_7060_() {
		return 6;
	}

	@Override
	public String toString() {
		return value + "d";
	}
}
