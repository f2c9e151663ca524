/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, written from its callers: a procedure that a module
 * (a screen's frame, or the YAIL runtime's primitives) implements under a selector number. A call
 * first asks the module whether the selector takes the arguments (matchK), then runs it (applyK).
 * numArgs packs the arity as max << 12 | min, with max -1 for any number.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public int selector;
    public ModuleBody module;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, CallContext.getInstance()), new Object[] {a});
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, CallContext.getInstance()), new Object[] {a, b});
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), new Object[] {a, b, c, d});
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            check(module.matchN(this, args, CallContext.getInstance()), args);
            return module.applyN(this, args);
        }
    }

    /** A nonzero match result is an error; a bad-type result names the rejected argument. */
    private void check(int code, Object[] args) {
        if (code != 0) {
            int argNo = (code & 0xfff40000) == 0xfff40000 ? code & 0xffff : 0;
            throw new WrongType(getName(), argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : null);
        }
    }
}
