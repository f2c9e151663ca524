package valvadex.ai_arabi_mohamad.climate_change_app;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This form's one shown handler forwards a tagged data change to a single component method, then
 * always calls one global procedure and returns its result.
 */
public class Adminscreen extends Form implements Runnable {
    /**
     * Static field of this form's own type; the shown handler never reads it.
     */
    public static Adminscreen Adminscreen;
    /**
     * Position constants come in pairs per tag. srcCaseN* goes with that tag's equality test and
     * callCaseN* with the component call in the same branch, so each step carries its own
     * position. Ok goes with "✓", Dash with "-" and Cross with "X"; renaming or adding a tag means
     * keeping both halves of the pair aligned.
     */
    static final PairWithPosition callCase7Cross;
    static final PairWithPosition srcCase7Cross;
    static final PairWithPosition callCase7Dash;
    static final PairWithPosition srcCase7Dash;
    static final PairWithPosition callCase7Ok;
    static final PairWithPosition srcCase7Ok;
    static final PairWithPosition callCase6Cross;
    static final PairWithPosition srcCase6Cross;
    static final PairWithPosition callCase6Dash;
    static final PairWithPosition srcCase6Dash;
    static final PairWithPosition callCase6Ok;
    static final PairWithPosition srcCase6Ok;
    static final PairWithPosition callCase5Cross;
    static final PairWithPosition srcCase5Cross;
    static final PairWithPosition callCase5Dash;
    static final PairWithPosition srcCase5Dash;
    static final PairWithPosition callCase5Ok;
    static final PairWithPosition srcCase5Ok;
    static final PairWithPosition callCase4Cross;
    static final PairWithPosition srcCase4Cross;
    static final PairWithPosition callCase4Dash;
    static final PairWithPosition srcCase4Dash;
    static final PairWithPosition callCase4Ok;
    static final PairWithPosition srcCase4Ok;
    static final PairWithPosition callCase3Cross;
    static final PairWithPosition srcCase3Cross;
    static final PairWithPosition callCase3Dash;
    static final PairWithPosition srcCase3Dash;
    static final PairWithPosition callCase3Ok;
    static final PairWithPosition srcCase3Ok;
    static final PairWithPosition callCase2Cross;
    static final PairWithPosition srcCase2Cross;
    static final PairWithPosition callCase2Dash;
    static final PairWithPosition srcCase2Dash;
    static final PairWithPosition callCase2Ok;
    static final PairWithPosition srcCase2Ok;
    static final PairWithPosition callCase1Cross;
    static final PairWithPosition srcCase1Cross;
    static final PairWithPosition callCase1Dash;
    static final PairWithPosition srcCase1Dash;
    static final PairWithPosition callCase1Ok;
    static final PairWithPosition srcCase1Ok;
    /**
     * valueName and tagName are used only to build the unbound-variable messages and play no part
     * in matching.
     */
    static final SimpleSymbol valueName;
    static final SimpleSymbol tagName;
    static final SimpleSymbol methodName;
    /**
     * component and methodName are the target of every branch: all 21 branches call the same
     * method on the same component.
     */
    static final SimpleSymbol component;
    /**
     * globalName is looked up at the end of every call, whether or not a tag matched.
     */
    static final SimpleSymbol globalName;
    /**
     * Shares its name with the handler method below; Java keeps fields and methods in separate
     * namespaces, so both can exist.
     */
    public final ModuleMethod a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest$DataChanged;

    // Dispatches the changed tag and its value to the matching component method call, then calls the global procedure.
    public Object a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest$DataChanged(Object tag, Object value) throws Throwable {
        // Both inputs are sanitized before anything else, so the tag tests and the forwarded
        // arguments both see the sanitized forms, not the raw event arguments.
        Object sanitizedTag = runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        // This form is made current before the component calls and the global lookup, which
        // resolve against the current form's environment.
        runtime.setThisForm();
        // There are 21 fixed tags: a digit 1 to 7 followed by "✓", "-" or "X". They are tested in
        // that order, the first match wins and the rest are skipped. Any result other than
        // Boolean.FALSE counts as a match, following Scheme truth. For example, "4-" matches on
        // the 11th test (three per digit, 3 × 3 + 2). A tag outside the set, such as "8✓", runs
        // all 21 tests and calls no component method. Every condition repeats the same ternary: a
        // tag that is a Package instance is treated as unbound and goes to signalRuntimeError
        // instead of being compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "1✓"), srcCase1Ok, "=") != Boolean.FALSE) {
            // The symbols are copied into locals before the argument checks. This body is the same
            // in every branch except for the call-site constant passed last.
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            // The tag is checked again here, apart from the check in the condition, before it is
            // passed on.
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            // The value is checked only inside a matched branch. An unbound value that comes with
            // an unmatched tag therefore raises nothing from this method.
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            // Arguments go in the order tag, value. The tag itself is forwarded, so the called
            // method receives "1✓" and not a case number, and it must tell the 21 cases apart from
            // that string.
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase1Ok);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "1-"), srcCase1Dash, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase1Dash);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "1X"), srcCase1Cross, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase1Cross);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "2✓"), srcCase2Ok, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase2Ok);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "2-"), srcCase2Dash, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase2Dash);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "2X"), srcCase2Cross, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase2Cross);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "3✓"), srcCase3Ok, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase3Ok);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "3-"), srcCase3Dash, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase3Dash);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "3X"), srcCase3Cross, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase3Cross);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "4✓"), srcCase4Ok, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase4Ok);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "4-"), srcCase4Dash, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase4Dash);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "4X"), srcCase4Cross, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase4Cross);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "5✓"), srcCase5Ok, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase5Ok);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "5-"), srcCase5Dash, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase5Dash);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "5X"), srcCase5Cross, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase5Cross);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "6✓"), srcCase6Ok, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase6Ok);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "6-"), srcCase6Dash, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase6Dash);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "6X"), srcCase6Cross, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase6Cross);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "7✓"), srcCase7Ok, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase7Ok);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "7-"), srcCase7Dash, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase7Dash);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "7X"), srcCase7Cross, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = methodName;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            // The last branch has no else, so a tag that matches nothing falls straight through to
            // the global call.
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase7Cross);
        }
        // This runs after every dispatch, matched or not, and after the component call has
        // returned. apply1 calls the looked-up value with no arguments; the null value is the
        // fallback passed for when globalName is not bound. The method returns that procedure's
        // result, and whatever the component method returned is dropped.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
