// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
	public boolean equals(Object o) {
		BlockPos p = o instanceof BlockPos ? (BlockPos) o : null;
		return p != null && p.x == x && p.y == y && p.z == z;
	}
	/**
	 * Computes (y*31+z)*31+x; Minecraft's Vector3i uses (y+z*31)*31+x, so hashes differ.
	 */
	public int hashCode() { return (y * 31 + z) * 31 + x; }
}
