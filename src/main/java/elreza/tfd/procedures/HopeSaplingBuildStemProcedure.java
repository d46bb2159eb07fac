/*
 * Builds a hope tree trunk straight up from x, y, z, adds side branches on even levels and caps it
 * with one leaves block.
 */
package elreza.tfd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

import elreza.tfd.init.TfdModBlocks;

public class HopeSaplingBuildStemProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // height is 5, 6 or 7. With 6, logs fill y to y+5, branches start at y+2 and y+4, and the
        // leaves go at y+6.
        double height = 5 + Math.floor(Math.random() * 3);
        for (int index0 = 0; index0 < height; index0++) {
            world.m_7731_(new BlockPos((int) x, (int) (y + index0), (int) z), TfdModBlocks.HOPE_LOG.m_49966_(), 3);
            if (index0 >= 2 && index0 % 2 == 0)
                HopeSaplingBuildSideBranchProcedure.execute(world, x, y + index0, z);
        }
        world.m_7731_(new BlockPos((int) x, (int) (y + height), (int) z), TfdModBlocks.HOPE_LEAVES.m_49966_(), 3);
    }
}
