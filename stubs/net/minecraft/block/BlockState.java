// Host stand-in.
package net.minecraft.block;

public class BlockState {
	BlockState(Block block) {}
}
