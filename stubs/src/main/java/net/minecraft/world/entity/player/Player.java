// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	public Player(Level level) { super(null, level); }
	public boolean m_36204_(Object pos, Object face, Object stack) { return true; }
	public void m_21190_(Object hand) {}
}
