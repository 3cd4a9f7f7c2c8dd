// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed 256-byte capacity here, unlike Minecraft's growable buffer.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(256);
	private int read;

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() { return buffer.getInt((read += 4) - 4); }
}
