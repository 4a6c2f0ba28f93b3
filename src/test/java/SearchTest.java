/*
 * Checks the row searchers P13D, which takes start indexes, and P13D1, which does not, for a
 * contiguous run in one row or any row of a grid, and P13E.SearchColumns for a run in a column of
 * a rotated grid.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SearchTest {
    // values above 127, so that equal values are other Integer objects
    @Test
    public void searchRowComparesValuesAndRestartsAfterAPartialMatch() {
        // The run starts at index 3; the attempt at index 1 matches 1000, 2000 and then fails on
        // 1000, so the search must restart at a later start.
        Object[] row = {1000, 1000, 2000, 1000, 2000, 3000};
        Object[] run = {1000, 2000, 3000};
        assertTrue(P13D.searchRow(row, run, 0, 0));
        assertTrue(P13D1.searchRow(row, run));

        Object[] missing = {2000, 1000, 3000};
        assertFalse(P13D.searchRow(row, missing, 0, 0));
        assertFalse(P13D1.searchRow(row, missing));

        // One element longer than the row, so the expected result is false.
        Object[] longer = {1000, 1000, 2000, 1000, 2000, 3000, 1000};
        assertFalse(P13D.searchRow(row, longer, 0, 0));
        assertFalse(P13D1.searchRow(row, longer));
    }

    @Test
    public void searchRowsFindsARunInALaterRowOnly() {
        // The run appears only in row 1, at index 0.
        Object[][] grid = {{1000, 2000, 1000}, {2000, 3000, 1000}};
        Object[] run = {2000, 3000};
        assertTrue(P13D.searchRows(grid, run, 0));
        assertTrue(P13D1.searchRows(grid, run));

        Object[] missing = {3000, 2000};
        assertFalse(P13D.searchRows(grid, missing, 0));
        assertFalse(P13D1.searchRows(grid, missing));
    }

    @Test
    public void searchColumnsReadsEachColumnTopToBottom() {
        Object[][] grid = new Object[4][6];
        P13A.array(grid);
        // The 4x6 grid turns into 6x4 with A to F down the last column.
        Object[][] turned = P13C.Rotate(grid);
        assertTrue(P13E.SearchColumns(turned, new Object[] {'A', 'B', 'C', 'D'}));
        assertFalse(P13E.SearchColumns(turned, new Object[] {'D', 'C', 'B', 'A'}));
        // The fresh rotation shows that SearchColumns left the turned grid unchanged.
        Object[][] fresh = new Object[4][6];
        P13A.array(fresh);
        assertArrayEquals(P13C.Rotate(fresh), turned);
    }
}
