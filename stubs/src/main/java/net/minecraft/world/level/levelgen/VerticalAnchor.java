// Stand-in
package net.minecraft.world.level.levelgen;
public record VerticalAnchor(int offset) {
	public static VerticalAnchor m_158930_(int aboveBottom) { return new VerticalAnchor(aboveBottom); }
	/**
	 * belowTop is stored negated, so belowTop 0 and aboveBottom 0 give equal anchors; the game
	 * keeps the two kinds apart.
	 */
	public static VerticalAnchor m_158935_(int belowTop) { return new VerticalAnchor(-belowTop); }
}
