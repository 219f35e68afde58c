/*
 * Copies a list of boxed integers, in order, into an int array of the same length.
 */
package utils;

import java.util.List;

public class IntArrays {
    public static int[] toArray(List<Integer> list) {
        int[] array = new int[list.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = list.get(i);
        }
        return array;
    }
}
