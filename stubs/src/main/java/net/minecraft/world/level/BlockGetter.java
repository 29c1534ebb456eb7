// Stand-in (stubs/), not the real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	default BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	/** Walks the ray in small steps and reports the first non-air block and the face it entered. */
	default BlockHitResult m_45547_(ClipContext context) {
		// Every non-air block counts as a full cube, and the result holds only a face, without
		// Minecraft's hit location or miss type.
		Vec3 delta = context.to.m_82546_(context.from);
		int steps = Math.max(1, (int) Math.ceil(delta.m_82553_() / 0.01));
		BlockPos prev = BlockPos.m_274561_(context.from.f_82479_, context.from.f_82480_, context.from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = context.from.m_82549_(delta.m_82490_(i / (double) steps));
			BlockPos cur = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (cur.equals(prev))
				continue;
			if (!m_8055_(cur).m_60795_())
				return new BlockHitResult(Direction.entered(cur.m_123341_() - prev.m_123341_(), cur.m_123342_() - prev.m_123342_(), cur.m_123343_() - prev.m_123343_()));
			prev = cur;
		}
		Vec3 back = delta.m_82490_(-1);
		return new BlockHitResult(Direction.entered((int) -Math.signum(back.f_82479_), (int) -Math.signum(back.f_82480_), (int) -Math.signum(back.f_82481_)));
	}
}
