// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class PlayerEntity extends LivingEntity {
	static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("player");
	static {
		EntityAttributeCreationEvent.MAPS.put(TYPE, func_233639_cI_().func_233813_a_());
	}
	final ItemStack[] held = new ItemStack[2];
	// abilities.allowEdit: false in adventure mode
	public boolean allowEdit = true;
	public PlayerEntity(World world) { super(TYPE, world); }
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return allowEdit; }
	public ItemStack func_184586_b(Hand hand) { return held[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
}
