// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with its `apply` and the
// apply-to-args procedure that compiled calls go through.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc a b ... list): proc applied to a, b, ... and then the elements of list. */
    public static final Procedure apply = new ProcedureN("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object rest = args[args.length - 1];
            while (rest != LList.Empty) {
                if (!(rest instanceof Pair)) {
                    throw new WrongType(null, "apply", args.length, args[args.length - 1]);
                }
                callArgs.add(((Pair) rest).getCar());
                rest = ((Pair) rest).getCdr();
            }
            return procedure(args[0], "apply").applyN(callArgs.toArray());
        }
    };

    /** applyN([proc, args...]): proc applied to args. */
    public static final Procedure applyToArgs = new ProcedureN("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Procedure proc = procedure(args[0], "apply-to-args");
            switch (args.length) {
                case 1:
                    return proc.apply0();
                case 2:
                    return proc.apply1(args[1]);
                case 3:
                    return proc.apply2(args[1], args[2]);
                case 4:
                    return proc.apply3(args[1], args[2], args[3]);
                case 5:
                    return proc.apply4(args[1], args[2], args[3], args[4]);
                default:
                    return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
            }
        }
    };

    /**
     * The constructor is private here, so the object from getInstance is the only Scheme; Kawa's
     * Scheme has a public constructor.
     */
    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String caller) {
        if (!(value instanceof Procedure)) {
            throw new WrongType(null, caller, 1, value);
        }
        return (Procedure) value;
    }
}
