/*
 * Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written from its callers: only $St, Scheme's
 * * procedure, which the screens apply to a screen size and a scale. The product of integers is
 * an exact IntNum; once any factor is inexact it is a DFloNum.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp {
    public static final Procedure $St = new Procedure("*") {
        @Override
        public Object applyN(Object[] args) {
            long exact = 1;
            double inexact = 1;
            boolean isExact = true;
            for (Object arg : args) {
                Number factor = (Number) arg;
                isExact &= factor instanceof IntNum || factor instanceof Integer || factor instanceof Long
                        || factor instanceof Short || factor instanceof Byte;
                exact *= factor.longValue();
                inexact *= factor.doubleValue();
            }
            return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
        }
    };
}
