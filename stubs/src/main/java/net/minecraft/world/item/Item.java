// Stand-in (stubs/), not the real code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize, maxDamage;
	private final FoodProperties food;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	public boolean m_41472_() { return food != null; }

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!entity.m_36391_(food.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return m_41472_() ? entity.m_5584_(world, itemstack) : itemstack; }
	public UseAnim m_6164_(ItemStack itemstack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Every food takes 32 ticks here, while Minecraft's Item gives 16 to foods whose properties
	 * mark them fast to eat.
	 */
	public int m_8105_(ItemStack itemstack) { return m_41472_() ? 32 : 0; }
	public FoodProperties m_41473_() { return food; }
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, net.minecraft.core.BlockPos pos, LivingEntity entity) { return false; }
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) { }
	public void m_7836_(ItemStack itemstack, Level world, Player entity) { }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) { }
	public float m_8102_(ItemStack itemstack, BlockState blockstate) { return 1; }
	public int m_6473_() { return 0; }
	public boolean m_5812_(ItemStack itemstack) { return itemstack.m_41793_(); }
	public boolean m_41470_() { return false; }
	public boolean hasCraftingRemainingItem(ItemStack itemstack) { return m_41470_(); }
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack itemstack) { return maxDamage > 0; }
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) { }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this);
		return key == null ? super.toString() : key.toString();
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;

		/**
		 * There is no check here, while Minecraft's Item.Properties throws when a stack size is
		 * set after a durability.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
		/**
		 * The rarity is dropped here, while Minecraft's Item.Properties keeps it to colour the
		 * item's name.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
