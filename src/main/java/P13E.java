/**
 * Searches grid columns read top to bottom: the extra flip cancels Rotate's flip, leaving a
 * transpose whose rows are the columns, and the input keeps its original order.
 */
public class P13E {
    public static boolean SearchColumns(Object data[][],Object search[])
    {
        P13A.flip(data);
        return P13D.searchRows(P13C.Rotate(data),search,0);
    }

    public static void main(String[] args)
    {
        Object array[][]= new Object[4][6];
        P13A.array(array);
        Object array1[][]= P13C.Rotate(array);
        Object array2[]={'A', 'B', 'C', 'D'};
        System.out.println(P13E.SearchColumns(array1,array2));

    }
}
