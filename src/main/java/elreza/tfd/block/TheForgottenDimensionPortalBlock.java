/*
 * Defines the portal block that moves entities between Level.f_46428_ and the
 * tfd:the_forgotten_dimension level. portalSpawn looks for an open rectangle ringed by forgotten
 * stone, trying EAST and then SOUTH, and fills the inside with portal blocks set to that
 * rectangle's axis. m_7417_ then lets each portal block give way once a neighbour in its plane, or
 * above or below it, turns open. m_7892_ sends an entity inside to the other level at the same x
 * and z. Here a cell counts as open when m_46859_ accepts it.
 */
package elreza.tfd.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

import elreza.tfd.init.TfdModBlocks;

public class TheForgottenDimensionPortalBlock extends NetherPortalBlock {
	/**
	 * m_7892_ compares this with ==, which depends on m_135785_ handing back one shared key for
	 * each registry and location.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tfd:the_forgotten_dimension"));

	public TheForgottenDimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60978_(-1f).m_60910_());
		setRegistryName("the_forgotten_dimension_portal");
	}

	// Fills the forgotten stone frame around pos, 2 to 21 by 3 to 21 inside, upright in X or Z
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		for (Direction right : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			// corner slides down through open cells and then against right, at most 21 steps each,
			// so it ends on the lowest open cell on the side opposite right.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_5484_(right, -1)); i++)
				corner = corner.m_5484_(right, -1);
			int width = 0, height = 0;
			// Each count stops at the first cell that is not open, or at 22, which the size check
			// below rejects; an open inside 2 wide and 3 tall gives width 2 and height 3.
			while (width <= 21 && world.m_46859_(corner.m_5484_(right, width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_6630_(height)))
				height++;
			boolean frame = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			for (int i = -1; i <= width && frame; i++) {
				for (int j = -1; j <= height && frame; j++) {
					BlockPos at = corner.m_5484_(right, i).m_6630_(j);
					// Edge cells, other than the four frame corners, must be FORGOTTEN_STONE.
					// Corners pass unchecked, and inside cells must be open. The first failure
					// ends both loops.
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					frame = side != end ? world.m_8055_(at).m_60734_() == TfdModBlocks.FORGOTTEN_STONE : side || world.m_46859_(at);
				}
			}
			if (frame) {
				// f_54904_ takes right.m_122434_(), so EAST and SOUTH frames give portals in
				// different planes; the first direction whose frame fits wins.
				BlockState portal = TfdModBlocks.THE_FORGOTTEN_DIMENSION_PORTAL.m_49966_().m_61124_(f_54904_, right.m_122434_());
				for (int i = 0; i < width * height; i++)
					world.m_7731_(corner.m_5484_(right, i % width).m_6630_(i / width), portal, 18);
				return;
			}
		}
	}

	// Goes when its frame or the portal beside it breaks
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		// Only neighbours in the portal's own plane, or above and below it, count. Blocks in front
		// of it or behind it never remove it. Once such a neighbour is open, facingState replaces
		// this block.
		boolean inPlane = facing.m_122434_() == state.m_61143_(f_54904_) || facing.m_122434_() == Direction.Axis.Y;
		return inPlane && world.m_46859_(facingPos) ? facingState : state;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Travel happens only on a ServerLevel. From DIMENSION it goes to Level.f_46428_, and from
		// any other level it goes into DIMENSION. If m_129880_ gives null, nothing happens.
		if (world instanceof ServerLevel level) {
			ServerLevel destination = level.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (destination != null) {
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// y comes from the MOTION_BLOCKING_NO_LEAVES heightmap at the floored x
						// and z. For example, x 5.5 and z 7.5 read column 5, 7. The entity keeps
						// its own x and z, and m_146908_ and m_146909_ are passed along.
						int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_()));
						return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
