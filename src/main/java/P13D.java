/**
 * Tests recursively whether a sequence appears contiguously in a row, or in any row of a grid,
 * printing each pair of positions it tries. searchRow advances both positions on a match and
 * restarts the search one slot past the start of the failed attempt; searchRows tries each row
 * from rindex on and stops at the first hit.
 */
public class P13D {
    public static boolean searchRow(Object[] data, Object[] search, int from_data, int from_search)
    {
        System.out.print(from_data);
        System.out.println(" "+from_search);
        if (from_search == search.length)
            return true;
        // At least one search element remains here, so this check also keeps data[from_data] in
        // bounds.
        if (data.length - from_data < search.length - from_search)
            return false;
        if (java.util.Objects.equals(data[from_data], search[from_search]))
            return searchRow(data, search, from_data+1, from_search+1);
        // restart one position after the start of the failed match
        return searchRow(data, search, from_data - from_search + 1, 0);
    }

    public static boolean searchRows(Object[][] data, Object[] search, int rindex)
    {
        if (rindex == data.length)
            return false;
        if (searchRow(data[rindex], search, 0, 0))
        {
            return true;
        }
        return searchRows(data, search, rindex+1);
    }

    public static void main(String[] args)
    {
        Object []data={1,1,2,1,2,3};
        Object [][]fake= new Object[2][3];
        Object []search={1,2,3};
        // Attempts begin at 0, 1, 2 and then 3, where 1 2 3 matches, so this prints true.
        System.out.println(P13D.searchRow(data,search,0,0));
    }
}
