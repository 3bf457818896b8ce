// Stand-in for the host API.
package org.bukkit.block;

public class BlockState {
	Block block;

	BlockState(Block owner) {
		block = owner;
	}

	public Block getBlock() {
		return block;
	}

	public org.bukkit.Material getType() {
		return block.type;
	}

	public boolean update() {
		return true;
	}
}
