// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(Vec3 from, Vec3 to) {
		f_82288_ = Math.min(from.f_82479_, to.f_82479_);
		f_82289_ = Math.min(from.f_82480_, to.f_82480_);
		f_82290_ = Math.min(from.f_82481_, to.f_82481_);
		f_82291_ = Math.max(from.f_82479_, to.f_82479_);
		f_82292_ = Math.max(from.f_82480_, to.f_82480_);
		f_82293_ = Math.max(from.f_82481_, to.f_82481_);
	}

	public boolean m_82393_(double x, double y, double z) {
		return x >= f_82288_ && x < f_82291_ && y >= f_82289_ && y < f_82292_ && z >= f_82290_ && z < f_82293_;
	}
}
