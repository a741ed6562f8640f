package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Stand-in for Kawa 1.x's kawa.lib.lists: the list primitives that the screen calls. */
public class lists {
    public static final Procedure car = access(0, true);
    public static final Procedure cdr = access(1, false);
    public static final Procedure cadr = access(1, true);
    public static final Procedure caddr = access(2, true);
    public static final Procedure cadddr = access(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** A procedure that takes the cdr of its list cdrs times, then the car if car is set. */
    private static Procedure access(int cdrs, boolean car) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                return car ? ((Pair) list).getCar() : list;
            }
        };
    }
}
