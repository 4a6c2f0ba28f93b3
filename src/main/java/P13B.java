/**
 * Puts a grid into snake order by replacing every odd-indexed row with a reversed copy.
 */
public class P13B {
    public static Object[] reverseArray(Object[] array)
    {
        Object array1[]= new Object[array.length];
        for (int i=0;i <array1.length;i++)
            array1[array1.length-1-i]=array[i];
        return array1;
    }

    public static void Snake(Object[][] array)
    {
        // Stepping by 2 from 1 touches rows 1, 3, …; in the 4x6 letter grid row 1, G to L, becomes
        // L K J I H G.
        for (int i=1;i<array.length;i+=2)
            array[i]=reverseArray(array[i]);
    }

    public static void main(String[] args)
    {
        Object array[][]= new Object[4][6];
        P13A.array(array);
        P13A.printArray(array);
        Snake(array);
        P13A.printArray(array);
    }
}
