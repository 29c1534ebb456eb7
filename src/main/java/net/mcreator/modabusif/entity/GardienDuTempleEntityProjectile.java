/*
 * Defines the arrow-based projectile type registered as "gardien_du_temple_projectile". Its
 * entity-type builder names the packet constructor as the client factory, so when the server sends
 * the Forge spawn packet from m_5654_, the client rebuilds the projectile through that
 * constructor. The two other constructors serve the server side, one without a shooter and one
 * with a LivingEntity shooter.
 */
package net.mcreator.modabusif.entity;

import net.mcreator.modabusif.init.ModsupertoolModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GardienDuTempleEntityProjectile extends AbstractArrow {
	public GardienDuTempleEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read. The type always comes from the
		// GARDIEN_DU_TEMPLE_PROJECTILE registry entry, so this constructor works only after entity
		// registration has run.
		super(ModsupertoolModEntities.GARDIEN_DU_TEMPLE_PROJECTILE.get(), world);
	}

	public GardienDuTempleEntityProjectile(EntityType<? extends GardienDuTempleEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GardienDuTempleEntityProjectile(EntityType<? extends GardienDuTempleEntityProjectile> type, LivingEntity entity, Level world) {
		// The LivingEntity is passed to AbstractArrow as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet is used here so that the client can find the custom client
		// factory set in ModsupertoolModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// m_7941_ gives back the shared constant ItemStack.f_41583_, not a stack built from this
		// projectile.
		return ItemStack.f_41583_;
	}
}
