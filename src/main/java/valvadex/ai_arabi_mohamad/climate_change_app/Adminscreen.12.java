package valvadex.ai_arabi_mohamad.climate_change_app;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Adminscreen extends Form implements Runnable {
    public static Adminscreen Adminscreen;
    static ModuleMethod initialGlobalVarThunk = null;
    static final SimpleSymbol boundPropertyType;
    static final SimpleSymbol boundPropertyName;
    static final SimpleSymbol noChoiceMethodName;
    static final PairWithPosition noComparePosition;
    static final PairWithPosition storeCallPosition;
    static final SimpleSymbol sizeType;
    static final PairWithPosition removeItemPosition;
    static final SimpleSymbol selectionIndexProperty;
    static final PairWithPosition yesComparePosition;
    static final SimpleSymbol choiceVarName;
    static final IntNum secondSizeValue;
    static final IntNum firstSizeValue;
    static final SimpleSymbol sizedComponentName;
    static final SimpleSymbol boundComponentName;
    static final SimpleSymbol storeMethodName;
    static final SimpleSymbol secondSizeProperty;
    static final SimpleSymbol boundSourceName;
    static final SimpleSymbol listComponentName;
    static final SimpleSymbol storeComponentName;
    static final SimpleSymbol firstSizeProperty;
    static final SimpleSymbol namesListVarName;
    static final SimpleSymbol initialGlobalVarName;
    static final SimpleSymbol messagePartName;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * firstSizeProperty is set before secondSizeProperty; only the result of the second set is
     * returned.
     */
    static Object setSizes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponentName, firstSizeProperty, firstSizeValue, sizeType);
        return runtime.setAndCoerceProperty$Ex(sizedComponentName, secondSizeProperty, secondSizeValue, sizeType);
    }

    static Object setSizesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponentName, firstSizeProperty, firstSizeValue, sizeType);
        return runtime.setAndCoerceProperty$Ex(sizedComponentName, secondSizeProperty, secondSizeValue, sizeType);
    }

    /**
     * "Yes" removes the selected entry from the global names list, then passes the list to the
     * store component; "No" calls a method on the sized component; any other choice does nothing
     * and returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // "Yes": remove an item from the global list and hand the list to a component method
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVarName), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), yesComparePosition, "=") != Boolean.FALSE) {
            // The removal must happen before the store call below, so the list that gets stored no
            // longer has the removed entry.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesListVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(listComponentName, selectionIndexProperty)), removeItemPosition, "remove list item");
            return runtime.callComponentMethod(storeComponentName, storeMethodName, LList.list2("never names", runtime.lookupGlobalVarInCurrentFormEnvironment(namesListVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), storeCallPosition);
        }
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        // The unbound check runs again here because the check inside the "Yes" test kept no
        // result.
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVarName), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equal, LList.list2(choice, "No"), noComparePosition, "=") != Boolean.FALSE ? runtime.callComponentMethod(sizedComponentName, noChoiceMethodName, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object setBoundProperty() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(boundComponentName, boundPropertyName, runtime.lookupInCurrentFormEnvironment(boundSourceName), boundPropertyType);
    }

    static Object setBoundPropertyAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(boundComponentName, boundPropertyName, runtime.lookupInCurrentFormEnvironment(boundSourceName), boundPropertyType);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so it is already in effect while the base
        // class sets up the form.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // The default is returned when there is no environment or the symbol is unbound; a symbol
        // bound to null returns null, not the default.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // The form environment must be set before this is called; unlike lookupInFormEnvironment,
        // there is no null check.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component, Object event) {
        // cons puts each new entry at the head, so this list holds entries newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Entries are added newest first; $define reverses the list so components are created in
        // the order they were added.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Entries are added newest first; $define reverses the list before evaluating the initial
        // values.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are added newest first; $define reverses the list so they are forced in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartName));
            // The alert title is the error type of a YailRuntimeError and "Runtime Error" for
            // anything else.
            String title = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), title, "End Application");
        } catch (Throwable ex3) {
            throw rethrow$(ex3);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String stringName, String event, Object[] args) {
        boolean running;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(stringName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The bound object must be this exact component instance; if it is a different object,
            // the event is ignored without unregistering.
            boolean hasLexicalLink = lookupInFormEnvironment(registeredSymbol) == component;
            if (hasLexicalLink) {
                Object findEvent = lookupHandler(stringName, event);
                try {
                    Scheme.apply.apply2(findEvent, LList.makeList(args, 0));
                    running = true;
                } catch (StopBlocksExecution ex) {
                    // StopBlocksExecution ends the handler without any error report.
                    running = false;
                    return running;
                } catch (PermissionException e) {
                    PermissionException ex2 = e;
                    ex2.printStackTrace();
                    // An alert is shown only when the form itself failed inside its own
                    // PermissionNeeded event; otherwise PermissionDenied is raised for the
                    // component.
                    if (this == component ? IsEqual.apply(event, "PermissionNeeded") : this == component) {
                        processException(ex2);
                    } else {
                        PermissionDenied(component, event, ex2.getPermissionNeeded());
                    }
                    running = false;
                } catch (Throwable ex3) {
                    androidLogForm(ex3.getMessage());
                    ex3.printStackTrace();
                    processException(ex3);
                    running = false;
                }
            } else {
                return false;
            }
        } else {
            // A component name that is not bound in the form environment is unregistered, so later
            // events for it stop coming here.
            EventDispatcher.unregisterEventForDelegation(this, stringName, event);
            running = false;
        }
        return running;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler is looked up as "any$" + class simple name + "$" + event name, so a
        // Click event from a component whose class is Button is found under any$Button$Click.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(eventSymbol);
        if (handler != Boolean.FALSE) {
            try {
                LList arg0 = LList.makeList(args, 0);
                Object arg1 = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
                // Generic handlers take the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(arg1, arg0)));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null strings when the full event name is
        // built.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but form setup continues.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under formSymbol before any component is created, because
            // top-level components use it as their container.
            Adminscreen = this;
            addToFormEnvironment(formSymbol, this);
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // addToGlobalVars puts this pair at the head of the list, so after the reverse
                // below it is evaluated after every global registered earlier.
                addToGlobalVars(initialGlobalVarName, initialGlobalVarThunk);
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // create each component inside its container and register it under its name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by name in the form environment, so it must be the
                    // form or a component created earlier in this loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Each component is stored both in the Java field of that name and in the form
                    // environment; event dispatch finds it through the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated only after every component exists, so their initial value
                // thunks can refer to components.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Property thunks run after the globals are set; an entry of Boolean.FALSE has no
                // thunk and is skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called last, once every component has its properties set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) rest).getCar());
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The symbols' names are joined in argument order, so a, b and c give abc; any argument that
     * is not a Symbol throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList names = LList.Empty;
        for (Object rest = LList.makeList(args, 0); rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // names was built head-first, so it is reversed here to restore argument order.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullThunk() {
        return null;
    }
}
