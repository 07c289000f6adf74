/*
 * Loads the mod on the client, then checks three things: the icons blocks show per side and
 * metadata, the facing metadata block002 records from a placer's yaw, and one light level. Icons
 * exist only after the load registers them.
 */
package ru.jalsavia.additionalcrafts;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MainAdditionalCraftsMod.class.getName(), Side.CLIENT);
	}

	private static String icon(Block block, int side, int meta) {
		// Strips the mod's domain so that expected names hold only the texture path.
		return block.func_149691_a(side, meta).getIconName().replace("additionalcrafts:", "");
	}

	/** Which side shows the front, or -1 where none does. */
	private static int front(int meta) {
		int front = -1;
		for (int side = 0; side < 6; side++)
			if (icon(MainAdditionalCraftsMod.block002, side, meta).equals("Block002_front_anime"))
				front = side;
			else
				assertEquals("Block002_slide", icon(MainAdditionalCraftsMod.block002, side, meta));
		return front;
	}

	@Test
	public void facingBlockTurnsItsFrontTowardThePlacer() {
		// Paired by index: 0 gives 2, 90 gives 5 and 180 gives 3. The test also expects -90 to
		// match 270 and 350 to match 0, so the facing wraps at 360 and rounds to the nearest
		// quarter turn.
		float[] yaws = { 0, 90, 180, 270, -90, 350 };
		int[] metas = { 2, 5, 3, 4, 4, 2 };
		World world = new World();
		EntityLivingBase placer = new EntityLivingBase();
		for (int i = 0; i < yaws.length; i++) {
			placer.field_70177_z = yaws[i];
			MainAdditionalCraftsMod.block002.func_149689_a(world, 1, 2, 3, placer, null);
			assertEquals("yaw " + yaws[i], metas[i], world.getBlockMetadata(1, 2, 3));
			assertEquals(metas[i], front(metas[i]));
		}
		// With meta 0 the front sits on side 4, while meta 6 shows it on no side, so front returns
		// -1.
		assertEquals(4, front(0));
		assertEquals(-1, front(6));
	}

	@Test
	public void blocksWithSeveralFacesPickTheIconBySide() {
		String[][] expected = {
				{ "Block008_down", "Block008_top", "Block008_side" },
				{ "Block019_top", "Block019_top", "Block019_side" },
				{ "constructionblocks/cb_block001", "constructionblocks/cb_block001", "constructionblocks/cb_block005" } };
		Block[] blocks = { MainAdditionalCraftsMod.block008, MainAdditionalCraftsMod.block019, MainAdditionalCraftsMod.Cb_block005 };
		for (int i = 0; i < blocks.length; i++)
			for (int side = 0; side < 6; side++)
				assertEquals(expected[i][Math.min(side, 2)], icon(blocks[i], side, 0));
	}

	@Test
	public void glowingBlockGivesFullLight() {
		// The stub stores (int)(15 * level), so 15 needs a level of at least 1.
		assertEquals(15, MainAdditionalCraftsMod.Cb_block015.getLightValue());
	}
}
