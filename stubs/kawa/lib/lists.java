// Stand-in for Kawa 1.x's kawa.lib.lists: the Scheme list primitives cons, reverse, car, cdr,
// cadr, caddr and cadddr.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * cons builds a single Pair. reverse copies the list and stops at the first tail that is not a
 * Pair. Each accessor walks down the cdrs and throws WrongType, naming the original argument, when
 * a step reaches a value that is not a Pair.
 */
public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 0, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }

    /** Takes `cdrs` cdrs of its argument, then the car (or, for cdr itself, one more cdr). */
    private static class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < cdrs; i++) {
                rest = pair(list, rest).getCdr();
            }
            Pair last = pair(list, rest);
            return takeCar ? last.getCar() : last.getCdr();
        }

        private Pair pair(Object list, Object value) {
            if (!(value instanceof Pair)) {
                throw new WrongType(null, name, 1, list);
            }
            return (Pair) value;
        }
    }
}
