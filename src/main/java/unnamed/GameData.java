/*
 * Keeps program-wide static data: constant tables of four-short rows, byte sequences and byte
 * scripts compiled into the class, two short arrays read at run time from a resource, and the code
 * that fills Level.stages. loadResource opens one resource and hands the same stream first to
 * readTextBlockGrid and then to readTextBlocks, which parse length-prefixed big-endian shorts.
 * initScenes builds thirty Stage objects from Warp arrays, sprites made through the nine Sprite
 * template fields, Script objects and layers. It needs spriteSets, imageSets and those templates
 * assigned elsewhere before it runs. Most constant tables come in groups of three whose values
 * stay inside one another's index ranges, so resizing one means checking its neighbours.
 */
package unnamed;

import java.io.DataInputStream;

import phone.Midlet;

/**
 * Every member is static, so the tables, the loaded text blocks and the references held in the
 * Sprite fields form one state shared by the whole program rather than per-object data.
 */
public final class GameData {
    /**
     * Two resource names; loadResource prepends "/res/" to whatever name it gets, so passing
     * "tsl1" would open "/res/tsl1".
     */
    public static final String[] resourceNames = {"tsl1", "tsl2"};
    /**
     * Not final, so any class may change it at run time; it starts at 8.
     */
    public static short baseSize = 8;

    // TextBlock grid
    public static short[][][] textBlockGrid;

    /**
     * Two values 0x23 (35) apart; rowOffsets below holds three values with the same 0x23 step,
     * 0x65 to 0x88 to 0xab.
     */
    public static final short[] frameOffsets = new short[] {
        0x001a, 0x003d
    };

    public static final short[] rowOffsets = new short[] {
        0x0065, 0x0088, 0x00ab
    };

    /**
     * Ten rows of four shorts. In the first two rows the first value plus the third gives the next
     * row's first value: 0x0000 + 0x23 = 0x23, which is where row 1 begins.
     */
    public static final short[][] hitBoxes = new short[][] {
        new short[] {  0x0000, 0x0001, 0x0023, 0x0023 },
        new short[] {  0x0023, 0x0001, 0x0022, 0x0022 },
        new short[] {  0x0045, 0x0000, 0x0010, 0x0010 },
        new short[] {  0x0055, 0x0000, 0x0008, 0x0010 },
        new short[] {  0x0045, 0x0010, 0x0010, 0x0007 },
        new short[] {  0x0046, 0x0018, 0x0007, 0x000c },
        new short[] {  0x0051, 0x0017, 0x000c, 0x000d },
        new short[] {  0x0047, 0x000b, 0x0002, 0x0005 },
        new short[] {  0x004a, 0x0008, 0x0004, 0x0008 },
        new short[] {  0x004f, 0x000c, 0x0003, 0x0004 }
    };

    // TextBlock data
    public static short[][] textBlocks;

    /**
     * Assigned outside this class. initScenes reads entries up to index 0x29, so the array must
     * hold at least 42 entries by then, or the build stops with an exception.
     */
    public static SpriteSet[] spriteSets;
    /**
     * Also assigned outside this class. initScenes reads up to imageSets[0x1f] for layers and
     * scripts, so at least 32 entries are needed before it runs.
     */
    public static ImageSet[] imageSets;

    /**
     * Three consecutive byte values, 7 to 9.
     */
    public static final byte[] layerIds = new byte[] {
        (byte)0x07, (byte)0x08, (byte)0x09
    };
    /**
     * A single row of two bytes, 0x0f and 0x10.
     */
    public static final byte[][] tileMasks = new byte[][] {
        new byte[] {  (byte)0x0f, (byte)0x10 }
    };

    /**
     * Same short[][] shape as textBlocks, but loadResource fills only textBlocks, so this array
     * keeps whatever value other code gives it.
     */
    public static short[][] defaultTextBlocks;

    /**
     * initScenes calls create on each of these nine fields to make its sprites, so every one must
     * be non-null before it runs; none of them is assigned in this class. titleScene itself is
     * used only for the second sprite of stage (8,1).
     */
    public static Sprite titleScene;
    /**
     * Used only in stage (3,0), for a sprite that gets five actions.
     */
    public static Sprite menuScene;
    /**
     * Used only for the first sprite of stage (0,2).
     */
    public static Sprite mapScene;
    /**
     * Used only in stage (2,2), for a sprite whose scripts field is set to null.
     */
    public static Sprite battleScene;
    /**
     * Used only in stage (6,0).
     */
    public static Sprite shopScene;
    /**
     * Used in stages (7,2), (5,1), (0,0) and (4,0).
     */
    public static Sprite dialogScene;
    /**
     * Used in stages (8,0) and (9,0), each time with a two-byte array.
     */
    public static Sprite pauseScene;
    /**
     * Used in stages (6,2), (0,1), (1,1), (4,1) and twice in (9,1). The only sprites whose mode
     * field is assigned in initScenes, at (6,2) and (0,1), come from here.
     */
    public static Sprite endScene;
    /**
     * The template used most often. Every sprite made from it is given a one-byte array, usually
     * together with spriteSets[0x27].
     */
    public static Sprite optionsScene;

    /**
     * Thirteen rows of 5 to 30 bytes. Every value lies between 0 and 0x1a, the last index of the
     * 27 entries in pathCommands. The same bound recurs through the class, where a byte table's
     * values stay below the entry count of a script table further on. Rows 0 and 3 are identical,
     * as are rows 9 and 10.
     */
    public static final byte[][] animSequences = new byte[][] {
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x01 },
        new byte[] {  (byte)0x02, (byte)0x02, (byte)0x03, (byte)0x03, (byte)0x04, (byte)0x04, (byte)0x05, (byte)0x05, (byte)0x06, (byte)0x06, (byte)0x07, (byte)0x07 },
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x0c, (byte)0x0c, (byte)0x0d, (byte)0x0d, (byte)0x0c, (byte)0x0c },
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x01 },
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x01, (byte)0x01, (byte)0x00, (byte)0x01 },
        new byte[] {  (byte)0x13, (byte)0x13, (byte)0x14, (byte)0x14, (byte)0x15, (byte)0x15, (byte)0x16, (byte)0x16, (byte)0x15, (byte)0x15, (byte)0x16, (byte)0x16, (byte)0x15, (byte)0x15, (byte)0x14, (byte)0x14, (byte)0x13, (byte)0x13 },
        new byte[] {  (byte)0x13, (byte)0x13, (byte)0x18, (byte)0x17, (byte)0x17, (byte)0x0b, (byte)0x0b, (byte)0x0b, (byte)0x0b, (byte)0x0b, (byte)0x17, (byte)0x17, (byte)0x18, (byte)0x13, (byte)0x13 },
        new byte[] {  (byte)0x08, (byte)0x08, (byte)0x09, (byte)0x09, (byte)0x0a, (byte)0x0a, (byte)0x09, (byte)0x09, (byte)0x0a, (byte)0x0a, (byte)0x08, (byte)0x08 },
        new byte[] {  (byte)0x0e, (byte)0x0e, (byte)0x0f, (byte)0x0f, (byte)0x0e, (byte)0x0e, (byte)0x01, (byte)0x01, (byte)0x10, (byte)0x10, (byte)0x11, (byte)0x11, (byte)0x10, (byte)0x10, (byte)0x01, (byte)0x01 },
        new byte[] {  (byte)0x12, (byte)0x00, (byte)0x12, (byte)0x00, (byte)0x12 },
        new byte[] {  (byte)0x12, (byte)0x00, (byte)0x12, (byte)0x00, (byte)0x12 },
        new byte[] {  (byte)0x19, (byte)0x19, (byte)0x1a, (byte)0x1a, (byte)0x19, (byte)0x19, (byte)0x1a, (byte)0x1a, (byte)0x19, (byte)0x19, (byte)0x1a, (byte)0x1a, (byte)0x19, (byte)0x19, (byte)0x1a, (byte)0x1a, (byte)0x19, (byte)0x19, (byte)0x1a, (byte)0x1a },
        new byte[] {  (byte)0x12, (byte)0x00, (byte)0x12, (byte)0x00, (byte)0x12, (byte)0x12, (byte)0x00, (byte)0x12, (byte)0x00, (byte)0x12, (byte)0x12, (byte)0x00, (byte)0x12, (byte)0x00, (byte)0x12, (byte)0x12, (byte)0x00, (byte)0x12, (byte)0x00, (byte)0x12, (byte)0x12, (byte)0x00, (byte)0x12, (byte)0x00, (byte)0x12, (byte)0x12, (byte)0x00, (byte)0x12, (byte)0x00, (byte)0x12 }
    };
    /**
     * Thirty-six rows of four shorts, indices 0 to 0x23. Along the top run a row's first value
     * plus its third lands on or just before the next row's first value: 0x0000 + 0x39 = 0x39, and
     * row 1 starts at 0x3a; 0x3a + 0x31 = 0x6b, exactly where row 2 starts.
     */
    public static final short[][] spriteRects = new short[][] {
        new short[] {  (short)0x0000, (short)0x0000, (short)0x0039, (short)0x0049 },
        new short[] {  (short)0x003a, (short)0x0000, (short)0x0031, (short)0x0049 },
        new short[] {  (short)0x006b, (short)0x0000, (short)0x0031, (short)0x004a },
        new short[] {  (short)0x009d, (short)0x0000, (short)0x0038, (short)0x0048 },
        new short[] {  (short)0x00d6, (short)0x0000, (short)0x0032, (short)0x0048 },
        new short[] {  (short)0x010a, (short)0x0000, (short)0x0032, (short)0x004a },
        new short[] {  (short)0x0000, (short)0x0049, (short)0x002a, (short)0x0030 },
        new short[] {  (short)0x002a, (short)0x004a, (short)0x000b, (short)0x000c },
        new short[] {  (short)0x002a, (short)0x0057, (short)0x000b, (short)0x0009 },
        new short[] {  (short)0x002a, (short)0x0061, (short)0x0009, (short)0x000b },
        new short[] {  (short)0x002a, (short)0x006d, (short)0x000c, (short)0x000e },
        new short[] {  (short)0x0036, (short)0x004a, (short)0x0025, (short)0x0035 },
        new short[] {  (short)0x00bd, (short)0x0095, (short)0x0014, (short)0x0026 },
        new short[] {  (short)0x005d, (short)0x004a, (short)0x0034, (short)0x0041 },
        new short[] {  (short)0x0092, (short)0x004a, (short)0x0035, (short)0x003a },
        new short[] {  (short)0x0130, (short)0x004f, (short)0x000a, (short)0x0007 },
        new short[] {  (short)0x0000, (short)0x00b8, (short)0x0017, (short)0x0018 },
        new short[] {  (short)0x0017, (short)0x00b8, (short)0x0015, (short)0x0018 },
        new short[] {  (short)0x00c8, (short)0x0051, (short)0x0029, (short)0x0043 },
        new short[] {  (short)0x0000, (short)0x0079, (short)0x002d, (short)0x003e },
        new short[] {  (short)0x002d, (short)0x007f, (short)0x0029, (short)0x003c },
        new short[] {  (short)0x0056, (short)0x008b, (short)0x0030, (short)0x003b },
        new short[] {  (short)0x0086, (short)0x008b, (short)0x0037, (short)0x0048 },
        new short[] {  (short)0x0107, (short)0x004c, (short)0x0023, (short)0x0023 },
        new short[] {  (short)0x00d3, (short)0x0099, (short)0x0036, (short)0x0024 },
        new short[] {  (short)0x0109, (short)0x0099, (short)0x0036, (short)0x0024 },
        new short[] {  (short)0x0102, (short)0x006f, (short)0x0039, (short)0x002a },
        new short[] {  (short)0x0034, (short)0x00cd, (short)0x002b, (short)0x002a },
        new short[] {  (short)0x00f0, (short)0x00bf, (short)0x0036, (short)0x001c },
        new short[] {  (short)0x005f, (short)0x00d6, (short)0x0033, (short)0x001c },
        new short[] {  (short)0x00bd, (short)0x00be, (short)0x0033, (short)0x001d },
        new short[] {  (short)0x0093, (short)0x00db, (short)0x003b, (short)0x001c },
        new short[] {  (short)0x0003, (short)0x00d6, (short)0x002e, (short)0x001f },
        new short[] {  (short)0x00d3, (short)0x00db, (short)0x0035, (short)0x001c },
        new short[] {  (short)0x010a, (short)0x00e3, (short)0x0027, (short)0x0014 },
        new short[] {  (short)0x0127, (short)0x00c4, (short)0x000e, (short)0x0016 }
    };
    /**
     * Twenty-seven entries, each a list of three-byte rows closed by the two-byte row {0x1f,
     * 0x62}. The first byte of every three-byte row is at most 0x23, the last row index of
     * spriteRects. Many entries open with the same row {0x06, 0x0a, 0x33}.
     */
    public static final byte[][][] pathCommands = new byte[][][] {
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x0a, (byte)0x33 }, new byte[] {  (byte)0x0b, (byte)0x0f, (byte)0x1b }, new byte[] {  (byte)0x07, (byte)0x00, (byte)0x3b }, new byte[] {  (byte)0x0c, (byte)0x07, (byte)0x2c }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x0a, (byte)0x33 }, new byte[] {  (byte)0x0b, (byte)0x0f, (byte)0x1b }, new byte[] {  (byte)0x07, (byte)0x00, (byte)0x3b }, new byte[] {  (byte)0x0c, (byte)0x07, (byte)0x2c }, new byte[] {  (byte)0x0f, (byte)0x1d, (byte)0x20 }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x1a }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x01, (byte)0x05, (byte)0x1a }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x02, (byte)0x05, (byte)0x19 }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x03, (byte)0x01, (byte)0x1b }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x04, (byte)0x04, (byte)0x1b }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x05, (byte)0x04, (byte)0x19 }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x0a, (byte)0x33 }, new byte[] {  (byte)0x0b, (byte)0x0f, (byte)0x1b }, new byte[] {  (byte)0x07, (byte)0x00, (byte)0x3b }, new byte[] {  (byte)0x23, (byte)0x0d, (byte)0x2c }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x0a, (byte)0x33 }, new byte[] {  (byte)0x0b, (byte)0x0f, (byte)0x1b }, new byte[] {  (byte)0x07, (byte)0x00, (byte)0x3b }, new byte[] {  (byte)0x0f, (byte)0x1d, (byte)0x20 }, new byte[] {  (byte)0x10, (byte)0x0a, (byte)0x1a }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x0a, (byte)0x33 }, new byte[] {  (byte)0x0b, (byte)0x0f, (byte)0x1b }, new byte[] {  (byte)0x07, (byte)0x00, (byte)0x3b }, new byte[] {  (byte)0x0f, (byte)0x1d, (byte)0x20 }, new byte[] {  (byte)0x11, (byte)0x0a, (byte)0x1a }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x0a, (byte)0x33 }, new byte[] {  (byte)0x0a, (byte)0x00, (byte)0x38 }, new byte[] {  (byte)0x21, (byte)0x05, (byte)0x16 }, new byte[] {  (byte)0x22, (byte)0x0b, (byte)0x32 }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x0d, (byte)0x00, (byte)0x21 }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x0e, (byte)0x00, (byte)0x27 }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x0a, (byte)0x33 }, new byte[] {  (byte)0x0a, (byte)0x00, (byte)0x38 }, new byte[] {  (byte)0x12, (byte)0x0b, (byte)0x15 }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x0a, (byte)0x33 }, new byte[] {  (byte)0x0a, (byte)0x00, (byte)0x38 }, new byte[] {  (byte)0x13, (byte)0x09, (byte)0x15 }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x0a, (byte)0x33 }, new byte[] {  (byte)0x0a, (byte)0x00, (byte)0x38 }, new byte[] {  (byte)0x14, (byte)0x03, (byte)0x15 }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x0a, (byte)0x33 }, new byte[] {  (byte)0x0a, (byte)0x00, (byte)0x38 }, new byte[] {  (byte)0x15, (byte)0x00, (byte)0x0f }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x16, (byte)0x00, (byte)0x1a }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x0a, (byte)0x33 }, new byte[] {  (byte)0x07, (byte)0x00, (byte)0x3b }, new byte[] {  (byte)0x1b, (byte)0x07, (byte)0x1a }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x0a, (byte)0x33 }, new byte[] {  (byte)0x08, (byte)0x07, (byte)0x37 }, new byte[] {  (byte)0x1c, (byte)0x02, (byte)0x1a }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x0a, (byte)0x33 }, new byte[] {  (byte)0x09, (byte)0x02, (byte)0x36 }, new byte[] {  (byte)0x1d, (byte)0x05, (byte)0x1a }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x0a, (byte)0x33 }, new byte[] {  (byte)0x0a, (byte)0x00, (byte)0x38 }, new byte[] {  (byte)0x1e, (byte)0x05, (byte)0x19 }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x0a, (byte)0x33 }, new byte[] {  (byte)0x07, (byte)0x00, (byte)0x3b }, new byte[] {  (byte)0x20, (byte)0x07, (byte)0x14 }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x0a, (byte)0x33 }, new byte[] {  (byte)0x09, (byte)0x02, (byte)0x36 }, new byte[] {  (byte)0x1f, (byte)0x00, (byte)0x17 }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x1a, (byte)0x01, (byte)0x39 }, new byte[] {  (byte)0x18, (byte)0x03, (byte)0x1c }, new byte[] {  (byte)0x17, (byte)0x07, (byte)0x01 }, new byte[] {  (byte)0x1f, (byte)0x62 } },
        new byte[][] {  new byte[] {  (byte)0x1a, (byte)0x01, (byte)0x39 }, new byte[] {  (byte)0x19, (byte)0x02, (byte)0x1b }, new byte[] {  (byte)0x17, (byte)0x07, (byte)0x01 }, new byte[] {  (byte)0x1f, (byte)0x62 } }
    };
    /**
     * Twelve bytes. The first is 0 and the rest lie between 4 and 7.
     */
    public static final byte[] stepSizes = new byte[] {
        0x00, 0x04, 0x04, 0x04, 0x04, 0x05, 0x04, 0x04, 0x06, 0x04, 0x04, 0x07
    };
    /**
     * Two rows of 24 bytes with values 0 to 2, the index range of the three keyframes entries. Row
     * 0 opens with nine 2s and row 1 ends with nine 2s. The 1s sit at positions 16 and 20 in row 0
     * and at 7 and 11 in row 1.
     */
    public static final byte[][] directionMap = new byte[][] {
        new byte[] {  (byte)0x02, (byte)0x02, (byte)0x02, (byte)0x02, (byte)0x02, (byte)0x02, (byte)0x02, (byte)0x02, (byte)0x02, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x01, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x01, (byte)0x00, (byte)0x00, (byte)0x00 },
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x01, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x01, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x02, (byte)0x02, (byte)0x02, (byte)0x02, (byte)0x02, (byte)0x02, (byte)0x02, (byte)0x02, (byte)0x02 }
    };
    /**
     * Three rows. Row 1 begins at 0x19, where row 0's first value plus its third ends. Row 2 holds
     * 0, 0, 1, 1, the same values as row 16 of iconRects.
     */
    public static final short[][] frameRects = new short[][] {
        new short[] {  (short)0x0000, (short)0x0000, (short)0x0019, (short)0x0010 },
        new short[] {  (short)0x0019, (short)0x0000, (short)0x0019, (short)0x0010 },
        new short[] {  (short)0x0000, (short)0x0000, (short)0x0001, (short)0x0001 }
    };
    /**
     * Three entries, each a single three-byte row followed by {0x0c, 0x07}. Their first bytes 0, 1
     * and 2 cover the three rows of frameRects.
     */
    public static final byte[][][] keyframes = new byte[][][] {
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x0c, (byte)0x07 } },
        new byte[][] {  new byte[] {  (byte)0x01, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x0c, (byte)0x07 } },
        new byte[][] {  new byte[] {  (byte)0x02, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x0c, (byte)0x07 } }
    };
    /**
     * Seven rows of 1 to 12 bytes with values 0 to 6, the index range of the seven routeData
     * entries. Rows 2 and 6 are identical, and rows 4 and 5 are both the single byte 6.
     */
    public static final byte[][] timings = new byte[][] {
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x01 },
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x02, (byte)0x02, (byte)0x02, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00 },
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x03, (byte)0x04, (byte)0x04, (byte)0x04, (byte)0x03, (byte)0x00 },
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x01, (byte)0x01, (byte)0x05, (byte)0x05, (byte)0x05, (byte)0x05, (byte)0x05, (byte)0x05 },
        new byte[] {  (byte)0x06 },
        new byte[] {  (byte)0x06 },
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x03, (byte)0x04, (byte)0x04, (byte)0x04, (byte)0x03, (byte)0x00 }
    };
    /**
     * Ten rows. The first bytes of routeData's three-byte rows run from 0 to 9 and so cover
     * exactly these rows.
     */
    public static final short[][] uiRects = new short[][] {
        new short[] {  (short)0x0000, (short)0x0000, (short)0x002a, (short)0x004b },
        new short[] {  (short)0x002b, (short)0x0000, (short)0x001f, (short)0x001e },
        new short[] {  (short)0x002a, (short)0x001f, (short)0x001f, (short)0x001e },
        new short[] {  (short)0x004a, (short)0x001f, (short)0x0020, (short)0x001e },
        new short[] {  (short)0x004a, (short)0x0000, (short)0x0031, (short)0x001f },
        new short[] {  (short)0x004e, (short)0x003d, (short)0x002a, (short)0x0010 },
        new short[] {  (short)0x006f, (short)0x0021, (short)0x0009, (short)0x0002 },
        new short[] {  (short)0x006e, (short)0x0025, (short)0x000a, (short)0x0004 },
        new short[] {  (short)0x006f, (short)0x002a, (short)0x0009, (short)0x000a },
        new short[] {  (short)0x002f, (short)0x003e, (short)0x000a, (short)0x000d }
    };
    /**
     * Seven entries closed by {0x18, 0x4a}. The first six open with {0x00, 0x04, 0x00}, and the
     * last has a single three-byte row.
     */
    public static final byte[][][] routeData = new byte[][][] {
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x04, (byte)0x00 }, new byte[] {  (byte)0x01, (byte)0x08, (byte)0x19 }, new byte[] {  (byte)0x18, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x04, (byte)0x00 }, new byte[] {  (byte)0x01, (byte)0x08, (byte)0x19 }, new byte[] {  (byte)0x06, (byte)0x17, (byte)0x08 }, new byte[] {  (byte)0x18, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x04, (byte)0x00 }, new byte[] {  (byte)0x01, (byte)0x08, (byte)0x19 }, new byte[] {  (byte)0x07, (byte)0x16, (byte)0x08 }, new byte[] {  (byte)0x18, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x04, (byte)0x00 }, new byte[] {  (byte)0x02, (byte)0x08, (byte)0x19 }, new byte[] {  (byte)0x18, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x04, (byte)0x00 }, new byte[] {  (byte)0x03, (byte)0x08, (byte)0x19 }, new byte[] {  (byte)0x08, (byte)0x17, (byte)0x07 }, new byte[] {  (byte)0x18, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x04, (byte)0x00 }, new byte[] {  (byte)0x04, (byte)0x00, (byte)0x18 }, new byte[] {  (byte)0x09, (byte)0x15, (byte)0x05 }, new byte[] {  (byte)0x18, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x05, (byte)0x04, (byte)0x3b }, new byte[] {  (byte)0x18, (byte)0x4a } }
    };
    /**
     * Five rows of 1 to 18 bytes with values up to 0x0c, the last index of the thirteen hitScripts
     * entries. Rows 3 and 4 climb in steps and then fall back to their starting value.
     */
    public static final byte[][] phaseIndex = new byte[][] {
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x0c },
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x01, (byte)0x01 },
        new byte[] {  (byte)0x02 },
        new byte[] {  (byte)0x03, (byte)0x03, (byte)0x04, (byte)0x04, (byte)0x05, (byte)0x05, (byte)0x06, (byte)0x06, (byte)0x06, (byte)0x06, (byte)0x06, (byte)0x05, (byte)0x05, (byte)0x04, (byte)0x04, (byte)0x03, (byte)0x03 },
        new byte[] {  (byte)0x07, (byte)0x07, (byte)0x08, (byte)0x08, (byte)0x09, (byte)0x09, (byte)0x0a, (byte)0x0b, (byte)0x0a, (byte)0x0b, (byte)0x0a, (byte)0x0b, (byte)0x09, (byte)0x09, (byte)0x08, (byte)0x08, (byte)0x07, (byte)0x07 }
    };
    /**
     * Sixteen rows, indices 0 to 0x0f. The first bytes of hitScripts' three-byte rows use every
     * index from 0 to 0x0f.
     */
    public static final short[][] sourceRects = new short[][] {
        new short[] {  (short)0x0000, (short)0x0000, (short)0x0026, (short)0x004a },
        new short[] {  (short)0x0028, (short)0x001f, (short)0x0019, (short)0x0012 },
        new short[] {  (short)0x0028, (short)0x0032, (short)0x0019, (short)0x0012 },
        new short[] {  (short)0x0027, (short)0x0000, (short)0x0011, (short)0x001e },
        new short[] {  (short)0x003a, (short)0x0000, (short)0x0005, (short)0x0017 },
        new short[] {  (short)0x0042, (short)0x0000, (short)0x0011, (short)0x001f },
        new short[] {  (short)0x0054, (short)0x0000, (short)0x0006, (short)0x0018 },
        new short[] {  (short)0x0042, (short)0x0021, (short)0x000c, (short)0x0019 },
        new short[] {  (short)0x0050, (short)0x0021, (short)0x0009, (short)0x0014 },
        new short[] {  (short)0x0078, (short)0x0000, (short)0x000d, (short)0x0015 },
        new short[] {  (short)0x0086, (short)0x0000, (short)0x000e, (short)0x0015 },
        new short[] {  (short)0x005c, (short)0x0000, (short)0x000c, (short)0x001b },
        new short[] {  (short)0x0069, (short)0x0000, (short)0x000e, (short)0x0019 },
        new short[] {  (short)0x0059, (short)0x001b, (short)0x003b, (short)0x002c },
        new short[] {  (short)0x0049, (short)0x003d, (short)0x000c, (short)0x0005 },
        new short[] {  (short)0x0049, (short)0x0044, (short)0x000c, (short)0x0005 }
    };
    /**
     * Thirteen entries, all opening with {0x00, 0x06, 0x01} and closing with {0x1d, 0x4a}. The
     * second row starts with 0x01 in every entry except entry 1, where it starts with 0x02.
     */
    public static final byte[][][] hitScripts = new byte[][][] {
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x06, (byte)0x01 }, new byte[] {  (byte)0x01, (byte)0x1b, (byte)0x39 }, new byte[] {  (byte)0x03, (byte)0x06, (byte)0x15 }, new byte[] {  (byte)0x04, (byte)0x28, (byte)0x1b }, new byte[] {  (byte)0x1d, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x06, (byte)0x01 }, new byte[] {  (byte)0x02, (byte)0x1b, (byte)0x39 }, new byte[] {  (byte)0x03, (byte)0x06, (byte)0x15 }, new byte[] {  (byte)0x04, (byte)0x28, (byte)0x1b }, new byte[] {  (byte)0x1d, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x06, (byte)0x01 }, new byte[] {  (byte)0x01, (byte)0x1b, (byte)0x39 }, new byte[] {  (byte)0x03, (byte)0x06, (byte)0x15 }, new byte[] {  (byte)0x04, (byte)0x28, (byte)0x1b }, new byte[] {  (byte)0x0e, (byte)0x19, (byte)0x0e }, new byte[] {  (byte)0x1d, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x06, (byte)0x01 }, new byte[] {  (byte)0x01, (byte)0x1b, (byte)0x39 }, new byte[] {  (byte)0x05, (byte)0x05, (byte)0x16 }, new byte[] {  (byte)0x06, (byte)0x26, (byte)0x1b }, new byte[] {  (byte)0x1d, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x06, (byte)0x01 }, new byte[] {  (byte)0x01, (byte)0x1b, (byte)0x39 }, new byte[] {  (byte)0x07, (byte)0x05, (byte)0x16 }, new byte[] {  (byte)0x08, (byte)0x27, (byte)0x1a }, new byte[] {  (byte)0x1d, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x06, (byte)0x01 }, new byte[] {  (byte)0x01, (byte)0x1b, (byte)0x39 }, new byte[] {  (byte)0x09, (byte)0x03, (byte)0x11 }, new byte[] {  (byte)0x0a, (byte)0x28, (byte)0x12 }, new byte[] {  (byte)0x1d, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x06, (byte)0x01 }, new byte[] {  (byte)0x01, (byte)0x1b, (byte)0x39 }, new byte[] {  (byte)0x0d, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x1d, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x06, (byte)0x01 }, new byte[] {  (byte)0x01, (byte)0x1b, (byte)0x39 }, new byte[] {  (byte)0x03, (byte)0x06, (byte)0x15 }, new byte[] {  (byte)0x06, (byte)0x26, (byte)0x1b }, new byte[] {  (byte)0x1d, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x06, (byte)0x01 }, new byte[] {  (byte)0x01, (byte)0x1b, (byte)0x39 }, new byte[] {  (byte)0x03, (byte)0x06, (byte)0x15 }, new byte[] {  (byte)0x08, (byte)0x27, (byte)0x1a }, new byte[] {  (byte)0x1d, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x06, (byte)0x01 }, new byte[] {  (byte)0x01, (byte)0x1b, (byte)0x39 }, new byte[] {  (byte)0x03, (byte)0x06, (byte)0x15 }, new byte[] {  (byte)0x0a, (byte)0x28, (byte)0x12 }, new byte[] {  (byte)0x1d, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x06, (byte)0x01 }, new byte[] {  (byte)0x01, (byte)0x1b, (byte)0x39 }, new byte[] {  (byte)0x03, (byte)0x06, (byte)0x15 }, new byte[] {  (byte)0x0b, (byte)0x23, (byte)0x06 }, new byte[] {  (byte)0x1d, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x06, (byte)0x01 }, new byte[] {  (byte)0x01, (byte)0x1b, (byte)0x39 }, new byte[] {  (byte)0x03, (byte)0x06, (byte)0x15 }, new byte[] {  (byte)0x0c, (byte)0x21, (byte)0x07 }, new byte[] {  (byte)0x1d, (byte)0x4a } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x06, (byte)0x01 }, new byte[] {  (byte)0x01, (byte)0x1b, (byte)0x39 }, new byte[] {  (byte)0x03, (byte)0x06, (byte)0x15 }, new byte[] {  (byte)0x04, (byte)0x28, (byte)0x1b }, new byte[] {  (byte)0x0f, (byte)0x19, (byte)0x0f }, new byte[] {  (byte)0x1d, (byte)0x4a } }
    };
    /**
     * Three rows of 8 to 12 bytes with values 0 to 5, the index range of the six actionScripts
     * entries.
     */
    public static final byte[][] triggerMap = new byte[][] {
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x04, (byte)0x04, (byte)0x03, (byte)0x00, (byte)0x05, (byte)0x05, (byte)0x05, (byte)0x00 },
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x04, (byte)0x00, (byte)0x04, (byte)0x00, (byte)0x00 },
        new byte[] {  (byte)0x01, (byte)0x01, (byte)0x04, (byte)0x00, (byte)0x02, (byte)0x02, (byte)0x00, (byte)0x05, (byte)0x05, (byte)0x05, (byte)0x01, (byte)0x00 }
    };
    /**
     * Nine rows. actionScripts' three-byte rows start with every value from 0 to 8, so each row
     * here is reached.
     */
    public static final short[][] labelRects = new short[][] {
        new short[] {  (short)0x0000, (short)0x0000, (short)0x004c, (short)0x003c },
        new short[] {  (short)0x001d, (short)0x003c, (short)0x0029, (short)0x000d },
        new short[] {  (short)0x001f, (short)0x0049, (short)0x0029, (short)0x000b },
        new short[] {  (short)0x0027, (short)0x0059, (short)0x0010, (short)0x0008 },
        new short[] {  (short)0x0000, (short)0x0040, (short)0x0006, (short)0x0022 },
        new short[] {  (short)0x0009, (short)0x0040, (short)0x0007, (short)0x0022 },
        new short[] {  (short)0x0014, (short)0x0040, (short)0x0008, (short)0x0022 },
        new short[] {  (short)0x003b, (short)0x0055, (short)0x000d, (short)0x0005 },
        new short[] {  (short)0x003b, (short)0x005c, (short)0x0010, (short)0x0005 }
    };
    /**
     * Six entries opening with {0x00, 0x01, 0x00} and closing with {0x26, 0x3b}. Entry 4 is the
     * only one with an extra three-byte row before the close.
     */
    public static final byte[][][] actionScripts = new byte[][][] {
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x01, (byte)0x00 }, new byte[] {  (byte)0x01, (byte)0x23, (byte)0x0b }, new byte[] {  (byte)0x04, (byte)0x02, (byte)0x10 }, new byte[] {  (byte)0x07, (byte)0x3a, (byte)0x23 }, new byte[] {  (byte)0x26, (byte)0x3b } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x01, (byte)0x00 }, new byte[] {  (byte)0x01, (byte)0x23, (byte)0x0b }, new byte[] {  (byte)0x05, (byte)0x00, (byte)0x10 }, new byte[] {  (byte)0x07, (byte)0x3a, (byte)0x23 }, new byte[] {  (byte)0x26, (byte)0x3b } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x01, (byte)0x00 }, new byte[] {  (byte)0x01, (byte)0x23, (byte)0x0b }, new byte[] {  (byte)0x06, (byte)0x02, (byte)0x10 }, new byte[] {  (byte)0x07, (byte)0x3a, (byte)0x23 }, new byte[] {  (byte)0x26, (byte)0x3b } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x01, (byte)0x00 }, new byte[] {  (byte)0x02, (byte)0x23, (byte)0x0c }, new byte[] {  (byte)0x04, (byte)0x02, (byte)0x10 }, new byte[] {  (byte)0x07, (byte)0x3a, (byte)0x23 }, new byte[] {  (byte)0x26, (byte)0x3b } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x01, (byte)0x00 }, new byte[] {  (byte)0x01, (byte)0x23, (byte)0x0b }, new byte[] {  (byte)0x04, (byte)0x02, (byte)0x10 }, new byte[] {  (byte)0x07, (byte)0x3a, (byte)0x23 }, new byte[] {  (byte)0x03, (byte)0x34, (byte)0x0d }, new byte[] {  (byte)0x26, (byte)0x3b } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x01, (byte)0x00 }, new byte[] {  (byte)0x01, (byte)0x23, (byte)0x0b }, new byte[] {  (byte)0x04, (byte)0x02, (byte)0x10 }, new byte[] {  (byte)0x08, (byte)0x39, (byte)0x23 }, new byte[] {  (byte)0x26, (byte)0x3b } }
    };
    /**
     * Four rows of 14 to 24 bytes with values up to 0x0b, the last index of the twelve
     * eventScripts entries. Rows 0 and 1 share the same layout of four-byte runs with different
     * values.
     */
    public static final byte[][] colorIndex = new byte[][] {
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x01, (byte)0x01, (byte)0x01, (byte)0x01, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x02, (byte)0x02, (byte)0x02, (byte)0x02 },
        new byte[] {  (byte)0x09, (byte)0x09, (byte)0x09, (byte)0x09, (byte)0x0a, (byte)0x0a, (byte)0x0a, (byte)0x0a, (byte)0x09, (byte)0x09, (byte)0x09, (byte)0x09, (byte)0x0b, (byte)0x0b, (byte)0x0b, (byte)0x0b },
        new byte[] {  (byte)0x03, (byte)0x03, (byte)0x03, (byte)0x03, (byte)0x04, (byte)0x04, (byte)0x04, (byte)0x05, (byte)0x05, (byte)0x05, (byte)0x05, (byte)0x05, (byte)0x05, (byte)0x05 },
        new byte[] {  (byte)0x05, (byte)0x05, (byte)0x06, (byte)0x07, (byte)0x08, (byte)0x08, (byte)0x07, (byte)0x06, (byte)0x05, (byte)0x04, (byte)0x05, (byte)0x04, (byte)0x05, (byte)0x05, (byte)0x04, (byte)0x04, (byte)0x05, (byte)0x05, (byte)0x05, (byte)0x04, (byte)0x05, (byte)0x04, (byte)0x04, (byte)0x04 }
    };
    /**
     * Sixteen rows. The first bytes in eventScripts run from 0 to 0x0f.
     */
    public static final short[][] bounds = new short[][] {
        new short[] {  (short)0x0000, (short)0x0000, (short)0x002d, (short)0x0053 },
        new short[] {  (short)0x002d, (short)0x0000, (short)0x002a, (short)0x001b },
        new short[] {  (short)0x002d, (short)0x001d, (short)0x002a, (short)0x001b },
        new short[] {  (short)0x0031, (short)0x003b, (short)0x0006, (short)0x000b },
        new short[] {  (short)0x0038, (short)0x003b, (short)0x0005, (short)0x000b },
        new short[] {  (short)0x003e, (short)0x003b, (short)0x0008, (short)0x000b },
        new short[] {  (short)0x0059, (short)0x0000, (short)0x002f, (short)0x0054 },
        new short[] {  (short)0x0089, (short)0x0000, (short)0x0037, (short)0x0026 },
        new short[] {  (short)0x0089, (short)0x0026, (short)0x0036, (short)0x002e },
        new short[] {  (short)0x002f, (short)0x0047, (short)0x000d, (short)0x000a },
        new short[] {  (short)0x0000, (short)0x0053, (short)0x0032, (short)0x002e },
        new short[] {  (short)0x0032, (short)0x0056, (short)0x0036, (short)0x0026 },
        new short[] {  (short)0x0069, (short)0x0054, (short)0x002a, (short)0x002e },
        new short[] {  (short)0x0094, (short)0x0054, (short)0x0036, (short)0x002e },
        new short[] {  (short)0x00bf, (short)0x0029, (short)0x0014, (short)0x0029 },
        new short[] {  (short)0x00c1, (short)0x0000, (short)0x000d, (short)0x0029 }
    };
    /**
     * Twelve entries closed by {0x1b, 0x53}. Entries 9 to 11 repeat entries 0 to 2 except that the
     * fourth row {0x0e, 0x0e, 0x2b} becomes {0x0f, 0x18, 0x2b}.
     */
    public static final byte[][][] eventScripts = new byte[][][] {
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x08, (byte)0x01 }, new byte[] {  (byte)0x01, (byte)0x04, (byte)0x14 }, new byte[] {  (byte)0x03, (byte)0x21, (byte)0x02 }, new byte[] {  (byte)0x0e, (byte)0x0e, (byte)0x2b }, new byte[] {  (byte)0x1b, (byte)0x53 } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x08, (byte)0x01 }, new byte[] {  (byte)0x02, (byte)0x04, (byte)0x14 }, new byte[] {  (byte)0x04, (byte)0x21, (byte)0x02 }, new byte[] {  (byte)0x0e, (byte)0x0e, (byte)0x2b }, new byte[] {  (byte)0x1b, (byte)0x53 } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x08, (byte)0x01 }, new byte[] {  (byte)0x01, (byte)0x04, (byte)0x14 }, new byte[] {  (byte)0x05, (byte)0x21, (byte)0x02 }, new byte[] {  (byte)0x0e, (byte)0x0e, (byte)0x2b }, new byte[] {  (byte)0x1b, (byte)0x53 } },
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x07, (byte)0x00 }, new byte[] {  (byte)0x1b, (byte)0x53 } },
        new byte[][] {  new byte[] {  (byte)0x07, (byte)0x01, (byte)0x2e }, new byte[] {  (byte)0x08, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x05, (byte)0x21, (byte)0x02 }, new byte[] {  (byte)0x1b, (byte)0x53 } },
        new byte[][] {  new byte[] {  (byte)0x07, (byte)0x01, (byte)0x2e }, new byte[] {  (byte)0x08, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x05, (byte)0x21, (byte)0x02 }, new byte[] {  (byte)0x09, (byte)0x17, (byte)0x0c }, new byte[] {  (byte)0x1b, (byte)0x53 } },
        new byte[][] {  new byte[] {  (byte)0x07, (byte)0x01, (byte)0x2e }, new byte[] {  (byte)0x0a, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x1b, (byte)0x53 } },
        new byte[][] {  new byte[] {  (byte)0x0b, (byte)0x03, (byte)0x2e }, new byte[] {  (byte)0x0c, (byte)0x07, (byte)0x00 }, new byte[] {  (byte)0x1b, (byte)0x53 } },
        new byte[][] {  new byte[] {  (byte)0x0b, (byte)0x03, (byte)0x2e }, new byte[] {  (byte)0x0d, (byte)0x0c, (byte)0x00 }, new byte[] {  (byte)0x1b, (byte)0x53 } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x08, (byte)0x01 }, new byte[] {  (byte)0x01, (byte)0x04, (byte)0x14 }, new byte[] {  (byte)0x03, (byte)0x21, (byte)0x02 }, new byte[] {  (byte)0x0f, (byte)0x18, (byte)0x2b }, new byte[] {  (byte)0x1b, (byte)0x53 } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x08, (byte)0x01 }, new byte[] {  (byte)0x02, (byte)0x04, (byte)0x14 }, new byte[] {  (byte)0x04, (byte)0x21, (byte)0x02 }, new byte[] {  (byte)0x0f, (byte)0x18, (byte)0x2b }, new byte[] {  (byte)0x1b, (byte)0x53 } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x08, (byte)0x01 }, new byte[] {  (byte)0x01, (byte)0x04, (byte)0x14 }, new byte[] {  (byte)0x05, (byte)0x21, (byte)0x02 }, new byte[] {  (byte)0x0f, (byte)0x18, (byte)0x2b }, new byte[] {  (byte)0x1b, (byte)0x53 } }
    };
    /**
     * Four rows of 6 or 8 bytes with values 0 to 9, the index range of the ten tweenScripts
     * entries.
     */
    public static final byte[][] sfxMap = new byte[][] {
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x09 },
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x01, (byte)0x01, (byte)0x00, (byte)0x00, (byte)0x02, (byte)0x02 },
        new byte[] {  (byte)0x03, (byte)0x03, (byte)0x04, (byte)0x04, (byte)0x05, (byte)0x05, (byte)0x04, (byte)0x04 },
        new byte[] {  (byte)0x06, (byte)0x06, (byte)0x07, (byte)0x07, (byte)0x06, (byte)0x06, (byte)0x08, (byte)0x08 }
    };
    /**
     * Eleven rows. tweenScripts' first bytes go up to 0x0a, the last index here.
     */
    public static final short[][] panelRects = new short[][] {
        new short[] {  (short)0x0000, (short)0x0000, (short)0x0035, (short)0x004d },
        new short[] {  (short)0x0035, (short)0x0000, (short)0x000b, (short)0x0005 },
        new short[] {  (short)0x0070, (short)0x0000, (short)0x000d, (short)0x001c },
        new short[] {  (short)0x007f, (short)0x0000, (short)0x0011, (short)0x001c },
        new short[] {  (short)0x0040, (short)0x001a, (short)0x0009, (short)0x000c },
        new short[] {  (short)0x007d, (short)0x001f, (short)0x0017, (short)0x002f },
        new short[] {  (short)0x004b, (short)0x0000, (short)0x0025, (short)0x0027 },
        new short[] {  (short)0x0035, (short)0x0027, (short)0x0024, (short)0x0027 },
        new short[] {  (short)0x0059, (short)0x0027, (short)0x0024, (short)0x0027 },
        new short[] {  (short)0x0035, (short)0x0006, (short)0x000b, (short)0x0017 },
        new short[] {  (short)0x0041, (short)0x0000, (short)0x000a, (short)0x0017 }
    };
    /**
     * Ten entries, each opening with {0x00, 0x00, 0x02} and closing with {0x1c, 0x4e}. Entry 0 has
     * nothing in between.
     */
    public static final byte[][][] tweenScripts = new byte[][][] {
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x02 }, new byte[] {  (byte)0x1c, (byte)0x4e } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x02 }, new byte[] {  (byte)0x09, (byte)0x1c, (byte)0x30 }, new byte[] {  (byte)0x1c, (byte)0x4e } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x02 }, new byte[] {  (byte)0x0a, (byte)0x1a, (byte)0x30 }, new byte[] {  (byte)0x1c, (byte)0x4e } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x02 }, new byte[] {  (byte)0x0a, (byte)0x1a, (byte)0x30 }, new byte[] {  (byte)0x02, (byte)0x24, (byte)0x1d }, new byte[] {  (byte)0x04, (byte)0x1d, (byte)0x0b }, new byte[] {  (byte)0x1c, (byte)0x4e } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x02 }, new byte[] {  (byte)0x04, (byte)0x1d, (byte)0x0b }, new byte[] {  (byte)0x09, (byte)0x1c, (byte)0x30 }, new byte[] {  (byte)0x03, (byte)0x23, (byte)0x1b }, new byte[] {  (byte)0x1c, (byte)0x4e } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x02 }, new byte[] {  (byte)0x04, (byte)0x1d, (byte)0x0b }, new byte[] {  (byte)0x05, (byte)0x1b, (byte)0x1a }, new byte[] {  (byte)0x1c, (byte)0x4e } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x02 }, new byte[] {  (byte)0x06, (byte)0x0b, (byte)0x01 }, new byte[] {  (byte)0x1c, (byte)0x4e } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x02 }, new byte[] {  (byte)0x07, (byte)0x0b, (byte)0x01 }, new byte[] {  (byte)0x1c, (byte)0x4e } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x02 }, new byte[] {  (byte)0x08, (byte)0x0b, (byte)0x01 }, new byte[] {  (byte)0x1c, (byte)0x4e } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x02 }, new byte[] {  (byte)0x01, (byte)0x1c, (byte)0x0b }, new byte[] {  (byte)0x1c, (byte)0x4e } }
    };
    /**
     * Six rows with values up to 5, the last index of the six dialogScripts entries. Rows 0 and 1
     * are identical, and rows 3 to 5 are each the single byte 5.
     */
    public static final byte[][] soundIds = new byte[][] {
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x04 },
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x04 },
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x02, (byte)0x02, (byte)0x04, (byte)0x04, (byte)0x04, (byte)0x04, (byte)0x04, (byte)0x04, (byte)0x03, (byte)0x03, (byte)0x04, (byte)0x04, (byte)0x04, (byte)0x04, (byte)0x04, (byte)0x04, (byte)0x03, (byte)0x03, (byte)0x02, (byte)0x02 },
        new byte[] {  (byte)0x05 },
        new byte[] {  (byte)0x05 },
        new byte[] {  (byte)0x05 }
    };
    /**
     * Eight rows. dialogScripts' first bytes run from 0 to 7.
     */
    public static final short[][] buttonRects = new short[][] {
        new short[] {  (short)0x0000, (short)0x0000, (short)0x0027, (short)0x0050 },
        new short[] {  (short)0x0027, (short)0x0000, (short)0x001f, (short)0x001a },
        new short[] {  (short)0x004d, (short)0x001b, (short)0x0027, (short)0x001a },
        new short[] {  (short)0x0047, (short)0x0000, (short)0x002c, (short)0x001a },
        new short[] {  (short)0x0027, (short)0x001b, (short)0x0026, (short)0x001a },
        new short[] {  (short)0x0029, (short)0x0037, (short)0x0025, (short)0x0017 },
        new short[] {  (short)0x0056, (short)0x0039, (short)0x000d, (short)0x0005 },
        new short[] {  (short)0x0056, (short)0x003f, (short)0x000b, (short)0x0009 }
    };
    /**
     * Six entries closed by {0x13, 0x4f}. All but the last open with {0x00, 0x00, 0x00}.
     */
    public static final byte[][][] dialogScripts = new byte[][][] {
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x01, (byte)0x04, (byte)0x22 }, new byte[] {  (byte)0x13, (byte)0x4f } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x02, (byte)0x05, (byte)0x22 }, new byte[] {  (byte)0x13, (byte)0x4f } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x03, (byte)0x05, (byte)0x22 }, new byte[] {  (byte)0x13, (byte)0x4f } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x04, (byte)0x05, (byte)0x22 }, new byte[] {  (byte)0x07, (byte)0x12, (byte)0x0c }, new byte[] {  (byte)0x13, (byte)0x4f } },
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x01, (byte)0x04, (byte)0x22 }, new byte[] {  (byte)0x06, (byte)0x11, (byte)0x04 }, new byte[] {  (byte)0x13, (byte)0x4f } },
        new byte[][] {  new byte[] {  (byte)0x05, (byte)0x01, (byte)0x19 }, new byte[] {  (byte)0x13, (byte)0x4f } }
    };
    /**
     * Five single-byte rows, all 0, which stays inside the one entry of fadeScripts.
     */
    public static final byte[][] flagTable = new byte[][] {
        new byte[] {  (byte)0x00 }, new byte[] {  (byte)0x00 }, new byte[] {  (byte)0x00 }, new byte[] {  (byte)0x00 }, new byte[] {  (byte)0x00 }
    };
    /**
     * One row, the only index that fadeScripts' first byte 0 can reach.
     */
    public static final short[][] menuRects = new short[][] {
        new short[] {  (short)0x0000, (short)0x0000, (short)0x0034, (short)0x0043 }
    };
    /**
     * A single entry: one three-byte row and the close {0x1c, 0x42}.
     */
    public static final byte[][][] fadeScripts = new byte[][][] {
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x1c, (byte)0x42 } }
    };
    /**
     * Ten rows with values up to 0x0c, the last index of the thirteen cutsceneScripts entries. Row
     * 7 alternates runs of three 7s and three 8s.
     */
    public static final byte[][] frameTimes = new byte[][] {
        new byte[] {  (byte)0x00, (byte)0x00, (byte)0x01, (byte)0x01 },
        new byte[] {  (byte)0x02, (byte)0x02, (byte)0x03, (byte)0x03 },
        new byte[] {  (byte)0x04, (byte)0x04, (byte)0x05, (byte)0x05 },
        new byte[] {  (byte)0x06 },
        new byte[] {  (byte)0x0a },
        new byte[] {  (byte)0x0a, (byte)0x0a, (byte)0x0b, (byte)0x0b },
        new byte[] {  (byte)0x07 },
        new byte[] {  (byte)0x07, (byte)0x07, (byte)0x07, (byte)0x08, (byte)0x08, (byte)0x08, (byte)0x07, (byte)0x07, (byte)0x07, (byte)0x08, (byte)0x08, (byte)0x08 },
        new byte[] {  (byte)0x0c },
        new byte[] {  (byte)0x09 }
    };
    /**
     * Nineteen rows, indices 0 to 0x12; 0x12 is also the highest first byte in cutsceneScripts.
     * Row 16 holds 0, 0, 1, 1, like the last row of frameRects.
     */
    public static final short[][] iconRects = new short[][] {
        new short[] {  (short)0x0000, (short)0x0058, (short)0x0020, (short)0x0048 },
        new short[] {  (short)0x0020, (short)0x0058, (short)0x0021, (short)0x0047 },
        new short[] {  (short)0x004d, (short)0x0000, (short)0x0028, (short)0x0056 },
        new short[] {  (short)0x0075, (short)0x0000, (short)0x0026, (short)0x0055 },
        new short[] {  (short)0x0000, (short)0x0000, (short)0x0027, (short)0x0058 },
        new short[] {  (short)0x0027, (short)0x0000, (short)0x0026, (short)0x0056 },
        new short[] {  (short)0x009b, (short)0x0000, (short)0x002e, (short)0x0068 },
        new short[] {  (short)0x0041, (short)0x0056, (short)0x002a, (short)0x0053 },
        new short[] {  (short)0x0079, (short)0x006e, (short)0x0012, (short)0x000a },
        new short[] {  (short)0x006b, (short)0x0067, (short)0x000e, (short)0x0011 },
        new short[] {  (short)0x008d, (short)0x0071, (short)0x000d, (short)0x0004 },
        new short[] {  (short)0x006b, (short)0x0078, (short)0x0037, (short)0x0031 },
        new short[] {  (short)0x00a2, (short)0x0083, (short)0x001e, (short)0x0018 },
        new short[] {  (short)0x0082, (short)0x0055, (short)0x0011, (short)0x0017 },
        new short[] {  (short)0x00a2, (short)0x0069, (short)0x0018, (short)0x0018 },
        new short[] {  (short)0x006b, (short)0x0056, (short)0x0017, (short)0x0011 },
        new short[] {  (short)0x0000, (short)0x0000, (short)0x0001, (short)0x0001 },
        new short[] {  (short)0x0079, (short)0x0068, (short)0x0006, (short)0x0006 },
        new short[] {  (short)0x00a7, (short)0x0081, (short)0x000e, (short)0x0002 }
    };
    /**
     * Thirteen entries. Unlike the other script tables, their closing two-byte rows differ, from
     * {0x10, 0x48} to {0x21, 0x52}, and entry 9 closes with {0x00, 0x00}. Entries 7, 8 and 12 are
     * the longest and share the opening row {0x07, 0x00, 0x00}.
     */
    public static final byte[][][] cutsceneScripts = new byte[][][] {
        new byte[][] {  new byte[] {  (byte)0x00, (byte)0x03, (byte)0x01 }, new byte[] {  (byte)0x10, (byte)0x48 } },
        new byte[][] {  new byte[] {  (byte)0x01, (byte)0x03, (byte)0x00 }, new byte[] {  (byte)0x10, (byte)0x48 } },
        new byte[][] {  new byte[] {  (byte)0x02, (byte)0x01, (byte)0x00 }, new byte[] {  (byte)0x14, (byte)0x56 } },
        new byte[][] {  new byte[] {  (byte)0x03, (byte)0x01, (byte)0x01 }, new byte[] {  (byte)0x14, (byte)0x56 } },
        new byte[][] {  new byte[] {  (byte)0x04, (byte)0x01, (byte)0x00 }, new byte[] {  (byte)0x15, (byte)0x56 } },
        new byte[][] {  new byte[] {  (byte)0x05, (byte)0x01, (byte)0x00 }, new byte[] {  (byte)0x15, (byte)0x56 } },
        new byte[][] {  new byte[] {  (byte)0x06, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x17, (byte)0x68 } },
        new byte[][] {  new byte[] {  (byte)0x07, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x08, (byte)0x21, (byte)0x22 }, new byte[] {  (byte)0x0e, (byte)0x26, (byte)0x32 }, new byte[] {  (byte)0x11, (byte)0x2f, (byte)0x4a }, new byte[] {  (byte)0x12, (byte)0x2b, (byte)0x50 }, new byte[] {  (byte)0x21, (byte)0x52 } },
        new byte[][] {  new byte[] {  (byte)0x07, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x09, (byte)0x21, (byte)0x22 }, new byte[] {  (byte)0x0a, (byte)0x0f, (byte)0x07 }, new byte[] {  (byte)0x0e, (byte)0x26, (byte)0x32 }, new byte[] {  (byte)0x11, (byte)0x2f, (byte)0x4a }, new byte[] {  (byte)0x12, (byte)0x2b, (byte)0x50 }, new byte[] {  (byte)0x21, (byte)0x52 } },
        new byte[][] {  new byte[] {  (byte)0x10, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x00, (byte)0x00 } },
        new byte[][] {  new byte[] {  (byte)0x0b, (byte)0x00, (byte)0x0b }, new byte[] {  (byte)0x0c, (byte)0x0c, (byte)0x01 }, new byte[] {  (byte)0x1b, (byte)0x3b } },
        new byte[][] {  new byte[] {  (byte)0x0b, (byte)0x00, (byte)0x0b }, new byte[] {  (byte)0x0d, (byte)0x13, (byte)0x02 }, new byte[] {  (byte)0x1b, (byte)0x3b } },
        new byte[][] {  new byte[] {  (byte)0x07, (byte)0x00, (byte)0x00 }, new byte[] {  (byte)0x09, (byte)0x21, (byte)0x22 }, new byte[] {  (byte)0x0a, (byte)0x0f, (byte)0x07 }, new byte[] {  (byte)0x0f, (byte)0x25, (byte)0x41 }, new byte[] {  (byte)0x21, (byte)0x52 } }
    };
    /**
     * Thirty-two rows of four shorts, declared last. Rows 1 and 21 carry the same values, as do
     * rows 14 and 17.
     */
    public static final short[][] bulletRects = new short[][] {
        new short[] {  (short)0x0000, (short)0x0000, (short)0x0018, (short)0x001d },
        new short[] {  (short)0x0098, (short)0x0019, (short)0x000e, (short)0x001c },
        new short[] {  (short)0x0022, (short)0x0000, (short)0x000a, (short)0x0018 },
        new short[] {  (short)0x002c, (short)0x0000, (short)0x000a, (short)0x0018 },
        new short[] {  (short)0x0036, (short)0x0000, (short)0x001b, (short)0x0012 },
        new short[] {  (short)0x0051, (short)0x0000, (short)0x001a, (short)0x0013 },
        new short[] {  (short)0x006b, (short)0x0000, (short)0x0010, (short)0x001c },
        new short[] {  (short)0x007b, (short)0x0000, (short)0x001b, (short)0x001c },
        new short[] {  (short)0x0096, (short)0x0000, (short)0x001b, (short)0x0019 },
        new short[] {  (short)0x00d7, (short)0x001e, (short)0x001b, (short)0x0014 },
        new short[] {  (short)0x00ce, (short)0x0000, (short)0x001b, (short)0x001d },
        new short[] {  (short)0x0081, (short)0x001c, (short)0x0016, (short)0x0015 },
        new short[] {  (short)0x0036, (short)0x0012, (short)0x0018, (short)0x0012 },
        new short[] {  (short)0x0000, (short)0x0032, (short)0x001b, (short)0x000f },
        new short[] {  (short)0x001b, (short)0x001b, (short)0x001b, (short)0x001c },
        new short[] {  (short)0x00f4, (short)0x0017, (short)0x0015, (short)0x001b },
        new short[] {  (short)0x00b2, (short)0x0000, (short)0x001b, (short)0x001a },
        new short[] {  (short)0x001b, (short)0x001b, (short)0x001b, (short)0x001c },
        new short[] {  (short)0x004b, (short)0x0029, (short)0x0019, (short)0x001d },
        new short[] {  (short)0x0069, (short)0x001c, (short)0x0018, (short)0x0011 },
        new short[] {  (short)0x0064, (short)0x002d, (short)0x0015, (short)0x001a },
        new short[] {  (short)0x0098, (short)0x0019, (short)0x000e, (short)0x001c },
        new short[] {  (short)0x00a6, (short)0x001c, (short)0x0015, (short)0x0016 },
        new short[] {  (short)0x0079, (short)0x0031, (short)0x0018, (short)0x0015 },
        new short[] {  (short)0x00bb, (short)0x001f, (short)0x001c, (short)0x0012 },
        new short[] {  (short)0x0092, (short)0x0035, (short)0x0015, (short)0x001a },
        new short[] {  (short)0x00c8, (short)0x0032, (short)0x001a, (short)0x001d },
        new short[] {  (short)0x00e2, (short)0x0032, (short)0x0013, (short)0x001d },
        new short[] {  (short)0x004e, (short)0x0013, (short)0x0016, (short)0x0016 },
        new short[] {  (short)0x00e8, (short)0x0000, (short)0x001b, (short)0x0016 },
        new short[] {  (short)0x00f5, (short)0x0032, (short)0x0013, (short)0x001d },
        new short[] {  (short)0x0000, (short)0x001d, (short)0x0013, (short)0x0014 }
    };

    /**
     * Reads the named resource into textBlockGrid and then textBlocks. It returns false only when
     * opening or closing the stream throws. Each reader catches its own failures and returns null,
     * so a malformed resource can still give true with one or both fields set to null. Progress
     * goes to System.out step by step.
     */
    public static boolean loadResource(final String resName) {
        try {
            // Printed without a newline, so the "ok." on success or the error text lands on the
            // same console line.
            System.out.print("Opening file... ");
            // Midlet.openResource supplies the raw stream; the DataInputStream wrapper adds the
            // readShort calls both readers depend on. For example, "tsl2" gives the path
            // "/res/tsl2".
            DataInputStream in = new DataInputStream(
                Midlet.openResource("/res/" + resName));
            System.out.println("ok.");

            // The grid is read before the flat list because both come from one sequential stream.
            // Swapping these two calls would make each reader parse the other's bytes.
            textBlockGrid = readTextBlockGrid(in);
            textBlocks = readTextBlocks(in);

            System.out.print("Closing file... ");
            // Reached after both readers return, whether or not they returned null, because their
            // exceptions never reach this try.
            in.close();

            System.out.println("all done.");
        } catch (Exception e) {
            // Any exception from opening or closing lands here. Fields already assigned by the
            // readers keep their new values.
            System.out.println("error: " + e);
            return false;
        }
        // true means only that open and close succeeded; a null textBlockGrid or textBlocks
        // afterwards marks a failed read.
        return true;
    }

    /**
     * Parses a three-level array: an outer count, an inner count, then for each cell a length
     * followed by that many shorts, all big-endian. For example, the shorts 1, 2, 1, 5, 0 give one
     * row of two cells, {5} and an empty array. On any exception it prints the error and returns
     * null.
     */
    private static short[][][] readTextBlockGrid(final DataInputStream in) {
        short[][][] ret = null;
        try {
            System.out.print("  Loading TextBlock[][]... ");
            // Java evaluates array dimension expressions left to right, so the first short read
            // sets the outer length and the second the inner length. A negative value throws
            // NegativeArraySizeException, which the catch below handles.
            ret = new short[in.readShort()][in.readShort()][];
            for (int i = 0; i < ret.length; i++) {
                for (int j = 0; j < ret[i].length; j++) {
                    // Each cell carries its own length prefix, so cells in one row may differ in
                    // size. A length of 0 gives an empty array rather than null.
                    ret[i][j] = new short[in.readShort()];
                    for (int k = 0; k < ret[i][j].length; k++) {
                        // readShort consumes two bytes, high byte first. Running out of data
                        // throws EOFException, and the catch then drops the partly filled array.
                        ret[i][j][k] = in.readShort();
                    }
                }
            }
            System.out.println("ok.");
        } catch (Exception e) {
            System.out.println("error: " + e);
            // Returns null rather than the partial grid, so textBlockGrid becomes null in
            // loadResource.
            return null;
        }
        return ret;
    }

    /**
     * Parses a count followed by that many length-prefixed rows of shorts; the shorts 2, 1, 7, 0
     * give {{7}, {}}. It reads from wherever the grid reader left the stream. On any exception it
     * prints the error and returns null.
     */
    private static short[][] readTextBlocks(final DataInputStream in) {
        short[][] ret = null;
        try {
            System.out.print("  Loading TextBlock[]... ");
            // A count of 0 yields an empty outer array and leaves the stream just past the count.
            ret = new short[in.readShort()][];
            for (int i = 0; i < ret.length; i++) {
                // As in the grid reader, each row has its own length, and 0 gives an empty row.
                ret[i] = new short[in.readShort()];
                for (int j = 0; j < ret[i].length; j++) {
                    ret[i][j] = in.readShort();
                }
            }
            System.out.println("ok.");
        } catch (Exception e) {
            System.out.println("error: " + e);
            // The partial array is dropped; textBlocks becomes null in loadResource.
            return null;
        }
        return ret;
    }

    /**
     * Fills Level.stages with thirty Stage objects: the ten columns of row 2 first, then row 1,
     * then row 0. There is no try here, so an exception from a null template or a too-short
     * spriteSets or imageSets stops the build. Stages assigned before that point stay, later ones
     * are not built, and "ok." is never printed. Level.stages needs an outer length of at least 10
     * and inner lengths of at least 3, since this code only assigns into it.
     */
    public static void initScenes() {
        System.out.print("Initing scenes... ");
        // These three locals are reused for every sprite. Each use starts with a new array or
        // Script, so objects already handed to a sprite are not disturbed. Code that filled a slot
        // without first creating a new array would write into the previous sprite's array.
        Script script;
        Script[] scripts;
        Script[] followUps;

        // Scene[0.2]
        Warp[] warps0 = new Warp[1];
        // The fourth and fifth arguments pick another entry of Level.stages by its two indices:
        // this warp names (1,2), and warps1[0] in that stage names (0,2) again. Every warp here
        // leads to one of the thirty stages built in this method. The third argument is true in
        // every warp except the two in stage (9,2).
        warps0[0] = new Warp(0xeb, 0xb2, true, 1, 2, 0x19, 0xb2);

        Sprite[] sprites0 = new Sprite[2];
        // create is called on the template field and returns the sprite stored in the array. The
        // byte arrays passed with it hold one to five values in this method; this one holds five.
        sprites0[0] = mapScene.create(spriteSets[0x18], new byte[] {
            0x00, 0x01, 0x02, 0x02, 0x02 });
        sprites0[0].place(0x003c, 0x00b4, 0x23, false);
        // The array is attached to the sprite before its slots are filled. Because the field and
        // the local refer to the same array, the fills below still reach the sprite.
        scripts = new Script[3];
        sprites0[0].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x0030);
        scripts[1] = new Script(1);
        scripts[1].add(0, 0x0031);
        scripts[2] = new Script(1);
        scripts[2].add(0, 0x00cb);
        // For every sprite in this method, the first argument of setFrame equals the number of
        // setAction calls that follow for that sprite, and those calls number their actions from 0
        // upward. Here that is one call, for action 0.
        sprites0[0].setFrame(1, 0x64);
        script = new Script(1);
        script.add(0, imageSets[0x14]);
        // Whenever a script adds an imageSets entry, the fourth argument of setAction equals that
        // entry's index, 0x14 here. 0x7f appears only when the script adds none, though a few
        // actions pass a real index without adding one.
        sprites0[0].setAction(0, 127, (byte)0x19, (byte)0x14, script, null);
        sprites0[1] = optionsScene.create(spriteSets[0x27], new byte[] {
            0x00 });
        sprites0[1].place(0x009b, 0x0078, 0x0f, false);
        // Only some sprites get an explicit speed; the others keep the value they had after
        // create.
        sprites0[1].speed = 0x19;
        scripts = new Script[3];
        sprites0[1].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x006f);
        scripts[1] = new Script(1);
        scripts[1].add(0, 0x0070);
        scripts[2] = new Script(1);
        scripts[2].add(0, 0x0071);
        // A count of 2, matched by the two setAction calls below for actions 0 and 1.
        sprites0[1].setFrame(2, 0x64);
        script = new Script(1);
        script.add(0, imageSets[0x11]);
        sprites0[1].setAction(0, 127, (byte)0x7f, (byte)0x11, script, null);
        script = new Script(1);
        script.add(0, imageSets[0x0e]);
        sprites0[1].setAction(1, 127, (byte)0x7f, (byte)0x0e, script, null);
        // The first two Stage arguments track the warps. In every stage here, a first argument of
        // 0x00 comes with a warp whose first value is 0x05, and a second argument of 0xeb or 0xef
        // comes with a warp whose first value is 0xeb. This stage has first argument 0x14 and no
        // warp at 0x05.
        Level.stages[0][2] = new Stage(0x14, 0xeb, warps0, sprites0);

        // Scene[1.2]
        Warp[] warps1 = new Warp[2];
        warps1[0] = new Warp(0x05, 0xb2, true, 0, 2, 0xd7, 0xb2);
        // This warp sends to (2,2) with 0xc4 as its last value, and warps2[0] in that stage has
        // 0xc4 as its second value and sends back to (1,2).
        warps1[1] = new Warp(0xeb, 0xb2, true, 2, 2, 0x19, 0xc4);

        Sprite[] sprites1 = new Sprite[1];
        sprites1[0] = optionsScene.create(spriteSets[0x27], new byte[] {
            0x00 });
        sprites1[0].place(0x002d, 0x005a, 0x0f, false);
        sprites1[0].speed = 0x19;
        scripts = new Script[3];
        sprites1[0].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x0071);
        scripts[1] = new Script(1);
        scripts[1].add(0, 0x0070);
        scripts[2] = new Script(1);
        scripts[2].add(0, 0x006f);
        sprites1[0].setFrame(1, 0x64);
        script = new Script(1);
        script.add(0, imageSets[0x12]);
        sprites1[0].setAction(0, 127, (byte)0x1a, (byte)0x12, script, null);
        Level.stages[1][2] = new Stage(0x00, 0xeb, warps1, sprites1);
        // addLayer works on the layer of the stage already stored in Level.stages, so it has to
        // come after that assignment. The third argument is 0x05 in every addLayer call here,
        // while the second ranges from 0x01 to 0x06.
        Level.stages[1][2].layer.addLayer(imageSets[0x1f],
            0x04, 0x05);

        // Scene[2.2]
        Warp[] warps2 = new Warp[2];
        warps2[0] = new Warp(0x05, 0xc4, true, 1, 2, 0xd7, 0xb2);
        warps2[1] = new Warp(0xeb, 0xc4, true, 3, 2, 0x19, 0xc4);

        Sprite[] sprites2 = new Sprite[1];
        sprites2[0] = battleScene.create(spriteSets[0x19], new byte[] {
            0x00 });
        sprites2[0].place(0x008c, 0x00a5, 0x19, false);
        sprites2[0].speed = 0x23;
        // A sprite may have null scripts and still receive actions, as this one does.
        sprites2[0].scripts = null;
        sprites2[0].setFrame(2, 0x64);
        // The overload with a seventh byte. This action has neither a script nor follow-ups, and
        // both its third and fourth arguments are 0x7f.
        sprites2[0].setAction(0, 127, (byte)0x7f, (byte)0x7f, null, null, (byte)1);
        script = new Script(1);
        script.add(0, imageSets[0x00]);
        sprites2[0].setAction(1, 127, (byte)0x1b, (byte)0x00, script, null, (byte)4);
        Level.stages[2][2] = new Stage(0x00, 0xeb, warps2, sprites2);

        // Scene[3.2]
        Warp[] warps3 = new Warp[2];
        warps3[0] = new Warp(0x05, 0xc4, true, 2, 2, 0xd7, 0xc4);
        warps3[1] = new Warp(0xeb, 0xc4, true, 4, 2, 0x19, 0xc4);

        // A null sprite array is passed here. Stages (3,2), (5,2), (2,1), (2,0) and (7,0) are all
        // built without sprites.
        Level.stages[3][2] = new Stage(0x00, 0xef, warps3, null);

        // Scene[4.2]
        Warp[] warps4 = new Warp[2];
        warps4[0] = new Warp(0x05, 0xc4, true, 3, 2, 0xd7, 0xc4);
        warps4[1] = new Warp(0xeb, 0xc4, true, 5, 2, 0x19, 0xb2);

        Sprite[] sprites4 = new Sprite[1];
        sprites4[0] = optionsScene.create(spriteSets[0x27], new byte[] {
            0x00 });
        sprites4[0].place(0x0069, 0x006e, 0x14, false);
        // Two scripts this time; a sprite's scripts array holds one to three entries in this
        // method.
        scripts = new Script[2];
        sprites4[0].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x00cf);
        scripts[1] = new Script(1);
        scripts[1].add(0, 0x0071);
        sprites4[0].setFrame(2, 0x64);
        script = new Script(1);
        script.add(0, imageSets[0x17]);
        sprites4[0].setAction(0, 127, (byte)0x16, (byte)0x17, script, null);
        script = new Script(1);
        script.add(0, imageSets[0x08]);
        sprites4[0].setAction(1, 127, (byte)0x0a, (byte)0x08, script, null);
        Level.stages[4][2] = new Stage(0x00, 0xef, warps4, sprites4);

        // Scene[5.2]
        Warp[] warps5 = new Warp[2];
        warps5[0] = new Warp(0x05, 0xb2, true, 4, 2, 0xd7, 0xc4);
        warps5[1] = new Warp(0xeb, 0xb2, true, 6, 2, 0x19, 0xb2);

        // No sprites, yet a layer is still added through the stage's layer field, so this code
        // relies on layer being set even when the sprite array is null.
        Level.stages[5][2] = new Stage(0x00, 0xeb, warps5, null);
        Level.stages[5][2].layer.addLayer(imageSets[0x1a],
            0x04, 0x05);

        // Scene[6.2]
        Warp[] warps6 = new Warp[2];
        warps6[0] = new Warp(0x05, 0xb2, true, 5, 2, 0xd7, 0xb2);
        warps6[1] = new Warp(0xeb, 0xb2, true, 7, 2, 0x19, 0xb2);

        Sprite[] sprites6 = new Sprite[4];
        sprites6[0] = optionsScene.create(spriteSets[0x27], new byte[] {
            0x00 });
        // Three of this stage's four sprites come from optionsScene with spriteSets[0x27] and get
        // no actions at all. This first one also has its scripts set to null.
        sprites6[0].place(0x00c3, 0x003c, 0x05, false);
        sprites6[0].speed = 0x0a;
        sprites6[0].scripts = null;
        sprites6[1] = optionsScene.create(spriteSets[0x27], new byte[] {
            0x00 });
        sprites6[1].place(0x002d, 0x0069, 0x0a, false);
        sprites6[1].speed = 0x14;
        scripts = new Script[1];
        sprites6[1].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x00c8);
        sprites6[2] = optionsScene.create(spriteSets[0x27], new byte[] {
            0x01 });
        sprites6[2].place(0x0087, 0x0069, 0x0a, false);
        sprites6[2].speed = 0x14;
        scripts = new Script[1];
        sprites6[2].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x00c9);
        // mode is assigned before place. Only this sprite and the one in stage (0,1) have mode set
        // in this method, to 1 and 0.
        sprites6[3] = endScene.create(spriteSets[0x1a], new byte[] {
            0x09 });
        sprites6[3].mode = 1;
        sprites6[3].place(0x00c3, 0x0084, 0x0a, true);
        scripts = new Script[3];
        sprites6[3].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x0071);
        scripts[1] = new Script(1);
        scripts[1].add(0, 0x006f);
        scripts[2] = new Script(1);
        scripts[2].add(0, 0x0070);
        sprites6[3].setFrame(2, 0x64);
        sprites6[3].setAction(0, 127, (byte)0x0f, (byte)0x7f, null, null, (byte)9);
        // The slots alternate between a bare number and a number paired with sprites6[3] itself,
        // seven in all, matching the constructor count. Every Script built in this method receives
        // exactly as many add calls as that count, filling slots from 0 upward.
        script = new Script(7);
        script.add(0, 0x0065);
        script.add(1, sprites6[3], 0x00c3);
        script.add(2, 0x0066);
        script.add(3, sprites6[3], 0x00c4);
        script.add(4, 0x0067);
        script.add(5, sprites6[3], 0x00c5);
        script.add(6, 0x0068);
        // The second argument is 0 here instead of 127. Wherever it is not 127 in this method, it
        // is lower than the action's own index, here 0 against 1.
        sprites6[3].setAction(1, 0, (byte)0x7f, (byte)0x7f, script, null, (byte)10);
        Level.stages[6][2] = new Stage(0x00, 0xeb, warps6, sprites6);

        // Scene[7.2]
        Warp[] warps7 = new Warp[2];
        warps7[0] = new Warp(0x05, 0xb2, true, 6, 2, 0xd7, 0xb2);
        warps7[1] = new Warp(0xeb, 0xb2, true, 8, 2, 0x19, 0xb2);

        Sprite[] sprites7 = new Sprite[1];
        sprites7[0] = dialogScene.create(spriteSets[0x1b], new byte[] {
            0x00, 0x01, 0x02 });
        sprites7[0].place(0x005a, 0x00b2, 0x14, true);
        scripts = new Script[3];
        sprites7[0].scripts = scripts;
        // The constructor with true appears only for the first entry of a scripts or follow-ups
        // array: here, in this sprite's first follow-up, and in stages (4,0), (6,0), (8,0) and
        // (9,0).
        scripts[0] = new Script(4, true);
        scripts[0].add(0, 0x0032);
        scripts[0].add(1, sprites7[0], 0x0073);
        scripts[0].add(2, 0x0033);
        scripts[0].add(3, sprites7[0], 0x0074);
        scripts[1] = new Script(2);
        scripts[1].add(0, 0x0034);
        scripts[1].add(1, sprites7[0], 0x0075);
        scripts[2] = new Script(2);
        scripts[2].add(0, 0x0035);
        scripts[2].add(1, sprites7[0], 0x0076);
        sprites7[0].setFrame(3, 0x64);
        script = new Script(1);
        script.add(0, sprites7[0], 0x0077);
        // Two follow-up scripts for action 0; the first is again built with the true flag.
        followUps = new Script[2];
        followUps[0] = new Script(3, true);
        followUps[0].add(0, sprites7[0], 0x0078);
        followUps[0].add(1, 0x0036);
        followUps[0].add(2, sprites7[0], 0x0079);
        followUps[1] = new Script(1);
        followUps[1].add(0, sprites7[0], 0x007a);
        sprites7[0].setAction(0, 127, (byte)0x13, (byte)0x7f, script, followUps);
        script = new Script(3);
        script.add(0, sprites7[0], 0x007b);
        script.add(1, 0x0037);
        script.add(2, sprites7[0], 0x007c);
        followUps = new Script[1];
        followUps[0] = new Script(1);
        followUps[0].add(0, sprites7[0], 0x007d);
        // Action 1's second argument 0 is below its index 1, in line with the rule for values
        // other than 127.
        sprites7[0].setAction(1, 0, (byte)0x0d, (byte)0x7f, script, followUps);
        script = new Script(8);
        script.add(0, sprites7[0], 0x007e);
        script.add(1, imageSets[0x10]);
        script.add(2, 0x0038);
        script.add(3, sprites7[0], 0x007f);
        script.add(4, 0x0039);
        script.add(5, sprites7[0], 0x0080);
        script.add(6, 0x003a);
        script.add(7, sprites7[0], 0x0081);
        // Action 2 has second argument 1 and fourth argument 0x10, the index of the imageSets
        // entry added in slot 1.
        sprites7[0].setAction(2, 1, (byte)0x00, (byte)0x10, script, null);
        Level.stages[7][2] = new Stage(0x00, 0xeb, warps7, sprites7);
        // One layer, imageSets[0x1b], with second argument 0x06.
        Level.stages[7][2].layer.addLayer(imageSets[0x1b],
            0x06, 0x05);

        // Scene[8.2]
        Warp[] warps8 = new Warp[2];
        warps8[0] = new Warp(0x05, 0xb2, true, 7, 2, 0xd7, 0xb2);
        warps8[1] = new Warp(0xeb, 0xb2, true, 9, 2, 0x19, 0xb2);

        Sprite[] sprites8 = new Sprite[1];
        sprites8[0] = optionsScene.create(spriteSets[0x27], new byte[] {
            0x00 });
        sprites8[0].place(0x002d, 0x003c, 0x0a, false);
        sprites8[0].speed = 0x14;
        scripts = new Script[1];
        sprites8[0].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x00ca);
        Level.stages[8][2] = new Stage(0x00, 0xeb, warps8, sprites8);
        Level.stages[8][2].layer.addLayer(imageSets[0x0d],
            0x06, 0x05);

        // Scene[9.2]
        Warp[] warps9 = new Warp[3];
        warps9[0] = new Warp(0x05, 0xb2, true, 8, 2, 0xd7, 0xb2);
        // This warp and the next are the only ones built with false as the third argument. It
        // names (2,1), and warps12[1] there names (9,2); the sixth argument of each equals the
        // other's first, 0x82 and 0x3a.
        warps9[1] = new Warp(0x3a, 0x6e, false, 2, 1, 0x82, 0xb2);
        // Leads to stage (4,0), whose first warp names (9,2) in return.
        warps9[2] = new Warp(0xdc, 0xb2, false, 4, 0, 0x19, 0xb2);

        Sprite[] sprites9 = new Sprite[2];
        sprites9[0] = optionsScene.create(spriteSets[0x27], new byte[] {
            0x00 });
        sprites9[0].place(0x003a, 0x0078, 0x0a, false);
        sprites9[0].speed = 0x14;
        scripts = new Script[3];
        sprites9[0].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x00cc);
        scripts[1] = new Script(1);
        scripts[1].add(0, 0x00cd);
        scripts[2] = new Script(1);
        scripts[2].add(0, 0x00ce);
        sprites9[0].setFrame(1, 0x64);
        script = new Script(1);
        script.add(0, 0x00d2);
        // The seventh argument depends on Config.debugMode: 0x1b when it is true, 0x05 otherwise.
        // The choice is made when this line runs, so changing debugMode afterwards does not alter
        // what was passed.
        sprites9[0].setAction(0, 127, (byte)0x10, (byte)0x7f, script, null, (byte)(Config.debugMode ? 0x1b : 0x05));
        sprites9[1] = optionsScene.create(spriteSets[0x27], new byte[] {
            0x01 });
        // Same kind of values as the other place calls, written without leading zeros: 0xd2 and
        // 0x78.
        sprites9[1].place(0xd2, 0x78, 0x0a, false);
        sprites9[1].speed = 0x0f;
        scripts = new Script[3];
        sprites9[1].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x00ce);
        scripts[1] = new Script(1);
        scripts[1].add(0, 0x00cd);
        scripts[2] = new Script(1);
        scripts[2].add(0, 0x00cc);
        // Second argument 0xcd, and no warp in this stage has 0xeb as its first value; the highest
        // first value here is 0xdc.
        Level.stages[9][2] = new Stage(0x00, 0xcd, warps9, sprites9);
        // Two layers go onto the same stage, in this order: imageSets[0x13], then imageSets[0x1e].
        Level.stages[9][2].layer.addLayer(imageSets[0x13],
            0x03, 0x05);
        Level.stages[9][2].layer.addLayer(imageSets[0x1e],
            0x05, 0x05);

        // Scene[0.1]
        Warp[] warps10 = new Warp[1];
        warps10[0] = new Warp(0xeb, 0xb2, true, 1, 1, 0x19, 0xb2);

        Sprite[] sprites10 = new Sprite[1];
        sprites10[0] = endScene.create(spriteSets[0x1c], new byte[] {
            0x00 });
        // mode is set to 0 here, the only other explicit mode assignment besides stage (6,2).
        sprites10[0].mode = 0;
        sprites10[0].place(0x003b, 0x00aa, 0x1e, false);
        sprites10[0].scripts = null;
        // The second argument of setFrame is 0x64 for most sprites, 0x00 for this one and five
        // others, and 0x02 for the second sprite of stage (8,1).
        sprites10[0].setFrame(1, 0x00);
        script = new Script(5);
        script.add(0, 0x0069);
        script.add(1, sprites10[0], 0x00c6);
        script.add(2, 0x006a);
        script.add(3, sprites10[0], 0x00c7);
        script.add(4, 0x006b);
        // This sprite has no scripts array, yet its one action carries a five-slot script and the
        // seventh byte 0x0d.
        sprites10[0].setAction(0, 127, (byte)0x7f, (byte)0x7f, script, null, (byte)0x0d);
        Level.stages[0][1] = new Stage(0x14, 0xeb, warps10, sprites10);
        // Two layers, imageSets[6] and imageSets[7]; these decimal indices address the same
        // entries as hex literals would.
        Level.stages[0][1].layer.addLayer(imageSets[6],
            0x06, 0x05);
        Level.stages[0][1].layer.addLayer(imageSets[7],
            0x01, 0x05);

        // Scene[1.1]
        Warp[] warps11 = new Warp[2];
        warps11[0] = new Warp(0x05, 0xb2, true, 0, 1, 0xd7, 0xb2);
        warps11[1] = new Warp(0xeb, 0xb2, true, 2, 1, 0x19, 0xb2);

        Sprite[] sprites11 = new Sprite[1];
        sprites11[0] = endScene.create(spriteSets[0x27], new byte[] {
            0x03 });
        sprites11[0].place(0x0014, 0x00b4, 0x14, false);
        // active is set to true on six sprites in this method, in stages (1,1), (5,1), (8,1),
        // (4,0), (6,0) and (9,0); the rest keep the value from create.
        sprites11[0].active = true;
        scripts = new Script[3];
        sprites11[0].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x006f);
        scripts[1] = new Script(1);
        scripts[1].add(0, 0x0070);
        scripts[2] = new Script(1);
        scripts[2].add(0, 0x0071);
        sprites11[0].setFrame(1, 0x00);
        script = new Script(2);
        script.add(0, 0x00d2);
        script.add(1, 0x00d3);
        // A two-slot script of plain numbers, with seventh byte 0x0c.
        sprites11[0].setAction(0, 127, (byte)0x05, (byte)0x7f, script, null, (byte)0x0c);
        Level.stages[1][1] = new Stage(0x00, 0xeb, warps11, sprites11);

        // Scene[2.1]
        Warp[] warps12 = new Warp[3];
        warps12[0] = new Warp(0x05, 0xb2, true, 1, 1, 0xd7, 0xb2);
        // The middle warp names (9,2), the partner of the false-flagged warp in that stage.
        warps12[1] = new Warp(0x82, 0x6e, true, 9, 2, 0x3a, 0xb2);
        warps12[2] = new Warp(0xeb, 0xb2, true, 3, 1, 0x19, 0xb2);
        // Three warps and no sprites.
        Level.stages[2][1] = new Stage(0x00, 0xeb, warps12, null);

        // Scene[3.1]
        Warp[] warps13 = new Warp[2];
        warps13[0] = new Warp(0x05, 0xb2, true, 2, 1, 0xd7, 0xb2);
        warps13[1] = new Warp(0xeb, 0xb2, true, 4, 1, 0x19, 0xb2);

        Sprite[] sprites13 = new Sprite[1];
        sprites13[0] = optionsScene.create(spriteSets[0x27], new byte[] {
            0x00 });
        sprites13[0].place(0x003c, 0x008c, 0x05, false);
        scripts = new Script[1];
        sprites13[0].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x00d8);
        Level.stages[3][1] = new Stage(0x00, 0xeb, warps13, sprites13);

        // Scene[4.1]
        Warp[] warps14 = new Warp[3];
        warps14[0] = new Warp(0x05, 0xb2, true, 3, 1, 0xd7, 0xb2);
        // Leads to (1,0), whose only warp names this stage with 0x96, this warp's first value, as
        // its sixth argument.
        warps14[1] = new Warp(0x96, 0xcd, true, 1, 0, 0x8c, 0xb2);
        warps14[2] = new Warp(0xeb, 0xb2, true, 5, 1, 0x19, 0xb2);

        Sprite[] sprites14 = new Sprite[2];
        sprites14[0] = optionsScene.create(spriteSets[0x27], new byte[] {
            0x00 });
        sprites14[0].place(0x0077, 0x0070, 0x01, false);
        sprites14[0].scripts = null;
        // The second sprite of the stage, from endScene, and the only one here with actions; it
        // gets four of them.
        sprites14[1] = endScene.create(spriteSets[0x28], new byte[] {
            0x04 });
        sprites14[1].place(0x0077, 0x009f, 0x05, false);
        scripts = new Script[3];
        sprites14[1].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x0070);
        scripts[1] = new Script(1);
        scripts[1].add(0, 0x0071);
        scripts[2] = new Script(1);
        scripts[2].add(0, 0x006f);
        // Four actions follow, numbered 0 to 3, with second arguments 127, 0, 1 and 2.
        sprites14[1].setFrame(4, 0x64);
        script = new Script(1);
        script.add(0, 0x00d5);
        followUps = new Script[1];
        followUps[0] = new Script(1);
        followUps[0].add(0, 0x00d5);
        // Actions 0 and 2 are built alike: a one-slot script holding 0x00d5, a one-entry follow-up
        // holding the same number, and seventh byte 0x07. Each is a separate Script object.
        sprites14[1].setAction(0, 127, (byte)0x0e, (byte)0x7f, script, followUps, (byte)0x07);
        script = new Script(1);
        script.add(0, imageSets[0x03]);
        // Three follow-up scripts carrying 0x70, 0x71 and 0x6f, in the same order as this sprite's
        // own scripts array, but built as separate Script objects.
        followUps = new Script[3];
        followUps[0] = new Script(1);
        followUps[0].add(0, 0x0070);
        followUps[1] = new Script(1);
        followUps[1].add(0, 0x0071);
        followUps[2] = new Script(1);
        followUps[2].add(0, 0x006f);
        sprites14[1].setAction(1, 0, (byte)0x02, (byte)0x03, script, followUps, (byte)0x08);
        script = new Script(1);
        script.add(0, 0x00d5);
        followUps = new Script[1];
        followUps[0] = new Script(1);
        followUps[0].add(0, 0x00d5);
        sprites14[1].setAction(2, 1, (byte)0x11, (byte)0x7f, script, followUps, (byte)0x07);
        script = new Script(1);
        script.add(0, imageSets[0x03]);
        // Action 3 repeats action 1's script content without follow-ups, and its second argument 2
        // is lower than its index 3.
        sprites14[1].setAction(3, 2, (byte)0x02, (byte)0x03, script, null, (byte)0x08);
        Level.stages[4][1] = new Stage(0x00, 0xeb, warps14, sprites14);

        // Scene[5.1]
        Warp[] warps15 = new Warp[3];
        warps15[0] = new Warp(0x05, 0xb2, true, 4, 1, 0xd7, 0xb2);
        // Leads to (7,1), whose first warp names this stage with 0xbe, this warp's first value, as
        // its sixth argument.
        warps15[1] = new Warp(0xbe, 0x64, true, 7, 1, 0x46, 0xb2);
        warps15[2] = new Warp(0xeb, 0xb2, true, 6, 1, 0x19, 0xb2);

        Sprite[] sprites15 = new Sprite[1];
        sprites15[0] = dialogScene.create(spriteSets[0x1d], new byte[] {
            0x00, 0x02, 0x02 });
        sprites15[0].place(0x0064, 0x00b6, 0x28, true);
        // Active from the start with null scripts; all its behaviour set here comes through its
        // four actions.
        sprites15[0].active = true;
        sprites15[0].scripts = null;
        sprites15[0].setFrame(4, 0x00);
        followUps = new Script[1];
        followUps[0] = new Script(1);
        followUps[0].add(0, sprites15[0], 0x008a);
        script = new Script(6);
        script.add(0, sprites15[0], 0x0087);
        script.add(1, 0x003e);
        script.add(2, sprites15[0], 0x0088);
        script.add(3, 0x003f);
        script.add(4, sprites15[0], 0x0089);
        script.add(5, 0x0040);
        // Action 0's follow-ups are built before its main script; the order of building doesn't
        // matter because setAction receives both together.
        sprites15[0].setAction(0, 127, (byte)0x03, (byte)0x7f, script, followUps, (byte)0x06);
        // the same follow-up scripts serve actions 1 and 2
        followUps = new Script[1];
        followUps[0] = new Script(1);
        followUps[0].add(0, sprites15[0], 0x0084);
        script = new Script(4);
        script.add(0, sprites15[0], 0x0085);
        script.add(1, 0x003c);
        script.add(2, sprites15[0], 0x0086);
        script.add(3, imageSets[0x02]);
        sprites15[0].setAction(1, 127, (byte)0x03, (byte)0x02, script, followUps);
        script = new Script(4);
        script.add(0, sprites15[0], 0x0082);
        script.add(1, 0x003b);
        script.add(2, sprites15[0], 0x0083);
        script.add(3, imageSets[0x02]);
        sprites15[0].setAction(2, 127, (byte)0x7f, (byte)0x02, script, followUps);
        // A nine-slot script whose last slot adds imageSets[0x15], matching the fourth argument
        // 0x15 below. The number 0x00d0 also appears in action 1 of the sprite in stage (3,0).
        script = new Script(9);
        script.add(0, 0x0041);
        script.add(1, sprites15[0], 0x008b);
        script.add(2, 0x0042);
        script.add(3, sprites15[0], 0x008c);
        script.add(4, 0x00d0);
        script.add(5, sprites15[0], 0x008d);
        script.add(6, 0x0043);
        script.add(7, sprites15[0], 0x008e);
        script.add(8, imageSets[0x15]);
        followUps = new Script[1];
        followUps[0] = new Script(1);
        followUps[0].add(0, sprites15[0], 0x008f);
        sprites15[0].setAction(3, 127, (byte)0x01, (byte)0x15, script, followUps);
        Level.stages[5][1] = new Stage(0x00, 0xeb, warps15, sprites15);

        // Scene[6.1]
        Warp[] warps16 = new Warp[2];
        warps16[0] = new Warp(0x05, 0xb2, true, 5, 1, 0xd7, 0xb2);
        // Leads to (3,0), whose second warp names this stage with 0xb9, this warp's first value;
        // this warp's sixth argument 0x46 is that warp's first.
        warps16[1] = new Warp(0xb9, 0xcd, true, 3, 0, 0x46, 0xb2);

        Sprite[] sprites16 = new Sprite[1];
        sprites16[0] = optionsScene.create(spriteSets[0x27], new byte[] {
            0x00 });
        sprites16[0].place(0x005a, 0x008c, 0x0a, false);
        scripts = new Script[1];
        sprites16[0].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x00d9);
        // Second argument 0xd7, and no warp here has 0xeb as its first value.
        Level.stages[6][1] = new Stage(0x00, 0xd7, warps16, sprites16);
        Level.stages[6][1].layer.addLayer(imageSets[0x18],
            0x01, 0x05);

        // Scene[7.1]
        Warp[] warps17 = new Warp[3];
        warps17[0] = new Warp(0x41, 0xcd, true, 5, 1, 0xbe, 0xb2);
        // Leads to (7,0). warps27[2] there names this stage with 0xa5, this warp's first value,
        // and this warp's sixth argument 0xb4 is that warp's first.
        warps17[1] = new Warp(0xa5, 0x6e, true, 7, 0, 0xb4, 0xb2);
        warps17[2] = new Warp(0xeb, 0xb2, true, 8, 1, 0x19, 0xc4);

        Sprite[] sprites17 = new Sprite[1];
        // optionsScene paired with spriteSets[0x14] rather than 0x27, as also in stages (8,1),
        // (0,0) and (9,0).
        sprites17[0] = optionsScene.create(spriteSets[0x14], new byte[] {
            0x00 });
        sprites17[0].place(0x004b, 0x008a, 0x0a, false);
        sprites17[0].speed = 0x0f;
        scripts = new Script[1];
        sprites17[0].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x002f);
        sprites17[0].setFrame(1, 0x64);
        script = new Script(1);
        script.add(0, imageSets[0x0b]);
        sprites17[0].setAction(0, 127, (byte)0x04, (byte)0x0b, script, null);
        // First argument 0x1e, and no warp in this stage has 0x05 as its first value.
        Level.stages[7][1] = new Stage(0x1e, 0xeb, warps17, sprites17);

        // Scene[8.1]
        Warp[] warps18 = new Warp[2];
        warps18[0] = new Warp(0x05, 0xb2, true, 7, 1, 0xd7, 0xb2);
        warps18[1] = new Warp(0xeb, 0xb2, true, 9, 1, 0x19, 0xb2);

        Sprite[] sprites18 = new Sprite[2];
        sprites18[0] = optionsScene.create(spriteSets[0x14], new byte[] {
            0x00 });
        sprites18[0].place(0x003c, 0x005a, 0x0a, false);
        scripts = new Script[3];
        sprites18[0].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x006f);
        scripts[1] = new Script(1);
        scripts[1].add(0, 0x0070);
        scripts[2] = new Script(1);
        scripts[2].add(0, 0x0071);
        sprites18[0].setFrame(1, 0x64);
        script = new Script(1);
        script.add(0, imageSets[0x0c]);
        sprites18[0].setAction(0, 127, (byte)0x07, (byte)0x0c, script, null);
        // The only sprite made from titleScene, with a three-byte array.
        sprites18[1] = titleScene.create(spriteSets[0x1e], new byte[] {
            0x00, 0x01, 0x02 });
        sprites18[1].place(0x0050, 0x00c4, 0x1e, true);
        sprites18[1].active = true;
        sprites18[1].scripts = null;
        // Three actions follow, as the count says. 0x02 is the only second argument of setFrame
        // here that is neither 0x00 nor 0x64.
        sprites18[1].setFrame(3, 0x02);
        followUps = new Script[1];
        followUps[0] = new Script(1);
        followUps[0].add(0, sprites18[1], 0x0090);
        script = new Script(1);
        script.add(0, sprites18[1], 0x0091);
        // Actions 0 and 1 carry identical script and follow-up content in separate Script objects.
        // They differ only in their third and seventh arguments.
        sprites18[1].setAction(0, 127, (byte)0x7f, (byte)0x7f, script, followUps, (byte)0x0f);
        followUps = new Script[1];
        followUps[0] = new Script(1);
        followUps[0].add(0, sprites18[1], 0x0090);
        script = new Script(1);
        script.add(0, sprites18[1], 0x0091);
        sprites18[1].setAction(1, 127, (byte)0x0b, (byte)0x7f, script, followUps, (byte)0x0e);
        script = new Script(1);
        script.add(0, sprites18[1], 0x0091);
        // Action 2's second argument 1 is lower than its index, and it has no follow-ups.
        sprites18[1].setAction(2, 1, (byte)0x06, (byte)0x7f, script, null, (byte)0x10);
        Level.stages[8][1] = new Stage(0x00, 0xeb, warps18, sprites18);

        // Scene[9.1]
        Warp[] warps19 = new Warp[1];
        // The only warp names (8,1).
        warps19[0] = new Warp(0x05, 0xb2, true, 8, 1, 0xd7, 0xc4);

        Sprite[] sprites19 = new Sprite[2];
        sprites19[0] = endScene.create(spriteSets[0x29], new byte[] {
            0x06 });
        sprites19[0].place(0x0069, 0x00b2, 0x05, false);
        sprites19[0].speed = 0x14;
        scripts = new Script[3];
        sprites19[0].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x0071);
        scripts[1] = new Script(1);
        scripts[1].add(0, 0x0070);
        scripts[2] = new Script(1);
        scripts[2].add(0, 0x006f);
        sprites19[0].setFrame(2, 0x64);
        script = new Script(1);
        script.add(0, 0x00da);
        // The follow-up argument is the same array object that was assigned to
        // sprites19[0].scripts above, so both references lead to the same three Script objects.
        // The same pattern occurs in stages (0,0) and (9,0).
        sprites19[0].setAction(0, 127, (byte)0x1f, (byte)0x7f, script, scripts);
        // Action 1 has neither script nor follow-ups and uses the seventh byte 0x12.
        sprites19[0].setAction(1, 0, (byte)0x1c, (byte)0x7f, null, null, (byte)0x12);
        sprites19[1] = endScene.create(spriteSets[0x1f], new byte[] {
            0x09 });
        sprites19[1].place(0x0098, 0x00b6, 0x08, true);
        sprites19[1].speed = 0x14;
        sprites19[1].scripts = null;
        sprites19[1].setFrame(2, 0x64);
        // The six-argument form, with no seventh byte, is used for action 0, while action 1 below
        // uses the seven-argument form; both forms appear on one sprite.
        sprites19[1].setAction(0, 127, (byte)0x0b, (byte)0x7f, null, null);
        script = new Script(1);
        script.add(0, 0x006c);
        sprites19[1].setAction(1, 0, (byte)0x7f, (byte)0x7f, script, null, (byte)0x14);
        Level.stages[9][1] = new Stage(0x00, 0xcd, warps19, sprites19);

        // Scene[0.0]
        Warp[] warps20 = new Warp[1];
        // Leads to (7,0), whose second warp names this stage with 0x3c, this warp's first value;
        // this warp's sixth argument 0x69 is that warp's first.
        warps20[0] = new Warp(0x3c, 0xcd, true, 7, 0, 0x69, 0xb2);

        Sprite[] sprites20 = new Sprite[2];
        sprites20[0] = optionsScene.create(spriteSets[0x14], new byte[] {
            0x00 });
        sprites20[0].place(0x0078, 0x0014, 0x05, false);
        sprites20[0].speed = 0x05;
        sprites20[0].scripts = null;
        // This dialogScene sprite gets a one-byte array, while the other dialogScene sprites pass
        // three bytes.
        sprites20[1] = dialogScene.create(spriteSets[0x20], new byte[] {
            0x04 });
        sprites20[1].place(0x0082, 0x00b5, 0x0a, true);
        scripts = new Script[1];
        sprites20[1].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, sprites20[1], 0x0092);
        sprites20[1].setFrame(1, 0x64);
        script = new Script(2);
        script.add(0, 0x00dc);
        script.add(1, sprites20[1], 0x0093);
        // As in stage (9,1), the sprite's own scripts array is passed as the follow-ups argument.
        sprites20[1].setAction(0, 127, (byte)0x18, (byte)0x7f, script, scripts, (byte)0x17);
        Level.stages[0][0] = new Stage(0x1e, 0xcd, warps20, sprites20);

        // Scene[1.0]
        Warp[] warps21 = new Warp[1];
        // Names (4,1) with 0x96, the first value of warps14[1] in that stage.
        warps21[0] = new Warp(0x87, 0x6e, true, 4, 1, 0x96, 0xb2);

        Sprite[] sprites21 = new Sprite[1];
        sprites21[0] = optionsScene.create(spriteSets[0x27], new byte[] {
            0x00 });
        sprites21[0].place(0x0041, 0x0064, 0x0f, false);
        sprites21[0].speed = 0x14;
        sprites21[0].scripts = null;
        sprites21[0].setFrame(1, 0x64);
        script = new Script(2);
        script.add(0, 0x00d1);
        script.add(1, imageSets[0x1d]);
        // Fourth argument 0x1d matches imageSets[0x1d] in slot 1 of a two-slot script.
        sprites21[0].setAction(0, 127, (byte)0x7f, (byte)0x1d, script, null);
        Level.stages[1][0] = new Stage(0x14, 0xd7, warps21, sprites21);
        Level.stages[1][0].layer.addLayer(imageSets[0x0f],
            0x03, 0x05);

        // Scene[2.0]
        Warp[] warps22 = new Warp[1];
        warps22[0] = new Warp(0xeb, 0xb2, true, 3, 0, 0x19, 0xb2);
        // One warp and no sprites. The first argument 0x28 is the largest first Stage argument in
        // this method.
        Level.stages[2][0] = new Stage(0x28, 0xeb, warps22, null);
        Level.stages[2][0].layer.addLayer(imageSets[0x16],
            0x03, 0x05);

        // Scene[3.0]
        Warp[] warps23 = new Warp[2];
        warps23[0] = new Warp(0x05, 0xb2, true, 2, 0, 0xd7, 0xb2);
        warps23[1] = new Warp(0x46, 0x6e, true, 6, 1, 0xb9, 0xb2);

        Sprite[] sprites23 = new Sprite[1];
        // menuScene's only sprite, created with five bytes and given five actions, the most of any
        // sprite here.
        sprites23[0] = menuScene.create(spriteSets[0x21], new byte[] {
            0x00, 0x01, 0x02, 0x03, 0x04 });
        sprites23[0].place(0x0082, 0x00b6, 0x1e, true);
        sprites23[0].scripts = null;
        sprites23[0].setFrame(5, 0x64);
        script = new Script(6);
        script.add(0, 0x0044);
        script.add(1, sprites23[0], 0x0094);
        script.add(2, 0x0045);
        script.add(3, sprites23[0], 0x0095);
        script.add(4, 0x0046);
        script.add(5, imageSets[0x01]);
        followUps = new Script[1];
        followUps[0] = new Script(2);
        followUps[0].add(0, sprites23[0], 0x0095);
        followUps[0].add(1, 0x0046);
        // Action 0 ends by adding imageSets[0x01], hence fourth argument 0x01. Its follow-up
        // repeats slots 3 and 4 of the main script, the pair with 0x0095 and then 0x0046.
        sprites23[0].setAction(0, 127, (byte)0x7f, (byte)0x01, script, followUps, (byte)0x0b);
        script = new Script(7);
        script.add(0, sprites23[0], 0x0096);
        script.add(1, 0x0047);
        script.add(2, sprites23[0], 0x0097);
        script.add(3, 0x00d0);
        script.add(4, sprites23[0], 0x0098);
        script.add(5, 0x0048);
        script.add(6, sprites23[0], 0x0099);
        followUps = new Script[1];
        followUps[0] = new Script(1);
        followUps[0].add(0, sprites23[0], 0x009a);
        sprites23[0].setAction(1, 127, (byte)0x15, (byte)0x7f, script, followUps);
        script = new Script(3);
        script.add(0, sprites23[0], 0x009b);
        script.add(1, imageSets[0x05]);
        script.add(2, 0x0049);
        followUps = new Script[1];
        followUps[0] = new Script(1);
        followUps[0].add(0, sprites23[0], 0x00d4);
        // Action 2 has second argument 1. Its imageSets entry sits in slot 1, mid-script, and the
        // fourth argument 0x05 still matches it.
        sprites23[0].setAction(2, 1, (byte)0x1d, (byte)0x05, script, followUps);
        script = new Script(6);
        script.add(0, sprites23[0], 0x009c);
        script.add(1, 0x004a);
        script.add(2, sprites23[0], 0x009d);
        script.add(3, 0x004b);
        script.add(4, sprites23[0], 0x009e);
        script.add(5, 0x004c);
        followUps = new Script[1];
        followUps[0] = new Script(1);
        followUps[0].add(0, sprites23[0], 0x00d4);
        // Fourth argument 0x07, although this script adds no imageSets entry.
        sprites23[0].setAction(3, 127, (byte)0x07, (byte)0x07, script, followUps);
        script = new Script(5);
        script.add(0, sprites23[0], 0x00a0);
        script.add(1, 0x004d);
        script.add(2, sprites23[0], 0x00a1);
        script.add(3, 0x004e);
        script.add(4, sprites23[0], 0x00a2);
        followUps = new Script[1];
        followUps[0] = new Script(1);
        followUps[0].add(0, sprites23[0], 0x00d4);
        // Actions 2, 3 and 4 each get their own follow-up Script holding the pair of this sprite
        // and 0x00d4.
        sprites23[0].setAction(4, 127, (byte)0x0c, (byte)0x7f, script, followUps);
        Level.stages[3][0] = new Stage(0x00, 0xd7, warps23, sprites23);

        // Scene[4.0]
        Warp[] warps24 = new Warp[2];
        // Names (9,2), with 0xc8 as its sixth argument.
        warps24[0] = new Warp(0x05, 0xb2, true, 9, 2, 0xc8, 0xb2);
        warps24[1] = new Warp(0xeb, 0xb2, true, 5, 0, 0x19, 0xb2);

        Sprite[] sprites24 = new Sprite[1];
        sprites24[0] = dialogScene.create(spriteSets[0x22], new byte[] {
            0x00, 0x01, 0x02 });
        sprites24[0].place(0x0050, 0x00b2, 0x1e, false);
        sprites24[0].active = true;
        scripts = new Script[2];
        sprites24[0].scripts = scripts;
        // Ten flagged slots alternating sprite pairs and numbers. scripts[1] below repeats only
        // the last pair and number, 0x00ba and 0x0061.
        scripts[0] = new Script(10, true);
        scripts[0].add(0, sprites24[0], 0x00b6);
        scripts[0].add(1, 0x005d);
        scripts[0].add(2, sprites24[0], 0x00b7);
        scripts[0].add(3, 0x005e);
        scripts[0].add(4, sprites24[0], 0x00b8);
        scripts[0].add(5, 0x005f);
        scripts[0].add(6, sprites24[0], 0x00b9);
        scripts[0].add(7, 0x0060);
        scripts[0].add(8, sprites24[0], 0x00ba);
        scripts[0].add(9, 0x0061);
        scripts[1] = new Script(2);
        scripts[1].add(0, sprites24[0], 0x00ba);
        scripts[1].add(1, 0x0061);
        sprites24[0].setFrame(1, 0x00);
        script = new Script(1);
        script.add(0, sprites24[0], 0x00d6);
        // One action with seventh byte 0x16 and no follow-ups.
        sprites24[0].setAction(0, 127, (byte)0x1e, (byte)0x7f, script, null, (byte)0x16);
        Level.stages[4][0] = new Stage(0x00, 0xeb, warps24, sprites24);
        Level.stages[4][0].layer.addLayer(imageSets[0x0a],
            0x01, 0x05);

        // Scene[5.0]
        Warp[] warps25 = new Warp[2];
        warps25[0] = new Warp(0x05, 0xb2, true, 4, 0, 0xd7, 0xb2);
        warps25[1] = new Warp(0xeb, 0xb2, true, 6, 0, 0x19, 0xb2);

        Sprite[] sprites25 = new Sprite[1];
        sprites25[0] = optionsScene.create(spriteSets[0x27], new byte[] {
            0x00 });
        sprites25[0].place(0x0080, 0x0078, 0x05, false);
        scripts = new Script[1];
        sprites25[0].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x00d7);
        Level.stages[5][0] = new Stage(0x00, 0xeb, warps25, sprites25);

        // Scene[6.0]
        Warp[] warps26 = new Warp[2];
        warps26[0] = new Warp(0x05, 0xb2, true, 5, 0, 0xd7, 0xb2);
        warps26[1] = new Warp(0xeb, 0xb2, true, 7, 0, 0x19, 0xb2);

        Sprite[] sprites26 = new Sprite[1];
        // shopScene's only sprite, with a three-byte array.
        sprites26[0] = shopScene.create(spriteSets[0x24], new byte[] {
            0x00, 0x01, 0x02 });
        sprites26[0].place(0x0078, 0x00b2, 0x23, false);
        sprites26[0].active = true;
        scripts = new Script[2];
        sprites26[0].scripts = scripts;
        // Three flagged slots for the first entry; the second entry is a nine-slot script without
        // the flag.
        scripts[0] = new Script(3, true);
        scripts[0].add(0, sprites26[0], 0x00ae);
        scripts[0].add(1, 0x0057);
        scripts[0].add(2, sprites26[0], 0x00af);
        scripts[1] = new Script(9);
        scripts[1].add(0, sprites26[0], 0x00b0);
        scripts[1].add(1, 0x0058);
        scripts[1].add(2, sprites26[0], 0x00b1);
        scripts[1].add(3, 0x0059);
        scripts[1].add(4, sprites26[0], 0x00b2);
        scripts[1].add(5, 0x005a);
        scripts[1].add(6, sprites26[0], 0x00b3);
        scripts[1].add(7, 0x005b);
        scripts[1].add(8, sprites26[0], 0x00b4);
        sprites26[0].setFrame(1, 0x00);
        script = new Script(1);
        script.add(0, sprites26[0], 0x00b5);
        sprites26[0].setAction(0, 127, (byte)0x12, (byte)0x7f, script, null, (byte)0x15);
        Level.stages[6][0] = new Stage(0x00, 0xeb, warps26, sprites26);

        // Scene[7.0]
        Warp[] warps27 = new Warp[4];
        warps27[0] = new Warp(0x05, 0xb2, true, 6, 0, 0xd7, 0xb2);
        warps27[1] = new Warp(0x69, 0x6e, true, 0, 0, 0x3c, 0xb2);
        warps27[2] = new Warp(0xb4, 0xcd, true, 7, 1, 0xa5, 0xb2);
        warps27[3] = new Warp(0xeb, 0xb2, true, 8, 0, 0x19, 0xc4);
        // Four warps, the most of any stage, naming (6,0), (0,0), (7,1) and (8,0).
        Level.stages[7][0] = new Stage(0x00, 0xeb, warps27, null);

        // Scene[8.0]
        Warp[] warps28 = new Warp[2];
        warps28[0] = new Warp(0x05, 0xc4, true, 7, 0, 0xd7, 0xb2);
        warps28[1] = new Warp(0xeb, 0xc4, true, 9, 0, 0x19, 0xb2);

        Sprite[] sprites28 = new Sprite[1];
        // Both stages that use pauseScene pass a two-byte array.
        sprites28[0] = pauseScene.create(spriteSets[0x25], new byte[] {
            0x00, 0x01 });
        sprites28[0].place(0x006e, 0x00b9, 0x0f, true);
        scripts = new Script[2];
        sprites28[0].scripts = scripts;
        // Eight flagged slots alternating numbers and sprite pairs, starting with a number.
        scripts[0] = new Script(8, true);
        scripts[0].add(0, 0x004f);
        scripts[0].add(1, sprites28[0], 0x00a3);
        scripts[0].add(2, 0x0050);
        scripts[0].add(3, sprites28[0], 0x00a4);
        scripts[0].add(4, 0x0051);
        scripts[0].add(5, sprites28[0], 0x00a5);
        scripts[0].add(6, 0x0052);
        scripts[0].add(7, sprites28[0], 0x00a6);
        scripts[1] = new Script(1);
        // scripts[1] and the follow-up for action 0 both hold the pair of this sprite and 0x00a8,
        // as separate Script objects.
        scripts[1].add(0, sprites28[0], 0x00a8);
        sprites28[0].setFrame(3, 0x64);
        followUps = new Script[1];
        followUps[0] = new Script(1);
        followUps[0].add(0, sprites28[0], 0x00a8);
        script = new Script(1);
        script.add(0, sprites28[0], 0x00a7);
        // Action 0 passes 0x08 as its fourth argument, though its script adds no imageSets entry.
        sprites28[0].setAction(0, 127, (byte)0x08, (byte)0x08, script, followUps);
        followUps = new Script[1];
        followUps[0] = new Script(1);
        followUps[0].add(0, sprites28[0], 0x00ab);
        script = new Script(4);
        script.add(0, sprites28[0], 0x00a9);
        script.add(1, 0x0053);
        script.add(2, sprites28[0], 0x00aa);
        script.add(3, 0x0054);
        sprites28[0].setAction(1, 127, (byte)0x09, (byte)0x7f, script, followUps);
        script = new Script(5);
        script.add(0, sprites28[0], 0x00ac);
        script.add(1, 0x0055);
        script.add(2, sprites28[0], 0x00ad);
        script.add(3, 0x0056);
        script.add(4, imageSets[0x04]);
        // Action 2 ends by adding imageSets[0x04], matching the fourth argument 0x04, and its
        // second argument 1 is lower than its index.
        sprites28[0].setAction(2, 1, (byte)0x14, (byte)0x04, script, null);
        Level.stages[8][0] = new Stage(0x00, 0xeb, warps28, sprites28);
        Level.stages[8][0].layer.addLayer(imageSets[0x19],
            0x06, 0x05);

        // Scene[9.0]
        Warp[] warps29 = new Warp[1];
        // The only warp names (8,0).
        warps29[0] = new Warp(0x05, 0xb2, true, 8, 0, 0xd7, 0xc4);

        Sprite[] sprites29 = new Sprite[2];
        sprites29[0] = pauseScene.create(spriteSets[0x26], new byte[] {
            0x00, 0x01 });
        sprites29[0].place(0x0082, 0x00b2, 0x28, true);
        sprites29[0].active = true;
        scripts = new Script[2];
        sprites29[0].scripts = scripts;
        scripts[0] = new Script(3, true);
        scripts[0].add(0, sprites29[0], 0x00bb);
        scripts[0].add(1, 0x0062);
        scripts[0].add(2, sprites29[0], 0x00bc);
        scripts[1] = new Script(1);
        scripts[1].add(0, sprites29[0], 0x00bd);
        sprites29[0].setFrame(1, 0x00);
        script = new Script(4);
        script.add(0, 0x0063);
        script.add(1, sprites29[0], 0x00bf);
        script.add(2, 0x0064);
        script.add(3, sprites29[0], 0x00c0);
        // Fourth argument 0x17 with no imageSets entry in the script, and no follow-ups.
        sprites29[0].setAction(0, 127, (byte)0x17, (byte)0x17, script, null);
        sprites29[1] = optionsScene.create(spriteSets[0x14], new byte[] {
            0x00 });
        sprites29[1].place(0x00b4, 0x0068, 0x08, false);
        scripts = new Script[3];
        sprites29[1].scripts = scripts;
        scripts[0] = new Script(1);
        scripts[0].add(0, 0x006f);
        scripts[1] = new Script(1);
        scripts[1].add(0, 0x0070);
        scripts[2] = new Script(1);
        scripts[2].add(0, 0x0071);
        sprites29[1].setFrame(2, 0x64);
        script = new Script(1);
        script.add(0, 0x00db);
        // Passes this sprite's scripts array as the follow-ups, as in stages (9,1) and (0,0).
        sprites29[1].setAction(0, 127, (byte)0x17, (byte)0x7f, script, scripts);
        script = new Script(1);
        script.add(0, imageSets[0x09]);
        // Action 1, second argument 0, adds imageSets[0x09], matching the fourth argument 0x09.
        sprites29[1].setAction(1, 0, (byte)0x08, (byte)0x09, script, null);
        Level.stages[9][0] = new Stage(0x00, 0xd7, warps29, sprites29);

        // Reached only when all thirty stages were assigned without an exception.
        System.out.println("ok.");
    }

}
