// Stand-in
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_5484_(Direction direction, int n) { return new BlockPos(m_123341_ + direction.x * n, m_123342_ + direction.y * n, m_123343_ + direction.z * n); }
	public BlockPos m_142300_(Direction direction) { return m_5484_(direction, 1); }
	public BlockPos m_7495_() { return m_5484_(Direction.DOWN, 1); }
	public BlockPos m_6630_(int n) { return m_5484_(Direction.UP, n); }
}
