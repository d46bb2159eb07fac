// Stand-in
package net.minecraft.world.level.material;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/**
	 * The default state holds no property values, even for properties added in m_7180_.
	 */
	final FluidState defaultState = new FluidState(this, java.util.Map.of());
	protected Fluid() { m_7180_(new StateDefinition.Builder<>()); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState m_76145_() { return defaultState; }
	public abstract Item m_6859_();
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	protected Object m_7792_() { return null; }
	protected Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) { return Vec3.f_82478_; }
}
