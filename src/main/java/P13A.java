/**
 * Fills a grid with consecutive letters, prints it, and reverses its row order in place. flip and
 * reverseArray do the same thing: they swap whole row references from both ends inward, so rows
 * are not copied, and the middle row of an odd-height grid stays where it is.
 */
public class P13A {
    public static void flip(Object[][] array)
    {
        Object temp[]=new Object[array[0].length];
        // Only the first half of the rows is visited, because swapping every row with its mirror
        // would undo each swap; with 3 rows only i=0 runs, swapping rows 0 and 2.
        for (int i=0;i<(array.length)/2;i++)
        {
            temp= array[i];
            array[i]=array[array.length-1-i];
            array[array.length-1-i]= temp;
        }
    }

    public static void reverseArray(Object[][] array)
    {
        Object temp[]=new Object[array[0].length];
        for (int i=0;i<(array.length)/2;i++)
        {
            temp=array[i];
            array[i]=array[array.length-i-1];
            array[array.length-i-1]=temp;
        }
    }

    public  static void printArray(Object array[][])
    {
        for (int i =0;i< array.length;i++)
        {
            // The width is taken from row 0, so every row must be at least that long.
            for (int j=0; j< array[0].length;j++)
                System. out.print(array[i][j]+ " ");
            System. out.println();
        }
    }

    public static void array(Object array[][])
    {
        char num ='A';
        for (int i =0; i<array.length;i++)
        {
            for (int j=0;j<array[0].length;j++)
                array[i][j]=num++;
        }
    }

    public static void main(String[] args)
    {
        Object array[][]= new Object[3][2];
        P13A.array(array);
        P13A.printArray(array);
        P13A.flip(array);
        P13A.printArray(array);
    }
}
