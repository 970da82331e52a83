/*
 * A plain record of seven values set by the constructor. row and column index Level.stages, so
 * they must stay within 0 to 9 and 0 to 2 for the warp to lead to an existing stage.
 */
package unnamed;

/**
 * A way out of a stage at (x, y) into stage stages[row][column], arriving at (arrivalX,
 * arrivalY). Every warp has a partner in the stage it names that leads back.
 */
public class Warp {
    public int x;
    public int y;
    // false only for the two warps that leave stage (9,2)
    public boolean flag;
    public int row;
    public int column;
    public int arrivalX;
    public int arrivalY;

    public Warp(final int x, final int y, final boolean flag, final int row, final int column,
            final int arrivalX, final int arrivalY) {
        this.x = x;
        this.y = y;
        this.flag = flag;
        this.row = row;
        this.column = column;
        this.arrivalX = arrivalX;
        this.arrivalY = arrivalY;
    }
}
