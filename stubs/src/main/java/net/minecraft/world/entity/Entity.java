// Stand-in, LivingEntity folded in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;
public class Entity {
	public Level f_19853_;
	double x, y, z;
	Object customName;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6593_(Object name) { customName = name; }
	public Object m_7770_() { return customName; }
	public void m_20340_(boolean visible) {}
	public Object m_5654_() { return null; }
	/**
	 * Here the entity itself moves; Minecraft replaces a non-player entity with a copy in the
	 * destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		var pos = teleporter.getPortalInfo(this, destination, null).f_77676_();
		f_19853_ = destination;
		m_6021_(pos.f_82479_(), pos.f_82480_(), pos.f_82481_());
		return this;
	}
}
