// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: wraps a netty buffer, with only the writers and readers this mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeBytes(byte[] bytes) {
		source.writeBytes(bytes);
		return this;
	}

	public FriendlyByteBuf readBytes(byte[] bytes) {
		source.readBytes(bytes);
		return this;
	}

	// writeBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints; Minecraft packs the position into one long.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return m_130064_(pos);
	}

	// readBlockPos
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	// writeUtf
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// Int length, no limit; Minecraft writes a VarInt and caps at 32767.
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	// readUtf
	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	// writeNbt: each entry as its type id, name and value
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Null throws here; Minecraft writes an end byte, read back as null.
		writeTag(tag);
		return this;
	}

	// readNbt
	public CompoundTag m_130260_() {
		return (CompoundTag) readTag(source.readByte());
	}

	private void writeTag(Tag tag) {
		if (tag instanceof CompoundTag compound) {
			source.writeByte(10);
			writeInt(compound.m_128431_().size());
			for (String key : compound.m_128431_()) {
				m_130070_(key);
				writeTag(compound.m_128423_(key));
			}
		} else if (tag instanceof NumericTag number) {
			source.writeByte(number.m_7060_());
			// Every number travels as a double; Minecraft's NBT writes each at its own width.
			writeDouble(number.m_7061_());
		} else {
			source.writeByte(8);
			m_130070_(tag.m_7916_());
		}
	}

	private Tag readTag(byte id) {
		switch (id) {
			case 10 -> {
				CompoundTag compound = new CompoundTag();
				for (int n = readInt(); n > 0; n--) {
					String key = m_130277_();
					compound.m_128365_(key, readTag(source.readByte()));
				}
				return compound;
			}
			case 1 -> {
				return ByteTag.m_128266_((byte) readDouble());
			}
			case 3 -> {
				return IntTag.m_128679_((int) readDouble());
			}
			case 5 -> {
				return FloatTag.m_128566_((float) readDouble());
			}
			case 6 -> {
				return DoubleTag.m_128500_(readDouble());
			}
			default -> {
				return StringTag.m_129297_(m_130277_());
			}
		}
	}
}
