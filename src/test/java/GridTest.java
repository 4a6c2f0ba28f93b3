/*
 * Checks the grid helpers on small Object grids: array fills row by row with consecutive letters
 * from 'A', flip reverses the row order and reverseArray undoes it, Snake reverses rows 1 and 3,
 * and Rotate returns a clockwise quarter turn.
 */
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class GridTest {
    @Test
    public void arrayFillsFlipTurnsUpsideDownAndReverseArrayTurnsBack() {
        Object[][] grid = new Object[3][2];
        P13A.array(grid);
        assertArrayEquals(new Object[][] {{'A', 'B'}, {'C', 'D'}, {'E', 'F'}}, grid);
        P13A.flip(grid);
        assertArrayEquals(new Object[][] {{'E', 'F'}, {'C', 'D'}, {'A', 'B'}}, grid);
        P13A.reverseArray(grid);
        assertArrayEquals(new Object[][] {{'A', 'B'}, {'C', 'D'}, {'E', 'F'}}, grid);
    }

    @Test
    public void snakeReversesEverySecondRow() {
        Object[][] grid = new Object[4][3];
        P13A.array(grid);
        P13B.Snake(grid);
        assertArrayEquals(new Object[][] {{'A', 'B', 'C'}, {'F', 'E', 'D'}, {'G', 'H', 'I'}, {'L', 'K', 'J'}}, grid);
    }

    @Test
    public void rotateTurnsAQuarterTurnClockwise() {
        Object[][] grid = new Object[2][3];
        P13A.array(grid);
        // The 2x3 grid A B C over D E F becomes 3x2, with the bottom row as the left column, so
        // the first new row is D A.
        assertArrayEquals(new Object[][] {{'D', 'A'}, {'E', 'B'}, {'F', 'C'}}, P13C.Rotate(grid));
    }
}
