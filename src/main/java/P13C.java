/**
 * Rotates a grid a quarter turn clockwise into a new array with the input's column count as its
 * row count; row i of the result reads column i of the input from bottom to top.
 */
public class P13C {
    // Flips the input in place, then transposes it into a new array
    public static Object[][] Rotate(Object[][] array)
    {
        P13A.flip(array);
        Object array1[][]= new Object[array[0].length][array.length];
        Object temp[]= new Object[array1[0].length];

        // For the 4x6 letter grid, result row 0 is S M G A, and the caller's array is left with
        // its rows reversed.
        for (int i=0;i<array[0].length;i++)
            for (int j=0; j<array.length;j++)
            {
                array1[i][j]= array[j][i];
            }
        return array1;
    }

    public static void main(String[] args)
    {
        Object array[][]= new Object[4][6];
        P13A.array(array);
        P13A.printArray(array);
        P13A.printArray(Rotate(array));
    }
}
