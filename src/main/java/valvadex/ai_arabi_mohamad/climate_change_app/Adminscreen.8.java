package valvadex.ai_arabi_mohamad.climate_change_app;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen whose buttons each record one mark for one question. The designer layout gives each mark
 * a coloured box, a label and an icon button.
 */
public class Adminscreen extends Form implements Runnable {
  public static Adminscreen Adminscreen;

  /**
   * These type tags are handed to setAndCoerceProperty$Ex to pick how each value is coerced before
   * it reaches the property. Each tag must match its value's kind: text for strings, number for
   * IntNum, boolean for Boolean.TRUE.
   */
  static final SimpleSymbol TYPE_text;

  static final SimpleSymbol TYPE_number;

  static final SimpleSymbol TYPE_boolean;

  static final IntNum CHECK3_BUTTON_WIDTH;

  static final IntNum CHECK3_BUTTON_HEIGHT;

  static final SimpleSymbol CHECK3_BUTTON;

  static final IntNum CHECK3_BOX_COLOR;

  static final SimpleSymbol CHECK3_BOX;

  static final IntNum CHECK4_BUTTON_WIDTH;

  static final IntNum CHECK4_BUTTON_HEIGHT;

  static final SimpleSymbol CHECK4_BUTTON;

  static final IntNum CHECK4_BOX_COLOR;

  static final SimpleSymbol CHECK4_BOX;

  static final IntNum X2_BUTTON_WIDTH;

  static final IntNum X2_BUTTON_HEIGHT;

  static final SimpleSymbol X2_BUTTON;

  static final IntNum X2_BOX_COLOR;

  static final SimpleSymbol X2_BOX;

  static final IntNum DASH2_BUTTON_WIDTH;

  static final IntNum DASH2_BUTTON_HEIGHT;

  static final SimpleSymbol DASH2_BUTTON;

  static final IntNum DASH2_BOX_COLOR;

  static final SimpleSymbol DASH2_BOX;

  static final IntNum CHECK2_BUTTON_WIDTH;

  static final IntNum CHECK2_BUTTON_HEIGHT;

  static final SimpleSymbol CHECK2_BUTTON;

  static final IntNum CHECK2_BOX_COLOR;

  static final SimpleSymbol CHECK2_BOX;

  static final IntNum X5_BUTTON_WIDTH;

  static final IntNum X5_BUTTON_HEIGHT;

  static final SimpleSymbol X5_BUTTON;

  static final IntNum X5_BOX_HEIGHT;

  static final IntNum X5_BOX_COLOR;

  static final SimpleSymbol X5_BOX;

  /**
   * Every click handler calls this same method on this same component after recording its mark.
   */
  static final SimpleSymbol ANSWER_TARGET_METHOD;

  static final SimpleSymbol ANSWER_TARGET_COMPONENT;

  static final SimpleSymbol PROP_ENABLED;

  /**
   * Shared by all six labels, so changing it resizes every label at once.
   */
  static final IntNum LABEL_FONT_SIZE;

  static final IntNum X5_BOX_ROW;

  static final IntNum CHECK4_BOX_ROW;

  static final SimpleSymbol PROP_TEXT_ALIGNMENT;

  static final SimpleSymbol PROP_ROW;

  static final SimpleSymbol PROP_COLUMN;

  static final IntNum CHECK3_BOX_ROW;

  static final SimpleSymbol PROP_IMAGE;

  /**
   * INDEX_LOW, INDEX_MID and INDEX_HIGH serve both as alignment values and as grid row and column
   * numbers. Changing one moves components as well as realigning them.
   */
  static final IntNum INDEX_MID;

  static final SimpleSymbol PROP_ALIGN_VERTICAL;

  static final SimpleSymbol PROP_WIDTH;

  static final SimpleSymbol PROP_HEIGHT;

  static final SimpleSymbol PROP_FONT_SIZE;

  static final IntNum INDEX_LOW;

  static final SimpleSymbol PROP_BACKGROUND_COLOR;

  static final IntNum INDEX_HIGH;

  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;

  /**
   * Name of a global procedure in the screen environment. It receives a question number and a
   * mark, both as strings.
   */
  static final SimpleSymbol MARK_ANSWER_PROCEDURE;

  static final SimpleSymbol X5_LABEL;

  static final SimpleSymbol CHECK4_LABEL;

  static final SimpleSymbol CHECK3_LABEL;

  static final SimpleSymbol DASH2_LABEL;

  static final SimpleSymbol CHECK2_LABEL;

  static final SimpleSymbol X2_LABEL;

  static final SimpleSymbol PROP_TEXT;

  public final ModuleMethod X5$Click;

  public final ModuleMethod Check2$Click;

  public final ModuleMethod Dash2$Click;

  public final ModuleMethod X2$Click;

  public final ModuleMethod Check4$Click;

  public final ModuleMethod Check3$Click;

  // Each click handler passes a question number and a mark to the global procedure,
  // then calls the method on the component that shows the result.
  public Object X5$Click() throws Throwable {
    // Must run first, because the global lookup and the component call below resolve against the
    // current form.
    runtime.setThisForm();
    // The lookup's second argument is what comes back when the name is unbound. Question number
    // and mark go over as text, here "5" and "X".
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(MARK_ANSWER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), "5", "X");
    // Runs only after the mark procedure returns, so the target method always follows the recorded
    // mark. Its result becomes the handler's result.
    return runtime.callComponentMethod(ANSWER_TARGET_COMPONENT, ANSWER_TARGET_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Question 2 has three handlers (Check2, Dash2 and X2) that differ only in the mark. Check3 and
   * Check4 offer only a check mark, and X5 offers only an X.
   */
  public Object Check2$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(MARK_ANSWER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), "2", "\u2713");
    return runtime.callComponentMethod(ANSWER_TARGET_COMPONENT, ANSWER_TARGET_METHOD, LList.Empty, LList.Empty);
  }

  public Object Dash2$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(MARK_ANSWER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), "2", "-");
    return runtime.callComponentMethod(ANSWER_TARGET_COMPONENT, ANSWER_TARGET_METHOD, LList.Empty, LList.Empty);
  }

  public Object X2$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(MARK_ANSWER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), "2", "X");
    return runtime.callComponentMethod(ANSWER_TARGET_COMPONENT, ANSWER_TARGET_METHOD, LList.Empty, LList.Empty);
  }

  public Object Check4$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(MARK_ANSWER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), "4", "\u2713");
    return runtime.callComponentMethod(ANSWER_TARGET_COMPONENT, ANSWER_TARGET_METHOD, LList.Empty, LList.Empty);
  }

  public Object Check3$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(MARK_ANSWER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), "3", "\u2713");
    return runtime.callComponentMethod(ANSWER_TARGET_COMPONENT, ANSWER_TARGET_METHOD, LList.Empty, LList.Empty);
  }

  // Designer properties of the components; each set is applied by two identical methods.
  static Object layoutPanelA() throws Throwable {
    // Of all the boxes, only this one sets alignment and height. The others set only colour,
    // column and row.
    runtime.setAndCoerceProperty$Ex(X5_BOX, PROP_ALIGN_HORIZONTAL, INDEX_HIGH, TYPE_number);
    runtime.setAndCoerceProperty$Ex(X5_BOX, PROP_ALIGN_VERTICAL, INDEX_MID, TYPE_number);
    runtime.setAndCoerceProperty$Ex(X5_BOX, PROP_BACKGROUND_COLOR, X5_BOX_COLOR, TYPE_number);
    // INDEX_HIGH serves here as a column number, while two lines above it is an alignment value.
    runtime.setAndCoerceProperty$Ex(X5_BOX, PROP_COLUMN, INDEX_HIGH, TYPE_number);
    runtime.setAndCoerceProperty$Ex(X5_BOX, PROP_HEIGHT, X5_BOX_HEIGHT, TYPE_number);
    // Every layout method returns the result of its last setter.
    return runtime.setAndCoerceProperty$Ex(X5_BOX, PROP_ROW, X5_BOX_ROW, TYPE_number);
  }

  /**
   * Keep identical to layoutPanelA, since editing only one leaves the two property sets
   * disagreeing.
   */
  static Object layoutPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(X5_BOX, PROP_ALIGN_HORIZONTAL, INDEX_HIGH, TYPE_number);
    runtime.setAndCoerceProperty$Ex(X5_BOX, PROP_ALIGN_VERTICAL, INDEX_MID, TYPE_number);
    runtime.setAndCoerceProperty$Ex(X5_BOX, PROP_BACKGROUND_COLOR, X5_BOX_COLOR, TYPE_number);
    runtime.setAndCoerceProperty$Ex(X5_BOX, PROP_COLUMN, INDEX_HIGH, TYPE_number);
    runtime.setAndCoerceProperty$Ex(X5_BOX, PROP_HEIGHT, X5_BOX_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(X5_BOX, PROP_ROW, X5_BOX_ROW, TYPE_number);
  }

  static Object layoutLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(X5_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_number);
    // All six labels start with the same text "[0]".
    runtime.setAndCoerceProperty$Ex(X5_LABEL, PROP_TEXT, "[0]", TYPE_text);
    // INDEX_LOW is an alignment value here, not a grid index.
    return runtime.setAndCoerceProperty$Ex(X5_LABEL, PROP_TEXT_ALIGNMENT, INDEX_LOW, TYPE_number);
  }

  static Object layoutLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(X5_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(X5_LABEL, PROP_TEXT, "[0]", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(X5_LABEL, PROP_TEXT_ALIGNMENT, INDEX_LOW, TYPE_number);
  }

  /**
   * Unlike the Check2, X2 and Check3 buttons, this one sets no row or column.
   */
  static Object layoutXIconA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(X5_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(X5_BUTTON, PROP_HEIGHT, X5_BUTTON_HEIGHT, TYPE_number);
    // The image is given by file name, and X2_BUTTON uses the same "X.png".
    runtime.setAndCoerceProperty$Ex(X5_BUTTON, PROP_IMAGE, "X.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(X5_BUTTON, PROP_WIDTH, X5_BUTTON_WIDTH, TYPE_number);
  }

  static Object layoutXIconB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(X5_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(X5_BUTTON, PROP_HEIGHT, X5_BUTTON_HEIGHT, TYPE_number);
    runtime.setAndCoerceProperty$Ex(X5_BUTTON, PROP_IMAGE, "X.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(X5_BUTTON, PROP_WIDTH, X5_BUTTON_WIDTH, TYPE_number);
  }

  static Object layoutRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK2_BOX, PROP_BACKGROUND_COLOR, CHECK2_BOX_COLOR, TYPE_number);
    // The three question-2 boxes share row INDEX_MID and take columns INDEX_LOW, INDEX_MID and
    // INDEX_HIGH, one column per mark.
    runtime.setAndCoerceProperty$Ex(CHECK2_BOX, PROP_COLUMN, INDEX_LOW, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(CHECK2_BOX, PROP_ROW, INDEX_MID, TYPE_number);
  }

  static Object layoutRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK2_BOX, PROP_BACKGROUND_COLOR, CHECK2_BOX_COLOR, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK2_BOX, PROP_COLUMN, INDEX_LOW, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(CHECK2_BOX, PROP_ROW, INDEX_MID, TYPE_number);
  }

  static Object layoutCaptionA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK2_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK2_LABEL, PROP_TEXT, "[0]", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(CHECK2_LABEL, PROP_TEXT_ALIGNMENT, INDEX_LOW, TYPE_number);
  }

  static Object layoutCaptionB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK2_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK2_LABEL, PROP_TEXT, "[0]", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(CHECK2_LABEL, PROP_TEXT_ALIGNMENT, INDEX_LOW, TYPE_number);
  }

  static Object layoutCheckIconA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK2_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_boolean);
    // Column and row match CHECK2_BOX, so the button sits in the same cell as its box.
    runtime.setAndCoerceProperty$Ex(CHECK2_BUTTON, PROP_COLUMN, INDEX_LOW, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK2_BUTTON, PROP_HEIGHT, CHECK2_BUTTON_HEIGHT, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK2_BUTTON, PROP_IMAGE, "check.png", TYPE_text);
    runtime.setAndCoerceProperty$Ex(CHECK2_BUTTON, PROP_ROW, INDEX_MID, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(CHECK2_BUTTON, PROP_WIDTH, CHECK2_BUTTON_WIDTH, TYPE_number);
  }

  static Object layoutCheckIconB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK2_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(CHECK2_BUTTON, PROP_COLUMN, INDEX_LOW, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK2_BUTTON, PROP_HEIGHT, CHECK2_BUTTON_HEIGHT, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK2_BUTTON, PROP_IMAGE, "check.png", TYPE_text);
    runtime.setAndCoerceProperty$Ex(CHECK2_BUTTON, PROP_ROW, INDEX_MID, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(CHECK2_BUTTON, PROP_WIDTH, CHECK2_BUTTON_WIDTH, TYPE_number);
  }

  static Object layoutDotA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DASH2_BOX, PROP_BACKGROUND_COLOR, DASH2_BOX_COLOR, TYPE_number);
    // Middle column of the question-2 row, between the check box and the X box.
    runtime.setAndCoerceProperty$Ex(DASH2_BOX, PROP_COLUMN, INDEX_MID, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(DASH2_BOX, PROP_ROW, INDEX_MID, TYPE_number);
  }

  static Object layoutDotB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DASH2_BOX, PROP_BACKGROUND_COLOR, DASH2_BOX_COLOR, TYPE_number);
    runtime.setAndCoerceProperty$Ex(DASH2_BOX, PROP_COLUMN, INDEX_MID, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(DASH2_BOX, PROP_ROW, INDEX_MID, TYPE_number);
  }

  static Object layoutTextA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DASH2_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(DASH2_LABEL, PROP_TEXT, "[0]", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(DASH2_LABEL, PROP_TEXT_ALIGNMENT, INDEX_LOW, TYPE_number);
  }

  static Object layoutTextB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DASH2_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(DASH2_LABEL, PROP_TEXT, "[0]", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(DASH2_LABEL, PROP_TEXT_ALIGNMENT, INDEX_LOW, TYPE_number);
  }

  /**
   * Like the X5 and Check4 buttons, this one sets no row or column.
   */
  static Object layoutDashIconA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DASH2_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(DASH2_BUTTON, PROP_HEIGHT, DASH2_BUTTON_HEIGHT, TYPE_number);
    runtime.setAndCoerceProperty$Ex(DASH2_BUTTON, PROP_IMAGE, "dash.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(DASH2_BUTTON, PROP_WIDTH, DASH2_BUTTON_WIDTH, TYPE_number);
  }

  static Object layoutDashIconB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DASH2_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(DASH2_BUTTON, PROP_HEIGHT, DASH2_BUTTON_HEIGHT, TYPE_number);
    runtime.setAndCoerceProperty$Ex(DASH2_BUTTON, PROP_IMAGE, "dash.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(DASH2_BUTTON, PROP_WIDTH, DASH2_BUTTON_WIDTH, TYPE_number);
  }

  static Object layoutBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(X2_BOX, PROP_BACKGROUND_COLOR, X2_BOX_COLOR, TYPE_number);
    runtime.setAndCoerceProperty$Ex(X2_BOX, PROP_COLUMN, INDEX_HIGH, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(X2_BOX, PROP_ROW, INDEX_MID, TYPE_number);
  }

  static Object layoutBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(X2_BOX, PROP_BACKGROUND_COLOR, X2_BOX_COLOR, TYPE_number);
    runtime.setAndCoerceProperty$Ex(X2_BOX, PROP_COLUMN, INDEX_HIGH, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(X2_BOX, PROP_ROW, INDEX_MID, TYPE_number);
  }

  static Object layoutCellA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(X2_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(X2_LABEL, PROP_TEXT, "[0]", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(X2_LABEL, PROP_TEXT_ALIGNMENT, INDEX_LOW, TYPE_number);
  }

  static Object layoutCellB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(X2_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(X2_LABEL, PROP_TEXT, "[0]", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(X2_LABEL, PROP_TEXT_ALIGNMENT, INDEX_LOW, TYPE_number);
  }

  static Object layoutXIcon2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(X2_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_boolean);
    // Same cell as X2_BOX: column INDEX_HIGH, row INDEX_MID.
    runtime.setAndCoerceProperty$Ex(X2_BUTTON, PROP_COLUMN, INDEX_HIGH, TYPE_number);
    runtime.setAndCoerceProperty$Ex(X2_BUTTON, PROP_HEIGHT, X2_BUTTON_HEIGHT, TYPE_number);
    runtime.setAndCoerceProperty$Ex(X2_BUTTON, PROP_IMAGE, "X.png", TYPE_text);
    runtime.setAndCoerceProperty$Ex(X2_BUTTON, PROP_ROW, INDEX_MID, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(X2_BUTTON, PROP_WIDTH, X2_BUTTON_WIDTH, TYPE_number);
  }

  static Object layoutXIcon2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(X2_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(X2_BUTTON, PROP_COLUMN, INDEX_HIGH, TYPE_number);
    runtime.setAndCoerceProperty$Ex(X2_BUTTON, PROP_HEIGHT, X2_BUTTON_HEIGHT, TYPE_number);
    runtime.setAndCoerceProperty$Ex(X2_BUTTON, PROP_IMAGE, "X.png", TYPE_text);
    runtime.setAndCoerceProperty$Ex(X2_BUTTON, PROP_ROW, INDEX_MID, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(X2_BUTTON, PROP_WIDTH, X2_BUTTON_WIDTH, TYPE_number);
  }

  static Object layoutSlotA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK4_BOX, PROP_BACKGROUND_COLOR, CHECK4_BOX_COLOR, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK4_BOX, PROP_COLUMN, INDEX_LOW, TYPE_number);
    // The row comes from this box's own constant rather than from one of the shared indexes.
    return runtime.setAndCoerceProperty$Ex(CHECK4_BOX, PROP_ROW, CHECK4_BOX_ROW, TYPE_number);
  }

  static Object layoutSlotB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK4_BOX, PROP_BACKGROUND_COLOR, CHECK4_BOX_COLOR, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK4_BOX, PROP_COLUMN, INDEX_LOW, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(CHECK4_BOX, PROP_ROW, CHECK4_BOX_ROW, TYPE_number);
  }

  static Object layoutFieldA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK4_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK4_LABEL, PROP_TEXT, "[0]", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(CHECK4_LABEL, PROP_TEXT_ALIGNMENT, INDEX_LOW, TYPE_number);
  }

  static Object layoutFieldB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK4_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK4_LABEL, PROP_TEXT, "[0]", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(CHECK4_LABEL, PROP_TEXT_ALIGNMENT, INDEX_LOW, TYPE_number);
  }

  static Object layoutCheck4A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK4_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(CHECK4_BUTTON, PROP_HEIGHT, CHECK4_BUTTON_HEIGHT, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK4_BUTTON, PROP_IMAGE, "check.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(CHECK4_BUTTON, PROP_WIDTH, CHECK4_BUTTON_WIDTH, TYPE_number);
  }

  static Object layoutCheck4B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK4_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(CHECK4_BUTTON, PROP_HEIGHT, CHECK4_BUTTON_HEIGHT, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK4_BUTTON, PROP_IMAGE, "check.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(CHECK4_BUTTON, PROP_WIDTH, CHECK4_BUTTON_WIDTH, TYPE_number);
  }

  static Object layoutSlot2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK3_BOX, PROP_BACKGROUND_COLOR, CHECK3_BOX_COLOR, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK3_BOX, PROP_COLUMN, INDEX_LOW, TYPE_number);
    // The row comes from this box's own constant, the same pattern as CHECK4_BOX.
    return runtime.setAndCoerceProperty$Ex(CHECK3_BOX, PROP_ROW, CHECK3_BOX_ROW, TYPE_number);
  }

  static Object layoutSlot2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK3_BOX, PROP_BACKGROUND_COLOR, CHECK3_BOX_COLOR, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK3_BOX, PROP_COLUMN, INDEX_LOW, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(CHECK3_BOX, PROP_ROW, CHECK3_BOX_ROW, TYPE_number);
  }

  static Object layoutInputA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK3_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK3_LABEL, PROP_TEXT, "[0]", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(CHECK3_LABEL, PROP_TEXT_ALIGNMENT, INDEX_LOW, TYPE_number);
  }

  static Object layoutInputB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK3_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK3_LABEL, PROP_TEXT, "[0]", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(CHECK3_LABEL, PROP_TEXT_ALIGNMENT, INDEX_LOW, TYPE_number);
  }

  static Object layoutCheck3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_COLUMN, INDEX_LOW, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_HEIGHT, CHECK3_BUTTON_HEIGHT, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_IMAGE, "check.png", TYPE_text);
    runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_ROW, INDEX_MID, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_WIDTH, CHECK3_BUTTON_WIDTH, TYPE_number);
  }

  static Object layoutCheck3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_COLUMN, INDEX_LOW, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_HEIGHT, CHECK3_BUTTON_HEIGHT, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_IMAGE, "check.png", TYPE_text);
    runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_ROW, INDEX_MID, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_WIDTH, CHECK3_BUTTON_WIDTH, TYPE_number);
  }
}
