// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;

// Stand-in: a plain queue of ints.
public class FriendlyByteBuf {
	private final List<Integer> ints = new ArrayList<>();
	private int read;

	public FriendlyByteBuf writeInt(int v) {
		ints.add(v);
		return this;
	}

	public int readInt() {
		return ints.get(read++);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
