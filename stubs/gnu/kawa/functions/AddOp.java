// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's `+`.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    /** Adds any count of numbers: all exact integers give an IntNum, any other number a DFloNum. */
    public static final Procedure $Pl = new ProcedureN("+") {
        @Override
        public Object applyN(Object[] args) {
            boolean exact = true;
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType(null, "+", i + 1, args[i]);
                }
                exact &= isInteger(args[i]);
            }
            if (exact) {
                IntNum sum = IntNum.make(0);
                for (Object arg : args) {
                    sum = IntNum.add(sum, toIntNum((Number) arg));
                }
                return sum;
            }
            // Any non-integer argument sends the whole sum through double, so exact rationals lose
            // exactness here, unlike Kawa, whose + keeps exact sums exact.
            double sum = 0;
            for (Object arg : args) {
                sum += ((Number) arg).doubleValue();
            }
            return DFloNum.make(sum);
        }
    };

    private static boolean isInteger(Object n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte;
    }

    private static IntNum toIntNum(Number n) {
        if (n instanceof IntNum) {
            return (IntNum) n;
        }
        long value = n.longValue();
        return IntNum.make(new int[] {(int) value, (int) (value >>> 32)});
    }
}
