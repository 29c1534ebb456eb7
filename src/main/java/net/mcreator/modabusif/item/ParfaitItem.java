/*
 * Abstract armor piece whose constructor builds an anonymous ArmorMaterial and passes it, with the
 * given type and properties, to ArmorItem. Four nested subclasses fix the type to HELMET,
 * CHESTPLATE, LEGGINGS or BOOTS. Each one has m_41486_() properties, the same tooltip line, a
 * texture path, and an onArmorTick that passes the wearing player to its own procedure. Leggings
 * alone use the layer 2 texture; the other three share layer 1.
 */
package net.mcreator.modabusif.item;

import java.util.List;

import net.mcreator.modabusif.procedures.ParfaitBodyTickEventProcedure;
import net.mcreator.modabusif.procedures.ParfaitLegginsTickEventProcedure;
import net.mcreator.modabusif.procedures.ParfaitbootsTickEvantProcedure;
import net.mcreator.modabusif.procedures.ParfaithelmettickeventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ParfaitItem extends ArmorItem {
	/**
	 * Each call creates a new material object, so pieces share no instance even though every piece
	 * returns the same values.
	 */
	public ParfaitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplying by 0 makes the result 0 for every type. The index from m_20749_()
				// must still lie in 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException before the product is taken.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 20, so any index from 0 to 3 gives 20; any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{20, 20, 20, 20}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from a single stack of Blocks.f_50721_ on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}

			@Override
			public String m_6082_() {
				return "parfait";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends ParfaitItem {
		public Helmet() {
			// m_41486_() is the only property set, and each subclass repeats it, so constructing a
			// piece needs no arguments.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("r\u00E9unit les effets de toute les armures pr\u00E9c\u00E9dentes"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever slot, entity or type is passed; Chestplate and Boots
			// use this path too.
			return "modsupertool:textures/models/armor/parfaite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; this override ignores the stack and the level.
			ParfaithelmettickeventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ParfaitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("r\u00E9unit les effets de toute les armures pr\u00E9c\u00E9dentes"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modsupertool:textures/models/armor/parfaite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ParfaitBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ParfaitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("r\u00E9unit les effets de toute les armures pr\u00E9c\u00E9dentes"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modsupertool:textures/models/armor/parfaite_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ParfaitLegginsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ParfaitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("r\u00E9unit les effets de toute les armures pr\u00E9c\u00E9dentes"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modsupertool:textures/models/armor/parfaite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each subclass calls a different procedure, so the tick effect depends on which piece
			// is worn, and it runs only through onArmorTick while that piece is worn.
			ParfaitbootsTickEvantProcedure.execute(entity);
		}
	}
}
