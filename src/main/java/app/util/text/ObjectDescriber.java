/*
 * Chooses a text conversion for a value: each primitive array type goes to its matching
 * Arrays.toString overload, and anything else goes to String.valueOf.
 */
package app.util.text;

import java.util.Arrays;

public final class ObjectDescriber {

    /**
     * instanceof is false for null, so null reaches the final branch, where String.valueOf yields
     * "null"; object arrays also land there and are not expanded element by element.
     */
    public static void describe(String description, Object object, int i) {
        if (object instanceof char[]) {
            Arrays.toString((char[]) object);
        } else if (object instanceof byte[]) {
            Arrays.toString((byte[]) object);
        } else if (object instanceof short[]) {
            Arrays.toString((short[]) object);
        } else if (object instanceof int[]) {
            Arrays.toString((int[]) object);
        } else if (object instanceof long[]) {
            Arrays.toString((long[]) object);
        } else if (object instanceof float[]) {
            Arrays.toString((float[]) object);
        } else if (object instanceof double[]) {
            Arrays.toString((double[]) object);
        } else if (object instanceof boolean[]) {
            Arrays.toString((boolean[]) object);
        } else {
            String.valueOf(object);
        }
    }

}
