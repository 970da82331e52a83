package unnamed;

/**
 * The type of GameData.imageSets. Scripts and stage layers take one.
 */
public class ImageSet {
}
