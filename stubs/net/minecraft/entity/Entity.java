// Stand-in.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	final EntityType<?> type;
	public final World field_70170_p;
	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public EntityType<?> func_200600_R() { return type; }
	public IPacket<?> func_213297_N() { return null; }
	/**
	 * Records the stack in world.drops; Minecraft spawns an item entity instead.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
}
