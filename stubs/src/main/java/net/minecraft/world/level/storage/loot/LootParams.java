// Stand-in (stubs/), not the real code.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class LootParams {
	public static class Builder {
		public final ServerLevel level;
		public ItemStack tool = ItemStack.f_41583_;

		public Builder(ServerLevel level) { this.level = level; }
	}
}
