package valvadex.ai_arabi_mohamad.climate_change_app;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;

/**
 * Admin form that fills 21 count labels, binds two form globals and builds lists from the values
 * of globals named by its static symbols. All of the work is done in static methods, which read
 * and write the current form environment rather than instance fields.
 */
public class Adminscreen extends Form implements Runnable {

    public static Adminscreen Adminscreen;

    /**
     * The type each count label's Text value is coerced to when fillLabelCounts sets it.
     */
    static final SimpleSymbol coerceType;
    
    /**
     * Position value passed with the "make a list" call in buildMainList; makeListPos2 and
     * makeListPos3 serve buildGroupBList and buildGroupCList.
     */
    static final PairWithPosition makeListPos3;
    
    static final SimpleSymbol groupTailC;
    
    static final SimpleSymbol groupItemC4;
    
    static final SimpleSymbol groupItemC3;
    
    static final SimpleSymbol groupItemC2;
    
    static final SimpleSymbol groupItemC1;
    
    static final SimpleSymbol groupHeadC;
    
    static final PairWithPosition makeListPos2;
    
    static final SimpleSymbol groupTailB;
    
    static final SimpleSymbol groupItemB5;
    
    static final SimpleSymbol groupItemB4;
    
    static final SimpleSymbol groupItemB3;
    
    static final SimpleSymbol groupItemB2;
    
    static final SimpleSymbol groupItemB1;
    
    static final SimpleSymbol groupHeadB;
    
    static final PairWithPosition makeListPos1;
    
    static final SimpleSymbol symbolName;
    
    static final SimpleSymbol questionNumberName;
    
    static final SimpleSymbol symbolVar;
    
    static final SimpleSymbol questionNumberVar;
    
    /**
     * Each label tag has its own call, length and join position, passed with the matching
     * primitive call. Keep the suffix of all three in step with the tag string when a line in
     * fillLabelCounts is edited.
     */
    static final PairWithPosition joinPos7Check;
    
    static final PairWithPosition lengthPos7Check;
    
    static final PairWithPosition callPos7Check;
    
    static final PairWithPosition joinPos7Dash;
    
    static final PairWithPosition lengthPos7Dash;
    
    static final PairWithPosition callPos7Dash;
    
    static final PairWithPosition joinPos7X;
    
    static final PairWithPosition lengthPos7X;
    
    static final PairWithPosition callPos7X;
    
    static final PairWithPosition joinPos6Check;
    
    static final PairWithPosition lengthPos6Check;
    
    static final PairWithPosition callPos6Check;
    
    static final PairWithPosition joinPos6Dash;
    
    static final PairWithPosition lengthPos6Dash;
    
    static final PairWithPosition callPos6Dash;
    
    static final PairWithPosition joinPos6X;
    
    static final PairWithPosition lengthPos6X;
    
    static final PairWithPosition callPos6X;
    
    static final PairWithPosition joinPos5Check;
    
    static final PairWithPosition lengthPos5Check;
    
    static final PairWithPosition callPos5Check;
    
    static final PairWithPosition joinPos5Dash;
    
    static final PairWithPosition lengthPos5Dash;
    
    static final PairWithPosition callPos5Dash;
    
    static final PairWithPosition joinPos5X;
    
    static final PairWithPosition lengthPos5X;
    
    static final PairWithPosition callPos5X;
    
    static final PairWithPosition joinPos4Dash;
    
    static final PairWithPosition lengthPos4Dash;
    
    static final PairWithPosition callPos4Dash;
    
    static final PairWithPosition joinPos4Check;
    
    static final PairWithPosition lengthPos4Check;
    
    static final PairWithPosition callPos4Check;
    
    static final PairWithPosition joinPos4X;
    
    static final PairWithPosition lengthPos4X;
    
    static final PairWithPosition callPos4X;
    
    static final PairWithPosition joinPos3Dash;
    
    static final PairWithPosition lengthPos3Dash;
    
    static final PairWithPosition callPos3Dash;
    
    static final PairWithPosition joinPos3Check;
    
    static final PairWithPosition lengthPos3Check;
    
    static final PairWithPosition callPos3Check;
    
    static final PairWithPosition joinPos3X;
    
    static final PairWithPosition lengthPos3X;
    
    static final PairWithPosition callPos3X;
    
    static final PairWithPosition joinPos2Dash;
    
    static final PairWithPosition lengthPos2Dash;
    
    static final PairWithPosition callPos2Dash;
    
    static final PairWithPosition joinPos2Check;
    
    static final PairWithPosition lengthPos2Check;
    
    static final PairWithPosition callPos2Check;
    
    static final PairWithPosition joinPos2X;
    
    static final PairWithPosition lengthPos2X;
    
    static final PairWithPosition callPos2X;
    
    static final PairWithPosition joinPos1Dash;
    
    static final PairWithPosition lengthPos1Dash;
    
    static final PairWithPosition callPos1Dash;
    
    static final PairWithPosition joinPos1Check;
    
    static final PairWithPosition lengthPos1Check;
    
    static final PairWithPosition callPos1Check;
    
    static final PairWithPosition joinPos1X;
    
    static final PairWithPosition lengthPos1X;
    
    static final PairWithPosition callPos1X;
    
    static final SimpleSymbol label7Check;
    
    static final SimpleSymbol label7Dash;
    
    static final SimpleSymbol label7X;
    
    static final SimpleSymbol label6Check;
    
    static final SimpleSymbol label6Dash;
    
    static final SimpleSymbol label6X;
    
    static final SimpleSymbol label5Check;
    
    static final SimpleSymbol label5Dash;
    
    static final SimpleSymbol label5X;
    
    static final SimpleSymbol label4Dash;
    
    static final SimpleSymbol label4Check;
    
    static final SimpleSymbol label4X;
    
    static final SimpleSymbol label3Dash;
    
    static final SimpleSymbol label3Check;
    
    static final SimpleSymbol label3X;
    
    static final SimpleSymbol label2Dash;
    
    static final SimpleSymbol label2Check;
    
    static final SimpleSymbol label2X;
    
    static final SimpleSymbol label1Dash;
    
    static final SimpleSymbol label1Check;
    
    static final SimpleSymbol label1X;
    
    /**
     * The component and method that every label count queries, one tag per call.
     */
    static final SimpleSymbol listElementsMethod;
    
    static final SimpleSymbol listComponent;
    
    static final SimpleSymbol textProperty;

    // Each label shows, in brackets, the length of the list stored under its tag.
    static Object fillLabelCounts() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1X, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("1X", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos1X)), lengthPos1X, "length of list"), "]"), joinPos1X, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label1Check, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("1\u2713", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos1Check)), lengthPos1Check, "length of list"), "]"), joinPos1Check, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label1Dash, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("1-", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos1Dash)), lengthPos1Dash, "length of list"), "]"), joinPos1Dash, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label2X, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("2X", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos2X)), lengthPos2X, "length of list"), "]"), joinPos2X, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label2Check, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("2\u2713", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos2Check)), lengthPos2Check, "length of list"), "]"), joinPos2Check, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label2Dash, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("2-", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos2Dash)), lengthPos2Dash, "length of list"), "]"), joinPos2Dash, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label3X, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("3X", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos3X)), lengthPos3X, "length of list"), "]"), joinPos3X, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label3Check, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("3\u2713", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos3Check)), lengthPos3Check, "length of list"), "]"), joinPos3Check, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label3Dash, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("3-", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos3Dash)), lengthPos3Dash, "length of list"), "]"), joinPos3Dash, "join"), coerceType);

        // From question 4 on, the labels are set in a different order than for questions 1 to 3.
        // The statements never read each other's results, so the order only decides which result
        // the method returns.
        runtime.setAndCoerceProperty$Ex(label4X, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("4X", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos4X)), lengthPos4X, "length of list"), "]"), joinPos4X, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label4Check, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("4\u2713", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos4Check)), lengthPos4Check, "length of list"), "]"), joinPos4Check, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label4Dash, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("4-", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos4Dash)), lengthPos4Dash, "length of list"), "]"), joinPos4Dash, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label5X, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("5X", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos5X)), lengthPos5X, "length of list"), "]"), joinPos5X, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label5Dash, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("5-", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos5Dash)), lengthPos5Dash, "length of list"), "]"), joinPos5Dash, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label5Check, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("5\u2713", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos5Check)), lengthPos5Check, "length of list"), "]"), joinPos5Check, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label6X, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("6X", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos6X)), lengthPos6X, "length of list"), "]"), joinPos6X, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label6Dash, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("6-", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos6Dash)), lengthPos6Dash, "length of list"), "]"), joinPos6Dash, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label6Check, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("6\u2713", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos6Check)), lengthPos6Check, "length of list"), "]"), joinPos6Check, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label7X, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("7X", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos7X)), lengthPos7X, "length of list"), "]"), joinPos7X, "join"), coerceType);

        runtime.setAndCoerceProperty$Ex(label7Dash, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("7-", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos7Dash)), lengthPos7Dash, "length of list"), "]"), joinPos7Dash, "join"), coerceType);

        // The caller gets back only the result of setting label7Check's Text, not any of the
        // counts.
        return (runtime.setAndCoerceProperty$Ex(label7Check, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(listComponent, listElementsMethod, LList.list2("7\u2713", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), callPos7Check)), lengthPos7Check, "length of list"), "]"), joinPos7Check, "join"), coerceType));
    }

    /**
     * Both this method and blankTextTwo return an empty string, so either can stand in for the
     * other.
     */
    static String blankTextOne() {
        return "";
    }

    static String blankTextTwo() {
        return "";
    }

    /**
     * Binds both arguments as form-global variables under questionNumberVar and symbolVar. An
     * argument that is a java.lang.Package is treated as unbound: instead of being stored, it
     * raises an "Unbound Variable" runtime error that names questionNumberName or symbolName.
     */
    static Object bindQuestionSymbol(Object questionNumber, Object symbol) throws Throwable {
        // The question number is bound before the symbol is checked, so an error raised for the
        // symbol leaves this binding in place.
        runtime.addGlobalVarToCurrentFormEnvironment(questionNumberVar, ((questionNumber instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(questionNumberName), " is not bound in the current context"), "Unbound Variable") : questionNumber));

        // The value returned is the result of the second binding.
        return (runtime.addGlobalVarToCurrentFormEnvironment(symbolVar, ((symbol instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolName), " is not bound in the current context"), "Unbound Variable") : symbol)));
    }

    /**
     * Same body as bindQuestionSymbol. Both write the same two globals, so whichever of the two
     * runs last decides their values.
     */
    static Object bindQuestionSymbolCopy(Object questionNumber, Object symbol) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(questionNumberVar, ((questionNumber instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(questionNumberName), " is not bound in the current context"), "Unbound Variable") : questionNumber));

        return (runtime.addGlobalVarToCurrentFormEnvironment(symbolVar, ((symbol instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolName), " is not bound in the current context"), "Unbound Variable") : symbol)));
    }

    /**
     * Starts as null and is never assigned in this class, so getStoredProcedure returns null until
     * some other code sets it.
     */
    static ModuleMethod storedProcedure = null;

    static Procedure getStoredProcedure() {
        return storedProcedure;
    }

    /**
     * Builds a 21-element list from the values of the global variables named by the label symbols,
     * not from the labels' Text. Within each question the order is dash, check, X, running from
     * question 1 to 7; that is one head element plus five chain4 calls of four elements each.
     */
    static Object buildMainList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // Only this head pair is passed to "make a list". Each inner chain4 returns the new tail
        // for the next call to extend, so dropping the head and keeping a chain4 result would lose
        // the earlier elements.
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(label1Dash));
        // chain4 appends to the tail of the pair, so the list grows in place
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                runtime.lookupInCurrentFormEnvironment(label1Check), runtime.lookupInCurrentFormEnvironment(label1X),
                runtime.lookupInCurrentFormEnvironment(label2Dash), runtime.lookupInCurrentFormEnvironment(label2Check)),
                runtime.lookupInCurrentFormEnvironment(label2X), runtime.lookupInCurrentFormEnvironment(label3Dash),
                runtime.lookupInCurrentFormEnvironment(label3Check), runtime.lookupInCurrentFormEnvironment(label3X)),
                runtime.lookupInCurrentFormEnvironment(label4Dash), runtime.lookupInCurrentFormEnvironment(label4Check),
                runtime.lookupInCurrentFormEnvironment(label4X), runtime.lookupInCurrentFormEnvironment(label5Dash)),
                runtime.lookupInCurrentFormEnvironment(label5Check), runtime.lookupInCurrentFormEnvironment(label5X),
                runtime.lookupInCurrentFormEnvironment(label6Dash), runtime.lookupInCurrentFormEnvironment(label6Check)),
                runtime.lookupInCurrentFormEnvironment(label6X), runtime.lookupInCurrentFormEnvironment(label7Dash),
                runtime.lookupInCurrentFormEnvironment(label7Check), runtime.lookupInCurrentFormEnvironment(label7X));
        // The lookups above run in argument order. If one of them fails, the list is never built.
        return (runtime.callYailPrimitive(method, pair, makeListPos1, "make a list"));
    }

    /**
     * Builds a 7-element list: the head, B1 to B4 through chain4, then B5 and the tail through two
     * chain1 calls. Each of those calls extends the tail returned by the one inside it.
     */
    static Object buildGroupBList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(groupHeadB));
        LList.chain1(LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(groupItemB1),
                runtime.lookupInCurrentFormEnvironment(groupItemB2), runtime.lookupInCurrentFormEnvironment(groupItemB3),
                runtime.lookupInCurrentFormEnvironment(groupItemB4)), runtime.lookupInCurrentFormEnvironment(groupItemB5)),
                runtime.lookupInCurrentFormEnvironment(groupTailB));
        return (runtime.callYailPrimitive(method, pair, makeListPos2, "make a list"));
    }

    /**
     * Builds a 6-element list: the head, C1 to C4, then the tail. This group has no fifth item, so
     * it has one chain1 fewer than buildGroupBList.
     */
    static Object buildGroupCList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(groupHeadC));
        LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(groupItemC1),
                runtime.lookupInCurrentFormEnvironment(groupItemC2), runtime.lookupInCurrentFormEnvironment(groupItemC3),
                runtime.lookupInCurrentFormEnvironment(groupItemC4)), runtime.lookupInCurrentFormEnvironment(groupTailC));
        return (runtime.callYailPrimitive(method, pair, makeListPos3, "make a list"));
    }
}
