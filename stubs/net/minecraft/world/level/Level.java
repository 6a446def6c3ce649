// Stand-in for the game's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Flags are ignored, and m_46961_ also ignores its drop argument.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public void m_46961_(BlockPos pos, boolean drop) { blocks.remove(pos); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
}
