// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		/**
		 * Only the type is kept, while Forge's packet also carries the position and IDs.
		 */
		final EntityType<?> type;
		SpawnEntity(Entity entity) { type = entity.func_200600_R(); }
		public Entity handle(World clientWorld) { return type.customClientSpawn(this, clientWorld); }
	}
}
