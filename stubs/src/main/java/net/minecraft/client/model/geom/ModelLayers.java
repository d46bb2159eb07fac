// Stand-in
package net.minecraft.client.model.geom;
/**
 * These are plain strings here, where Minecraft uses ModelLayerLocation values.
 */
public class ModelLayers { public static final Object f_171162_ = "player", f_171164_ = "player_inner_armor", f_171165_ = "player_outer_armor"; }
