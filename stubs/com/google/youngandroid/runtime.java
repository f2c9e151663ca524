/*
 * Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (Kawa code in the
 * original), written from the calls that the compiled screens make: setting and getting component
 * properties and calling component methods by name with their arguments coerced by YAIL type
 * symbols (text, number, boolean, list, component, any), the list primitives, YAIL equality,
 * for-each, the current form's component environment and global variables, and runtime errors.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Runs the YAIL operations that compiled screens call, finding components through the current form
 * and reaching their Java methods by reflection. Property setters, component method calls and
 * primitive calls first coerce each argument by its YAIL type symbol and turn any failed coercion
 * into a YailRuntimeError through signalRuntimeError. invoke then picks the first public method
 * whose name and arity match and whose parameters accept the arguments after toJava, and turns its
 * result back into IntNum, DFloNum, YailList or Values.empty. The list primitives and screen
 * switching are ModuleMethods on one ModuleBody, chosen by selector, with the minimum argument
 * count in the low 12 bits of numArgs and the maximum above them (4097 takes exactly one, 8194
 * exactly two, ANY_NUMBER any count). Global variables live in the current form's public
 * global$Mnvar$Mnenvironment field, which is created on first use. The current form is the active
 * form, or else the one that setThisForm last stored.
 */
public class runtime {
    /** YAIL's null value: what a lookup of an unbound global gives when asked to. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = new Object() {
        @Override
        public String toString() {
            return "*nothing*";
        }
    };

    /** A coercion's result when the value cannot take the type. */
    private static final Object FAIL = new Object();

    private static final int ANY_NUMBER = -1 << 12;

    private static Form thisForm;

    /** The list primitives, dispatched by selector like a screen's frame. */
    private static final ModuleBody PRIMITIVES = new ModuleBody() {
        @Override
        public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
            int min = proc.numArgs() & 0xfff;
            int max = proc.numArgs() >> 12;
            return args.length >= min && (max < 0 || args.length <= max) ? 0 : NO_MATCH;
        }

        @Override
        public Object applyN(ModuleMethod proc, Object[] args) {
            switch (proc.selector) {
            case 1:
                return YailList.makeList(args);
            case 2:
                return IntNum.make(list(args[0], "length of list").size());
            case 3:
                return removeItem(list(args[0], "remove list item"), args[1]);
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            default:
                currentForm().switchForm(text(args[0]));
                return Values.empty;
            }
        }
    };

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(PRIMITIVES, 1, "make-yail-list", ANY_NUMBER);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(PRIMITIVES, 2, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod(PRIMITIVES, 3, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(PRIMITIVES, 4, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(PRIMITIVES, 5, "open-another-screen", 4097);

    /** (get-property component property): calls the component's getter of that name. */
    public static final Procedure get$Mnproperty = new Procedure("get-property") {
        @Override
        public Object apply2(Object component, Object property) {
            return invoke(component(component), name(property), new Object[0]);
        }
    };

    public static Object setThisForm() {
        thisForm = Form.getActiveForm();
        return Values.empty;
    }

    /** The form whose blocks run now: the active form, else the one last set. */
    private static Form currentForm() {
        Form active = Form.getActiveForm();
        return active != null ? active : thisForm;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object dflt) {
        Form form = currentForm();
        return form == null ? dflt : form.lookupInFormEnvironment(name, dflt);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : dflt;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
        return null;
    }

    /** The current form's global-variable environment, its public field global$Mnvar$Mnenvironment. */
    private static Environment globals() {
        Form form = currentForm();
        if (form == null) {
            throw new IllegalStateException("No form is running");
        }
        try {
            Field field = form.getClass().getField("global$Mnvar$Mnenvironment");
            Environment globals = (Environment) field.get(form);
            if (globals == null) {
                globals = Environment.make(form.getClass().getSimpleName() + "-global-vars");
                field.set(form, globals);
            }
            return globals;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form.getClass().getName() + " has no global variables", e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return setProperty(component(component), property, value, type);
    }

    /** Like setAndCoerceProperty$Ex, for a component that must be of the type named componentType. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) {
        Object target = component(component);
        for (Class<?> c = target.getClass(); ; c = c.getSuperclass()) {
            if (c == null) {
                signalRuntimeError("Property setter was expecting a " + name(componentType) + " component but got a "
                        + target.getClass().getSimpleName() + " instead.", "Problem with Generic Property");
            }
            if (c.getSimpleName().equals(name(componentType))) {
                return setProperty(target, property, value, type);
            }
        }
    }

    private static Object setProperty(Object target, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            signalRuntimeError("The property " + name(property) + " of " + target.getClass().getSimpleName()
                    + " cannot be set to " + getDisplayRepresentation(value) + ": it is not a " + name(type),
                    "Problem with Property Setter");
        }
        return invoke(target, name(property), new Object[] {coerced});
    }

    /** Calls the component's method with the arguments coerced by types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), name(method), coerceArgs(args, types, name(method)));
    }

    /** Applies a YAIL primitive to the arguments coerced by types; name is the block's name. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        Object[] values = coerceArgs(args, types, String.valueOf(name));
        try {
            return ((Procedure) proc).applyN(values);
        } catch (Throwable e) {
            throw Procedure.rethrow(e);
        }
    }

    /** Calls proc once for each element of the list. */
    public static Object yailForEach(Object proc, Object list) {
        YailList items = asList(list);
        if (items == null) {
            signalRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument");
        }
        List<Object> snapshot = new ArrayList<>();
        for (Object item : items) {
            snapshot.add(item);
        }
        try {
            for (Object item : snapshot) {
                ((Procedure) proc).apply1(item);
            }
        } catch (Throwable e) {
            throw Procedure.rethrow(e);
        }
        return null;
    }

    /** Data from a component as YAIL sees it: Java lists and arrays become YailLists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof YailList || !(data instanceof Collection || data instanceof Object[])) {
            return data;
        }
        List<Object> items = new ArrayList<>();
        for (Object item : data instanceof Object[] ? Arrays.asList((Object[]) data) : (Collection<?>) data) {
            items.add(sanitizeComponentData(item));
        }
        return YailList.makeList(items);
    }

    /** How a value shows to the user: text as is, numbers as Scheme shows them, lists as JSON. */
    public static String getDisplayRepresentation(Object value) {
        return text(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
    }

    private static String name(Object symbol) {
        return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
    }

    /** The component itself, or the one bound to a symbol in the current form. */
    private static Object component(Object component) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component, null) : component;
        if (!(found instanceof Component)) {
            signalRuntimeError("Cannot find the component: " + getDisplayRepresentation(component), "Problem with application");
        }
        return found;
    }

    private static Object[] coerceArgs(Object args, Object types, String operation) {
        List<Object> values = new ArrayList<>();
        Iterator<Object> typeList = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            values.add(typeList.hasNext() ? coerce(arg, typeList.next()) : arg);
        }
        if (values.contains(FAIL)) {
            StringBuilder shown = new StringBuilder();
            for (Object arg : (LList) args) {
                shown.append(shown.length() > 0 ? ", " : "").append('[').append(getDisplayRepresentation(arg)).append(']');
            }
            signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments");
        }
        return values.toArray();
    }

    /** The value as the YAIL type named by the symbol, or FAIL. */
    private static Object coerce(Object value, Object type) {
        switch (name(type)) {
        case "text":
            return value == null ? FAIL : text(value);
        case "number":
            Number number = number(value);
            return number == null ? FAIL : number;
        case "boolean":
            return value instanceof Boolean ? value : FAIL;
        case "list":
            YailList list = asList(value);
            return list == null ? FAIL : list;
        case "component":
            Object found = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value, null) : value;
            return found instanceof Component ? found : FAIL;
        default:
            return value;
        }
    }

    private static String text(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof LList) {
            return asList(value).toString();
        }
        return value.toString();
    }

    /** A number, or the number that a text spells; null for anything else. */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        if (!text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return null;
        }
        try {
            return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
        } catch (NumberFormatException e) {
            return DFloNum.make(Double.parseDouble(text));
        }
    }

    private static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    /** A YAIL list for a YailList, a Scheme list or a Java collection; null for anything else. */
    private static YailList asList(Object value) {
        if (value instanceof YailList) {
            return (YailList) value;
        }
        if (value instanceof LList || value instanceof Collection) {
            List<Object> items = new ArrayList<>();
            for (Object item : value instanceof LList ? (LList) value : (Collection<?>) value) {
                items.add(item);
            }
            return YailList.makeList(items);
        }
        return null;
    }

    private static YailList list(Object value, String operation) {
        YailList list = asList(value);
        if (list == null) {
            signalRuntimeError("The operation " + operation + " cannot accept the arguments: ["
                    + getDisplayRepresentation(value) + "]", "Bad arguments");
        }
        return list;
    }

    /** Removes the item at a 1-based index from the list itself. */
    private static Object removeItem(YailList list, Object index) {
        Number n = number(index);
        int position = n == null ? 0 : n.intValue();
        if (position < 1 || position > list.size()) {
            signalRuntimeError("Remove list item: Attempt to remove item " + getDisplayRepresentation(index)
                    + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
        }
        Pair before = list;
        for (int i = 1; i < position; i++) {
            before = (Pair) before.getCdr();
        }
        before.setCdr(((Pair) before.getCdr()).getCdr());
        return Values.empty;
    }

    /** YAIL's =: numbers (and texts that spell them) by value, texts by content, lists by element. */
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof LList && b instanceof LList) {
            Iterator<Object> p = asList(a).iterator();
            Iterator<Object> q = asList(b).iterator();
            while (p.hasNext() && q.hasNext()) {
                if (!yailEqual(p.next(), q.next())) {
                    return false;
                }
            }
            return !p.hasNext() && !q.hasNext();
        }
        Number x = number(a);
        Number y = number(b);
        if (x != null && y != null) {
            return isExact(x) && isExact(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
        }
        if ((a instanceof CharSequence || a instanceof Symbol) && (b instanceof CharSequence || b instanceof Symbol)) {
            return text(a).equals(text(b));
        }
        return IsEqual.apply(a, b);
    }

    /**
     * Calls the target's public method of that name and arity whose parameters take the arguments,
     * converting numbers, texts and lists to the parameter types. Java results come back as YAIL
     * values (integers as IntNum, reals as DFloNum, lists as YailList; nothing as Values.empty).
     */
    private static Object invoke(Object target, String methodName, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(methodName) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                javaArgs[i] = toJava(args[i], params[i]);
            }
            if (Arrays.asList(javaArgs).contains(FAIL)) {
                continue;
            }
            Object result;
            try {
                result = method.invoke(target, javaArgs);
            } catch (InvocationTargetException e) {
                throw Procedure.rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (method.getReturnType() == void.class) {
                return Values.empty;
            }
            if (result instanceof Integer || result instanceof Long || result instanceof Short) {
                return IntNum.make(((Number) result).longValue());
            }
            if (result instanceof Double || result instanceof Float) {
                return DFloNum.make(((Number) result).doubleValue());
            }
            return sanitizeComponentData(result);
        }
        return signalRuntimeError("No method " + methodName + " of " + target.getClass().getSimpleName() + " takes "
                + args.length + " such arguments", "Bad arguments");
    }

    /** The argument as the Java parameter type wants it, or FAIL. */
    private static Object toJava(Object arg, Class<?> type) {
        if (type == int.class || type == long.class || type == float.class || type == double.class) {
            Number n = number(arg);
            if (n == null) {
                return FAIL;
            }
            return type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue()
                    : type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return arg instanceof Boolean ? arg : FAIL;
        }
        if (type == String.class) {
            return arg == null ? null : text(arg);
        }
        if (type == YailList.class) {
            YailList list = asList(arg);
            return list == null ? FAIL : list;
        }
        if (type == Object.class) {
            if (arg instanceof IntNum) {
                long n = ((IntNum) arg).longValue();
                return n == (int) n ? (Object) (int) n : (Object) n;
            }
            if (arg instanceof DFloNum) {
                return ((DFloNum) arg).doubleValue();
            }
            return arg instanceof FString ? arg.toString() : arg;
        }
        return arg == null || type.isInstance(arg) ? arg : FAIL;
    }
}
