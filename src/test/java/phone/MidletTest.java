/*
 * Checks startApp end to end against small test resources: every stage exists, the first text
 * resource fills GameData's grid and block arrays, and chosen stages carry the expected bounds,
 * warps, layers, sprites and scripts. Further tests call loadResource directly with a missing name
 * and with negative counts. GameData, Level and Config are static, so their state carries from one
 * test to the next. The After method turns debugMode off again, so later tests see the default.
 */
package phone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import unnamed.Config;
import unnamed.GameData;
import unnamed.Level;
import unnamed.Script;
import unnamed.Sprite;
import unnamed.Stage;
import unnamed.Warp;

public class MidletTest {

    @After
    public void resetDebugMode() {
        Config.debugMode = false;
    }

    @Test
    public void startLoadsTsl1AndBuildsAllStages() {
        Midlet midlet = new Midlet();
        midlet.startApp();

        // All 30 slots of the 10-by-3 grid must be filled.
        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 3; j++) {
                assertNotNull("stage " + i + "," + j, Level.stages[i][j]);
            }
        }

        // res/tsl1: a 2-by-1 grid whose cells are {1, 2} and {}, then three blocks.
        assertArrayEquals(new short[][][] {{{1, 2}}, {{}}}, GameData.textBlockGrid);
        assertArrayEquals(new short[][] {{10}, {11, 12}, {13}}, GameData.textBlocks);

        // With debugMode off, trailing[0] of this stage's first sprite is 0x05. The same check
        // further down, with the switch on, expects 0x1b.
        Stage stage = Level.stages[9][2];
        assertEquals(0x00, stage.left);
        assertEquals(0xcd, stage.right);
        Warp[] warps = stage.warps;
        assertEquals(3, warps.length);
        // row and column name the stage the warp leads to: warps[0] goes to stage (8,2) and
        // arrives at x 0xd7, y 0xb2.
        assertWarp(warps[0], 0x05, 0xb2, true, 8, 2, 0xd7, 0xb2);
        assertWarp(warps[1], 0x3a, 0x6e, false, 2, 1, 0x82, 0xb2);
        assertWarp(warps[2], 0xdc, 0xb2, false, 4, 0, 0x19, 0xb2);

        assertEquals(2, stage.layer.images.length);
        // assertSame, not assertEquals: the layer must hold the very objects startApp put into
        // GameData.imageSets at 0x13 and 0x1e, just as the sprite must hold spriteSets[0x27].
        assertSame(GameData.imageSets[0x13], stage.layer.images[0]);
        assertSame(GameData.imageSets[0x1e], stage.layer.images[1]);
        assertArrayEquals(new int[] {0x03, 0x05}, stage.layer.numbers[0]);
        assertArrayEquals(new int[] {0x05, 0x05}, stage.layer.numbers[1]);

        Sprite sprite = stage.sprites[0];
        assertSame(GameData.spriteSets[0x27], sprite.spriteSet);
        assertEquals(0x05, sprite.trailing[0]);

        // Sprite 3 of stage (6,2) has two actions. Action 1 follows action 0 and has trailing byte
        // 10.
        sprite = Level.stages[6][2].sprites[3];
        assertEquals(1, sprite.mode);
        assertEquals(2, sprite.actionScripts.length);
        assertEquals(0, sprite.previous[1]);
        assertEquals(10, sprite.trailing[1]);
        Script script = sprite.actionScripts[1];
        // Even slots hold plain values and odd slots hold values tied to a sprite, for example
        // slot 1 holds 0xc3 with sprites[1] being the sprite that owns the script.
        assertArrayEquals(new int[] {0x65, 0xc3, 0x66, 0xc4, 0x67, 0xc5, 0x68}, script.values);
        assertArrayEquals(new Sprite[] {null, sprite, null, sprite, null, sprite, null},
            script.sprites);

        Config.debugMode = true;
        // Calling initScenes directly after setting the switch rebuilds the stages, so stage (9,2)
        // now reflects debug mode.
        GameData.initScenes();
        assertEquals(0x1b, Level.stages[9][2].sprites[0].trailing[0]);

        // The phone calls startApp again when it resumes the game after a pause.
        stage = Level.stages[9][2];
        // startApp after pauseApp must return early; assertSame confirms the stage object was not
        // replaced.
        midlet.pauseApp();
        midlet.startApp();
        assertSame(stage, Level.stages[9][2]);
    }

    private static void assertWarp(final Warp warp, final int x, final int y, final boolean flag,
            final int row, final int column, final int arrivalX, final int arrivalY) {
        assertEquals(x, warp.x);
        assertEquals(y, warp.y);
        assertEquals(flag, warp.flag);
        assertEquals(row, warp.row);
        assertEquals(column, warp.column);
        assertEquals(arrivalX, warp.arrivalX);
        assertEquals(arrivalY, warp.arrivalY);
    }

    @Test
    public void loadResourceFailsWithoutTheResource() {
        // A name with no resource gives false rather than an exception.
        assertFalse(GameData.loadResource("missing"));
    }

    @Test
    public void negativeGridCountGivesNullGridAndReadsBlocksAfterTheCounts() {
        // res/badgrid: outer count 1, inner count -1, then one block {7}.
        assertTrue(GameData.loadResource("badgrid"));
        // The blocks still load, so both counts must have been read even though no grid was built.
        assertNull(GameData.textBlockGrid);
        assertArrayEquals(new short[][] {{7}}, GameData.textBlocks);
    }

    @Test
    public void negativeBlockCountGivesNullBlocks() {
        // res/badblocks: an empty 0-by-0 grid, then block count -1.
        assertTrue(GameData.loadResource("badblocks"));
        // A 0-by-0 grid is an empty array, not null; only the negative block count leads to null.
        assertEquals(0, GameData.textBlockGrid.length);
        assertNull(GameData.textBlocks);
    }
}
