/*
 * Starts the game once. startApp fills GameData's sprite sets, image sets and nine scene sprites
 * with fresh objects, then has GameData load the resource named first in resourceNames and build
 * the stages through initScenes. The started field keeps its value across calls, so a resume after
 * a pause returns at once and the built game stays as it was. openResource lets other code read
 * files packed with the application.
 */
package phone;

import java.io.InputStream;

import javax.microedition.midlet.MIDlet;

import unnamed.GameData;
import unnamed.ImageSet;
import unnamed.Sprite;
import unnamed.SpriteSet;

/**
 * The game's MIDlet. startApp fills what GameData needs from outside before its routines run,
 * then loads the first text resource and builds the stages. Nothing is drawn.
 */
public class Midlet extends MIDlet {
    /**
     * Set on the first startApp and never cleared.
     */
    private boolean started;

    /**
     * Opens a resource of the application's own jar, or returns null where there is none.
     */
    public static InputStream openResource(final String name) {
        // A name without a leading slash is resolved relative to this class's package.
        return Midlet.class.getResourceAsStream(name);
    }

    protected void startApp() {
        // The phone calls startApp again on each resume after pauseApp: the game is built once.
        if (started) {
            return;
        }
        started = true;
        // initScenes reads spriteSets up to 0x29 and imageSets up to 0x1f.
        GameData.spriteSets = new SpriteSet[42];
        for (int i = 0; i < GameData.spriteSets.length; i++) {
            // Each slot gets its own empty object, so stages built from the same index share one
            // instance.
            GameData.spriteSets[i] = new SpriteSet();
        }
        GameData.imageSets = new ImageSet[32];
        for (int i = 0; i < GameData.imageSets.length; i++) {
            GameData.imageSets[i] = new ImageSet();
        }
        // initScenes calls create on each of the nine scene sprites.
        GameData.titleScene = new Sprite();
        GameData.menuScene = new Sprite();
        GameData.mapScene = new Sprite();
        GameData.battleScene = new Sprite();
        GameData.shopScene = new Sprite();
        GameData.dialogScene = new Sprite();
        GameData.pauseScene = new Sprite();
        GameData.endScene = new Sprite();
        GameData.optionsScene = new Sprite();

        // The boolean result is not checked, so initScenes runs whether or not the load succeeded.
        GameData.loadResource(GameData.resourceNames[0]);
        GameData.initScenes();
    }

    /**
     * Empty: nothing is released, so the game stays in GameData for the next startApp.
     */
    protected void pauseApp() {
    }

    protected void destroyApp(final boolean unconditional) {
    }
}
