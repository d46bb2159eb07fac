// Stand-in
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public final java.util.List<Object> f_25345_ = new java.util.ArrayList<>();
	/**
	 * Priority is dropped here, whereas Minecraft keeps it with each goal.
	 */
	public void m_25352_(int priority, Object goal) { f_25345_.add(goal); }
}
