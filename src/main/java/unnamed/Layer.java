/*
 * Keeps two parallel arrays that grow by one entry for each addLayer call. Each call copies the
 * old contents into new arrays, so index i always pairs an image with its two numbers. Both arrays
 * start empty, never null.
 */
package unnamed;

/**
 * The image layers of one stage, in the order addLayer was called. images[i] is drawn with the
 * two numbers numbers[i][0] and numbers[i][1].
 */
public class Layer {
    public ImageSet[] images = new ImageSet[0];
    public int[][] numbers = new int[0][];

    public void addLayer(final ImageSet image, final int first, final int second) {
        int count = images.length;
        ImageSet[] newImages = new ImageSet[count + 1];
        int[][] newNumbers = new int[count + 1][];
        System.arraycopy(images, 0, newImages, 0, count);
        System.arraycopy(numbers, 0, newNumbers, 0, count);
        newImages[count] = image;
        // A fresh two-element array on each call, so no two entries share storage.
        newNumbers[count] = new int[] { first, second };
        images = newImages;
        numbers = newNumbers;
    }
}
