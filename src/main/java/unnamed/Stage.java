/*
 * Keeps the bounds, warps and sprites it is given as they are, without copying the arrays. Each
 * stage gets its own empty Layer, which image layers are then appended to.
 */
package unnamed;

/**
 * One of the 30 stages in Level.stages. left and right bound the stage across; warps are its
 * ways out, and sprites is null where the stage has none. layer holds its image layers.
 */
public class Stage {
    public int left;
    public int right;
    public Warp[] warps;
    public Sprite[] sprites;
    public Layer layer = new Layer();

    public Stage(final int left, final int right, final Warp[] warps, final Sprite[] sprites) {
        this.left = left;
        this.right = right;
        this.warps = warps;
        this.sprites = sprites;
    }
}
