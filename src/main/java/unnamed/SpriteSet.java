package unnamed;

/**
 * The type of GameData.spriteSets. Sprite.create takes one.
 */
public class SpriteSet {
}
