// Stand-in for Minecraft's FriendlyByteBuf
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;

import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Writes three ints, whereas Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * The length prefix is a plain int, whereas Minecraft writes a VarInt and enforces a maximum
	 * length.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Writes no root name and encodes only byte, int, double, string, list and compound tags,
	 * whereas Minecraft's NBT writer handles all tag types.
	 */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		if (tag == null)
			writeByte(0);
		else {
			writeByte(tag.m_7060_());
			writeTag(tag);
		}
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		byte type = readByte();
		return type == 0 ? null : (CompoundTag) readTag(type);
	}

	private void writeTag(Tag tag) {
		switch (tag.m_7060_()) {
			case 1 -> writeByte(((NumericTag) tag).m_7063_());
			case 3 -> writeInt(((NumericTag) tag).m_7047_());
			case 6 -> writeDouble(((NumericTag) tag).m_7061_());
			case 8 -> m_130070_(tag.m_7916_());
			case 9 -> {
				ListTag list = (ListTag) tag;
				writeByte(list.isEmpty() ? 0 : list.get(0).m_7060_());
				writeInt(list.size());
				for (Tag element : list)
					writeTag(element);
			}
			case 10 -> {
				CompoundTag compound = (CompoundTag) tag;
				for (String key : compound.m_128431_()) {
					Tag value = compound.m_128423_(key);
					writeByte(value.m_7060_());
					m_130070_(key);
					writeTag(value);
				}
				writeByte(0);
			}
			default -> throw new IllegalArgumentException("Unknown tag type " + tag.m_7060_());
		}
	}

	private Tag readTag(byte type) {
		switch (type) {
			case 1:
				return ByteTag.m_128266_(readByte());
			case 3:
				return IntTag.m_128679_(readInt());
			case 6:
				return DoubleTag.m_128500_(readDouble());
			case 8:
				return StringTag.m_129297_(m_130277_());
			case 9:
				byte elementType = readByte();
				ListTag list = new ListTag();
				for (int i = readInt(); i > 0; i--)
					list.add(readTag(elementType));
				return list;
			case 10:
				CompoundTag compound = new CompoundTag();
				for (byte t = readByte(); t != 0; t = readByte()) {
					String key = m_130277_();
					compound.m_128365_(key, readTag(t));
				}
				return compound;
			default:
				throw new IllegalArgumentException("Unknown tag type " + type);
		}
	}
}
