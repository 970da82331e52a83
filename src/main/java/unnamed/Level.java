/*
 * A static 10-by-3 grid whose slots stay null until initScenes fills them.
 */
package unnamed;

/**
 * The stages that GameData.initScenes builds, by first index 0 to 9 and second index 0 to 2.
 */
public final class Level {
    public static Stage[][] stages = new Stage[10][3];
}
