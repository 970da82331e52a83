/*
 * Holds three parallel arrays whose length is fixed by the constructor. Each add overload writes
 * one or two of them at an index and leaves the rest as they were, so a slot that is never written
 * stays 0 or null.
 */
package unnamed;

/**
 * A fixed number of slots, filled by index. A slot holds a plain value, a value tied to a
 * sprite, or an image: values[i] with sprites[i] null, values[i] with sprites[i] set, or
 * images[i].
 */
public class Script {
    public int[] values;
    public Sprite[] sprites;
    public ImageSet[] images;
    public boolean flag;

    public Script(final int count) {
        // The one-argument form leaves flag false.
        this(count, false);
    }

    public Script(final int count, final boolean flag) {
        values = new int[count];
        sprites = new Sprite[count];
        images = new ImageSet[count];
        this.flag = flag;
    }

    /**
     * An index outside 0 to count - 1 throws ArrayIndexOutOfBoundsException.
     */
    public void add(final int index, final int value) {
        values[index] = value;
    }

    public void add(final int index, final Sprite sprite, final int value) {
        sprites[index] = sprite;
        values[index] = value;
    }

    public void add(final int index, final ImageSet image) {
        images[index] = image;
    }
}
