// Stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.Property;
public abstract class FlowingFluid extends Fluid { public static final Property<Integer> f_75948_ = new Property<>("level", java.util.List.of(1, 2, 3, 4, 5, 6, 7, 8)); }
