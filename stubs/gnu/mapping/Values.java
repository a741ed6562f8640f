package gnu.mapping;

import gnu.lists.Consumer;

/** Stand-in for Kawa 1.x's gnu.mapping.Values: here only the empty result, which writes nothing. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
