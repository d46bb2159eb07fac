// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
public class ItemBlockRenderTypes {
	/**
	 * LAYERS is public only in this stub, so tests can read layers back.
	 */
	public static final Map<Object, RenderType> LAYERS = new HashMap<>();
	public static void setRenderLayer(Object block, RenderType type) { LAYERS.put(block, type); }
}
