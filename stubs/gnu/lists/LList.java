// Stand-in for Kawa 1.x's gnu.lists.LList: Scheme lists, the empty list and their builders.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;

public class LList extends AbstractSequentialList<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static LList makeList(Object[] values, int offset) {
        LList result = Empty;
        for (int i = values.length; --i >= offset; ) {
            result = new Pair(values[i], result);
        }
        return result;
    }

    /** Reverses a proper list by turning its links around, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    public int size() {
        int n = 0;
        for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr()) {
            n++;
        }
        return n;
    }

    public ListIterator<Object> listIterator(int index) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr()) {
            items.add(((Pair) l).getCar());
        }
        return items.listIterator(index);
    }

    /**
     * A dotted tail is dropped here, as in size and iteration, so (1 . 2) prints as (1), while
     * Kawa prints the dotted form.
     */
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        for (Object item : this) {
            out.append(out.length() > 1 ? " " : "").append(item);
        }
        return out.append(')').toString();
    }
}
