/*
 * Grows one side branch of a hope tree beside the column at (x, y, z). It picks one of the four
 * horizontal neighbours at random and places a hope log there. It then turns the log to lie along
 * the branch and sets two hope leaves one level up: one over the log and one a further step
 * outward.
 */
package elreza.tfd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

import elreza.tfd.init.TfdModBlocks;

public class HopeSaplingBuildSideBranchProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // A uniform value in [0, 4) picks a direction with equal odds. For example, 2.7 falls in
        // [2, 3) and gives base_x 0 and base_z -1, one block toward negative z.
        double direction_id = Math.random() * 4;
        double base_x = 0;
        double base_z = 0;
        if (direction_id < 1) {
            base_x = -1;
            base_z = 0;
        } else if (direction_id < 2) {
            base_x = 1;
            base_z = 0;
        } else if (direction_id < 3) {
            base_x = 0;
            base_z = -1;
        } else {
            base_x = 0;
            base_z = 1;
        }
        // The casts to int truncate toward zero, so a coordinate of -3.5 becomes -3, not -4. Flag
        // 3 is passed on every placement here.
        world.m_7731_(new BlockPos((int) (x + base_x), (int) (y), (int) (z + base_z)),
                TfdModBlocks.HOPE_LOG.m_49966_(), 3);
        // A branch along z (base_x 0) uses SOUTH and a branch along x uses EAST, so the log lies
        // along the branch.
        if (base_x == 0) {
            {
                Direction _dir = Direction.SOUTH;
                BlockPos _pos = new BlockPos((int) (x + base_x), (int) (y), (int) (z + base_z));
                // The state is read back after placement. If the block has a "facing" property
                // that accepts the direction, it is turned to face that direction. Otherwise an
                // "axis" property is set to the value from m_122434_. A block with neither
                // property keeps its placed state.
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                    world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                } else {
                    _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                        world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                }
            }
        } else {
            {
                Direction _dir = Direction.EAST;
                BlockPos _pos = new BlockPos((int) (x + base_x), (int) (y), (int) (z + base_z));
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                    world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                } else {
                    _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                        world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                }
            }
        }
        // Both leaves overwrite whatever is there. For example, base_x 1 from x 10 puts leaves at
        // x 11 and x 12 on level y+1.
        world.m_7731_(new BlockPos((int) (x + base_x), (int) (y + 1), (int) (z + base_z)),
                TfdModBlocks.HOPE_LEAVES.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x + base_x * 2), (int) (y + 1), (int) (z + base_z * 2)),
                TfdModBlocks.HOPE_LEAVES.m_49966_(), 3);
    }
}
