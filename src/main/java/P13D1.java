/**
 * Iterative counterpart of the recursive row search: it scans each row of a grid for a contiguous
 * run equal to the search array and reports whether any row has one.
 */
public class P13D1 {
    public static void main(String[] args)
    {
        Object array[][]= new Object[4][6];
        P13A.array(array);
        P13A.printArray(array);

        Object array1[]={'E','F'};
        System.out.println(searchRows(array,array1));

    }

    public  static boolean searchRow(Object data[],Object search[])
    {
        int index_first = 0;
        int index_second = 0;
        while (((data.length - index_first) >= search.length) && (index_second < search.length))
        {
            // Counts how many leading search elements match starting at index_first; the length
            // test in the while condition keeps index_first+index_second in bounds.
            for (index_second=0;(index_second<search.length)&&(java.util.Objects.equals(search[index_second],data[index_first+index_second]));index_second++);
            index_first++;
        }
             // An empty search never enters the loop and returns true; here E F is found at index
             // 4 of row 0.
             return (index_second==search.length);
    }

    public static boolean searchRows(Object data[][], Object search[])
    {
        for (int i = 0; i < data.length; i++)
        {
         if (searchRow(data[i],search))
         {
             return true;
         }
        }
        return false;
    }
}
