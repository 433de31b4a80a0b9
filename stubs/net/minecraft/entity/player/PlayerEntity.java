// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class PlayerEntity extends LivingEntity {
	static final EntityType<PlayerEntity> TYPE = new EntityType<>();
	static {
		EntityAttributeCreationEvent.MAPS.put(TYPE, new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233813_a_());
	}
	final ItemStack[] held = new ItemStack[2];
	public boolean allowEdit = true;
	public PlayerEntity(World world) { super(TYPE, world); }
	/**
	 * Ignores pos, face and stack; Minecraft checks the stack when editing is off.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return allowEdit; }
	public ItemStack func_184586_b(Hand hand) { return held[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
}
