// Stand-in for Kawa's gnu.lists.LList: the empty list and the list builders; a Pair is one cell.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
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

    public List<Object> toList() {
        List<Object> items = new ArrayList<>();
        for (LList cell = this; cell instanceof Pair; cell = (LList) ((Pair) cell).cdr) {
            items.add(((Pair) cell).car);
        }
        return items;
    }

    @Override
    public String toString() {
        // Prints as a Java list, such as "[a, b]", unlike Kawa, whose lists print in parentheses,
        // as "(a b)".
        return toList().toString();
    }
}
