/*
 * Holds a sprite's placement, its movement fields and its list of actions. create returns a new
 * sprite bound to a sprite set and a byte array, leaving the sprite it is called on unchanged.
 * place only sets the position fields. setFrame must run before setAction, because it allocates
 * the six per-action arrays that setAction writes into.
 */
package unnamed;

/**
 * A sprite of a stage. GameData's nine scene sprites make the others through create. Actions
 * are kept by index in parallel arrays, sized by setFrame.
 */
public class Sprite {
    public SpriteSet spriteSet;
    public byte[] data;

    public int x;
    public int y;
    public int placeValue;
    public boolean placeFlag;

    public int speed;
    public int mode;
    public boolean active;
    public Script[] scripts;

    public int frame;

    // Action i: the earlier action it follows (127 for none), its code, the index of the image
    // its script adds (0x7f for none), its script, its follow-up scripts and its trailing byte.
    public int[] previous;
    public byte[] codes;
    public byte[] imageIndices;
    public Script[] actionScripts;
    public Script[][] followUps;
    public byte[] trailing;

    /**
     * The receiver is only used to reach the method; none of its fields is read or written.
     */
    public Sprite create(final SpriteSet spriteSet, final byte[] data) {
        Sprite ret = new Sprite();
        ret.spriteSet = spriteSet;
        ret.data = data;
        return ret;
    }

    public void place(final int x, final int y, final int placeValue, final boolean placeFlag) {
        this.x = x;
        this.y = y;
        this.placeValue = placeValue;
        this.placeFlag = placeFlag;
    }

    /**
     * Makes room for count actions, numbered 0 to count - 1.
     */
    public void setFrame(final int count, final int frame) {
        // Calling setFrame again replaces all six arrays, dropping every action set before it.
        this.frame = frame;
        previous = new int[count];
        codes = new byte[count];
        imageIndices = new byte[count];
        actionScripts = new Script[count];
        followUps = new Script[count][];
        trailing = new byte[count];
    }

    /**
     * An action with no trailing byte stores 0x7f, the value that stands for none.
     */
    public void setAction(final int index, final int previous, final byte code,
            final byte imageIndex, final Script script, final Script[] followUps) {
        // Delegates to the seven-argument form.
        setAction(index, previous, code, imageIndex, script, followUps, (byte)0x7f);
    }

    public void setAction(final int index, final int previous, final byte code,
            final byte imageIndex, final Script script, final Script[] followUps,
            final byte trailing) {
        // index must lie in 0 to count - 1 from the last setFrame, or the write throws. Before any
        // setFrame the arrays are null, so the write throws NullPointerException.
        this.previous[index] = previous;
        codes[index] = code;
        imageIndices[index] = imageIndex;
        actionScripts[index] = script;
        this.followUps[index] = followUps;
        this.trailing[index] = trailing;
    }
}
