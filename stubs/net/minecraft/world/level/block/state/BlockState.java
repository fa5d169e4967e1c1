// Stand-in for the game's BlockState: the stand-in has no blocks of its own.
package net.minecraft.world.level.block.state;

public class BlockState {
}
