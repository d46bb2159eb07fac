// Stand-in
package net.minecraftforge.client.event;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, EntityRendererProvider<?>> renderers) {
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { renderers.put(type, provider); }
	}
}
