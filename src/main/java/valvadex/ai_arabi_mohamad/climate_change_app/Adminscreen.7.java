package valvadex.ai_arabi_mohamad.climate_change_app;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form that sets its components' design properties through setAndCoerceProperty$Ex, pairing
 * each value with a type symbol that tells the runtime how to coerce it. Its click handlers pass a
 * row key and a mark to a procedure held in a global variable, then refresh a display component.
 */
public class Adminscreen extends Form implements Runnable {
    /**
     * Inside this class, a bare Adminscreen in an expression resolves to this field rather than
     * the type, because Java prefers a variable over a type of the same name.
     */
    public static Adminscreen Adminscreen;
    static final SimpleSymbol valueLabelB;
    static final SimpleSymbol textProp;
    static final SimpleSymbol textType;
    static final SimpleSymbol valueLabelC;
    static final SimpleSymbol valueLabelA;
    static final SimpleSymbol valueLabelE;
    static final SimpleSymbol valueLabelD;
    static final SimpleSymbol inputVarName;
    static final SimpleSymbol messageLabelA;
    static final SimpleSymbol messageLabelB;
    /**
     * Shared by several layouts: it is the left of tipLabelA and the bottom of tipLabelB,
     * hintLabelA and hintLabelB. Changing it moves all four.
     */
    static final IntNum offsetValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol colorProp;
    /**
     * Also used as the left of hintLabelA, so changing the colour constant moves that label as
     * well.
     */
    static final IntNum colorValue;
    static final SimpleSymbol topProp;
    static final SimpleSymbol booleanType;
    /**
     * Serves as the alignment of the message and value labels and as the left of hintLabelB and
     * rowLabelA.
     */
    static final IntNum alignValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol marginProp;
    static final SimpleSymbol fontSizeProp;
    /**
     * Serves as the font size and also as the bottom of tipLabelA and the left of tipLabelB and
     * rowLabelB.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol leftProp;
    static final SimpleSymbol bottomProp;
    static final SimpleSymbol alignProp;
    /**
     * One bottom value for both row labels, so they stay level.
     */
    static final IntNum rowBottomValue;
    static final IntNum messageLabelAWidth;
    static final IntNum messageLabelAMargin;
    static final SimpleSymbol tipLabelA;
    static final IntNum tipLabelATop;
    static final IntNum tipLabelAWidth;
    static final IntNum tipLabelAMargin;
    static final IntNum messageLabelBWidth;
    static final IntNum messageLabelBMargin;
    static final SimpleSymbol tipLabelB;
    static final IntNum tipLabelBTop;
    /**
     * One height for all five value labels; changing it resizes every one.
     */
    static final IntNum valueLabelHeight;
    static final SimpleSymbol dashButtonA;
    static final SimpleSymbol visibleProp;
    static final IntNum dashButtonAWidth;
    static final IntNum dashButtonAMargin;
    static final SimpleSymbol displayComponent;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol hintLabelA;
    static final IntNum hintLabelATop;
    static final SimpleSymbol xButton;
    static final IntNum xButtonWidth;
    static final IntNum xButtonMargin;
    static final SimpleSymbol hintLabelB;
    static final IntNum hintLabelBTop;
    static final SimpleSymbol checkButtonA;
    static final IntNum checkButtonAWidth;
    static final IntNum checkButtonAMargin;
    static final SimpleSymbol rowLabelA;
    static final IntNum rowLabelATop;
    static final IntNum rowLabelAWidth;
    static final SimpleSymbol checkButtonB;
    static final IntNum checkButtonBWidth;
    static final IntNum checkButtonBMargin;
    static final SimpleSymbol rowLabelB;
    static final IntNum rowLabelBTop;
    static final IntNum rowLabelBWidth;
    static final SimpleSymbol dashButtonB;
    static final IntNum dashButtonBWidth;
    static final IntNum dashButtonBMargin;
    /**
     * ModuleMethod wrappers whose names match the click handler methods below.
     */
    public final ModuleMethod Dash1$Click;
    public final ModuleMethod X1$Click;
    public final ModuleMethod Check1$Click;
    public final ModuleMethod Check5$Click;
    public final ModuleMethod Dash5$Click;

    /**
     * Sets width, text, alignment and margin in that order and returns the result of the last
     * setter. The text literal holds the double-quote characters themselves, so the label shows
     * them.
     */
    static Object setupMessageLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabelA, widthProp, messageLabelAWidth, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabelA, textProp, "\"It's not bad\"", textType);
        runtime.setAndCoerceProperty$Ex(messageLabelA, alignProp, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(messageLabelA, marginProp, messageLabelAMargin, numberType);
    }

    /**
     * Makes the same four assignments with the same values as setupMessageLabelA. Reassigning a
     * property to the same value leaves the same state, so either method can run alone or both in
     * any order. A changed value has to be made in both to keep them in step.
     */
    static Object setupMessageLabelAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabelA, widthProp, messageLabelAWidth, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabelA, textProp, "\"It's not bad\"", textType);
        runtime.setAndCoerceProperty$Ex(messageLabelA, alignProp, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(messageLabelA, marginProp, messageLabelAMargin, numberType);
    }

    /**
     * Seven properties, with the bottom taken from fontSizeValue rather than a constant of its
     * own.
     */
    static Object setupTipLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tipLabelA, colorProp, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(tipLabelA, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tipLabelA, topProp, tipLabelATop, numberType);
        runtime.setAndCoerceProperty$Ex(tipLabelA, leftProp, offsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(tipLabelA, widthProp, tipLabelAWidth, numberType);
        runtime.setAndCoerceProperty$Ex(tipLabelA, bottomProp, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tipLabelA, marginProp, tipLabelAMargin, numberType);
    }

    /**
     * Must stay identical to setupTipLabelA so that either one leaves the label in the same state.
     */
    static Object setupTipLabelAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tipLabelA, colorProp, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(tipLabelA, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tipLabelA, topProp, tipLabelATop, numberType);
        runtime.setAndCoerceProperty$Ex(tipLabelA, leftProp, offsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(tipLabelA, widthProp, tipLabelAWidth, numberType);
        runtime.setAndCoerceProperty$Ex(tipLabelA, bottomProp, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tipLabelA, marginProp, tipLabelAMargin, numberType);
    }

    /**
     * Same shape as setupMessageLabelA; the text again carries its own quote characters.
     */
    static Object setupMessageLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabelB, widthProp, messageLabelBWidth, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabelB, textProp, "\"Climate's changed before\"", textType);
        runtime.setAndCoerceProperty$Ex(messageLabelB, alignProp, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(messageLabelB, marginProp, messageLabelBMargin, numberType);
    }

    static Object setupMessageLabelBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabelB, widthProp, messageLabelBWidth, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabelB, textProp, "\"Climate's changed before\"", textType);
        runtime.setAndCoerceProperty$Ex(messageLabelB, alignProp, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(messageLabelB, marginProp, messageLabelBMargin, numberType);
    }

    /**
     * Only position is set here: the left comes from fontSizeValue and the bottom from
     * offsetValue.
     */
    static Object setupTipLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tipLabelB, topProp, tipLabelBTop, numberType);
        runtime.setAndCoerceProperty$Ex(tipLabelB, leftProp, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tipLabelB, bottomProp, offsetValue, numberType);
    }

    static Object setupTipLabelBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tipLabelB, topProp, tipLabelBTop, numberType);
        runtime.setAndCoerceProperty$Ex(tipLabelB, leftProp, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tipLabelB, bottomProp, offsetValue, numberType);
    }

    /**
     * Every value label starts with the text "[0]" and the shared height.
     */
    static Object setupValueLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(valueLabelA, heightProp, valueLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(valueLabelA, textProp, "[0]", textType);
        return runtime.setAndCoerceProperty$Ex(valueLabelA, alignProp, alignValue, numberType);
    }

    /**
     * Kept identical to setupValueLabelA; the same pairing rule applies to the C, D and E labels.
     */
    static Object setupValueLabelAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(valueLabelA, heightProp, valueLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(valueLabelA, textProp, "[0]", textType);
        return runtime.setAndCoerceProperty$Ex(valueLabelA, alignProp, alignValue, numberType);
    }

    /**
     * Visible is set first, then width, image and margin. dashButtonB uses the same "dash.png"
     * file.
     */
    static Object setupDashButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dashButtonA, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dashButtonA, widthProp, dashButtonAWidth, numberType);
        runtime.setAndCoerceProperty$Ex(dashButtonA, imageProp, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dashButtonA, marginProp, dashButtonAMargin, numberType);
    }

    static Object setupDashButtonAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dashButtonA, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dashButtonA, widthProp, dashButtonAWidth, numberType);
        runtime.setAndCoerceProperty$Ex(dashButtonA, imageProp, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dashButtonA, marginProp, dashButtonAMargin, numberType);
    }

    /**
     * The left is taken from colorValue, so it follows any change to that constant.
     */
    static Object setupHintLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintLabelA, topProp, hintLabelATop, numberType);
        runtime.setAndCoerceProperty$Ex(hintLabelA, leftProp, colorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hintLabelA, bottomProp, offsetValue, numberType);
    }

    static Object setupHintLabelAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintLabelA, topProp, hintLabelATop, numberType);
        runtime.setAndCoerceProperty$Ex(hintLabelA, leftProp, colorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hintLabelA, bottomProp, offsetValue, numberType);
    }

    static Object setupValueLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(valueLabelB, heightProp, valueLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(valueLabelB, textProp, "[0]", textType);
        return runtime.setAndCoerceProperty$Ex(valueLabelB, alignProp, alignValue, numberType);
    }

    static Object setupValueLabelBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(valueLabelB, heightProp, valueLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(valueLabelB, textProp, "[0]", textType);
        return runtime.setAndCoerceProperty$Ex(valueLabelB, alignProp, alignValue, numberType);
    }

    /**
     * Same property order as the dash and check buttons, with the image "X.png".
     */
    static Object setupXButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(xButton, widthProp, xButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(xButton, imageProp, "X.png", textType);
        return runtime.setAndCoerceProperty$Ex(xButton, marginProp, xButtonMargin, numberType);
    }

    static Object setupXButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(xButton, widthProp, xButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(xButton, imageProp, "X.png", textType);
        return runtime.setAndCoerceProperty$Ex(xButton, marginProp, xButtonMargin, numberType);
    }

    /**
     * The left is taken from alignValue.
     */
    static Object setupHintLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintLabelB, topProp, hintLabelBTop, numberType);
        runtime.setAndCoerceProperty$Ex(hintLabelB, leftProp, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hintLabelB, bottomProp, offsetValue, numberType);
    }

    static Object setupHintLabelBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintLabelB, topProp, hintLabelBTop, numberType);
        runtime.setAndCoerceProperty$Ex(hintLabelB, leftProp, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hintLabelB, bottomProp, offsetValue, numberType);
    }

    static Object setupValueLabelC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(valueLabelC, heightProp, valueLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(valueLabelC, textProp, "[0]", textType);
        return runtime.setAndCoerceProperty$Ex(valueLabelC, alignProp, alignValue, numberType);
    }

    static Object setupValueLabelCAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(valueLabelC, heightProp, valueLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(valueLabelC, textProp, "[0]", textType);
        return runtime.setAndCoerceProperty$Ex(valueLabelC, alignProp, alignValue, numberType);
    }

    /**
     * Both check buttons use "check.png"; only the width and margin constants differ.
     */
    static Object setupCheckButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkButtonA, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkButtonA, widthProp, checkButtonAWidth, numberType);
        runtime.setAndCoerceProperty$Ex(checkButtonA, imageProp, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(checkButtonA, marginProp, checkButtonAMargin, numberType);
    }

    static Object setupCheckButtonAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkButtonA, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkButtonA, widthProp, checkButtonAWidth, numberType);
        runtime.setAndCoerceProperty$Ex(checkButtonA, imageProp, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(checkButtonA, marginProp, checkButtonAMargin, numberType);
    }

    /**
     * Matches setupRowLabelA below; the order in which the two are defined has no effect.
     */
    static Object setupRowLabelAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rowLabelA, colorProp, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(rowLabelA, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rowLabelA, topProp, rowLabelATop, numberType);
        runtime.setAndCoerceProperty$Ex(rowLabelA, leftProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(rowLabelA, widthProp, rowLabelAWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(rowLabelA, bottomProp, rowBottomValue, numberType);
    }

    static Object setupRowLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rowLabelA, colorProp, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(rowLabelA, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rowLabelA, topProp, rowLabelATop, numberType);
        runtime.setAndCoerceProperty$Ex(rowLabelA, leftProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(rowLabelA, widthProp, rowLabelAWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(rowLabelA, bottomProp, rowBottomValue, numberType);
    }

    static Object setupValueLabelD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(valueLabelD, heightProp, valueLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(valueLabelD, textProp, "[0]", textType);
        return runtime.setAndCoerceProperty$Ex(valueLabelD, alignProp, alignValue, numberType);
    }

    static Object setupValueLabelDAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(valueLabelD, heightProp, valueLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(valueLabelD, textProp, "[0]", textType);
        return runtime.setAndCoerceProperty$Ex(valueLabelD, alignProp, alignValue, numberType);
    }

    static Object setupCheckButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkButtonB, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkButtonB, widthProp, checkButtonBWidth, numberType);
        runtime.setAndCoerceProperty$Ex(checkButtonB, imageProp, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(checkButtonB, marginProp, checkButtonBMargin, numberType);
    }

    static Object setupCheckButtonBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkButtonB, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkButtonB, widthProp, checkButtonBWidth, numberType);
        runtime.setAndCoerceProperty$Ex(checkButtonB, imageProp, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(checkButtonB, marginProp, checkButtonBMargin, numberType);
    }

    /**
     * Unlike rowLabelA, the left comes from fontSizeValue rather than alignValue.
     */
    static Object setupRowLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rowLabelB, colorProp, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(rowLabelB, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rowLabelB, topProp, rowLabelBTop, numberType);
        runtime.setAndCoerceProperty$Ex(rowLabelB, leftProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rowLabelB, widthProp, rowLabelBWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(rowLabelB, bottomProp, rowBottomValue, numberType);
    }

    static Object setupRowLabelBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rowLabelB, colorProp, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(rowLabelB, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rowLabelB, topProp, rowLabelBTop, numberType);
        runtime.setAndCoerceProperty$Ex(rowLabelB, leftProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rowLabelB, widthProp, rowLabelBWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(rowLabelB, bottomProp, rowBottomValue, numberType);
    }

    static Object setupValueLabelE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(valueLabelE, heightProp, valueLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(valueLabelE, textProp, "[0]", textType);
        return runtime.setAndCoerceProperty$Ex(valueLabelE, alignProp, alignValue, numberType);
    }

    static Object setupValueLabelEAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(valueLabelE, heightProp, valueLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(valueLabelE, textProp, "[0]", textType);
        return runtime.setAndCoerceProperty$Ex(valueLabelE, alignProp, alignValue, numberType);
    }

    static Object setupDashButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dashButtonB, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dashButtonB, widthProp, dashButtonBWidth, numberType);
        runtime.setAndCoerceProperty$Ex(dashButtonB, imageProp, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dashButtonB, marginProp, dashButtonBMargin, numberType);
    }

    static Object setupDashButtonBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dashButtonB, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dashButtonB, widthProp, dashButtonBWidth, numberType);
        runtime.setAndCoerceProperty$Ex(dashButtonB, imageProp, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dashButtonB, marginProp, dashButtonBMargin, numberType);
    }

    /**
     * setThisForm comes first so that the lookup below resolves in this form's environment. The
     * value found is applied to two strings, the row key "1" and the mark "X", so it must be a
     * procedure taking two arguments. The second lookup argument is the fallback handed to the
     * runtime.
     */
    public Object X1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(inputVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                "1", "X");
        // Refresh runs only after the procedure call, so it reflects the new mark. It takes an
        // empty argument list and an empty type list, and its result is returned.
        return runtime.callComponentMethod(displayComponent, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as X1$Click, with the mark "✓". That character is non-ASCII, so the source
     * file's encoding has to preserve it.
     */
    public Object Check1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(inputVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                "1", "✓");
        return runtime.callComponentMethod(displayComponent, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same as Check1$Click, but for row key "5". Keys are passed as strings, not numbers.
     */
    public Object Check5$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(inputVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                "5", "✓");
        return runtime.callComponentMethod(displayComponent, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row "5" with the mark "-". Together with Check5 these are the two marks shown for that row.
     */
    public Object Dash5$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(inputVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                "5", "-");
        return runtime.callComponentMethod(displayComponent, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row "1" with the mark "-". Row "1" takes three marks: "X", "✓" and "-".
     */
    public Object Dash1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(inputVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                "1", "-");
        return runtime.callComponentMethod(displayComponent, refreshMethod, LList.Empty, LList.Empty);
    }
}
