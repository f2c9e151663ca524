package valvadex.ai_arabi_mohamad.climate_change_app;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's Form. The static field below holds a single instance of this class.
 */
public class Adminscreen extends Form implements Runnable {
   public static Adminscreen Adminscreen;
   static final SimpleSymbol textType;
   static final SimpleSymbol elementsType;
   static final SimpleSymbol numberType;
   static final SimpleSymbol valueSymbol;
   static final PairWithPosition equalArgTypes;
   static final SimpleSymbol tagSymbol;
   static final SimpleSymbol tokenProperty;
   static final SimpleSymbol projectIdProperty;
   static final SimpleSymbol redisServerProperty;
   static final SimpleSymbol booleanType;
   static final PairWithPosition chooseDialogArgTypes;
   static final SimpleSymbol chooseDialogMethod;
   static final SimpleSymbol notifier;
   static final SimpleSymbol elementsProperty;
   static final IntNum listPickerWidth;
   static final IntNum listPickerTextStyle;
   static final IntNum itemTextColor;
   static final SimpleSymbol itemTextColorProperty;
   static final IntNum itemBackgroundColor;
   static final SimpleSymbol itemBackgroundColorProperty;
   static final IntNum listPickerHeight;
   static final IntNum listPickerColor;
   static final IntNum spacerColor;
   static final SimpleSymbol spacer;
   static final IntNum pickerBoxHeight;
   static final IntNum pickerBoxColor;
   static final SimpleSymbol pickerBox;
   static final IntNum dash7ButtonWidth;
   static final IntNum dash7ButtonHeight;
   static final SimpleSymbol dash7Button;
   static final IntNum dash7BoxColor;
   static final SimpleSymbol dash7Box;
   static final IntNum x7ButtonWidth;
   static final IntNum x7ButtonHeight;
   static final SimpleSymbol x7Button;
   static final IntNum x7BoxColor;
   static final SimpleSymbol x7Box;
   static final IntNum check7ButtonWidth;
   static final IntNum check7ButtonHeight;
   static final SimpleSymbol check7Button;
   static final IntNum check7BoxColor;
   static final SimpleSymbol check7Box;
   static final IntNum check6ButtonWidth;
   static final IntNum check6ButtonHeight;
   static final SimpleSymbol check6Button;
   static final IntNum check6BoxColor;
   static final SimpleSymbol check6Box;
   static final SimpleSymbol afterMarkMethod;
   static final SimpleSymbol afterMarkComponent;
   static final SimpleSymbol fontBoldProperty;
   static final IntNum labelFontTypeface;
   static final IntNum rowTextColor;
   static final IntNum check6BoxTextColor;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol imageProperty;
   static final IntNum dash7BoxFontSize;
   static final IntNum pickerBoxWidth;
   static final SimpleSymbol textStyleProperty;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol listPicker;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol fontTypefaceProperty;
   /**
    * One number shared by font size, text alignment and the picker box text colour. Changing it
    * changes all of those at once.
    */
   static final IntNum sharedNumber;
   static final SimpleSymbol cloudDb;
   static final SimpleSymbol backgroundColorProperty;
   static final IntNum x7BoxFontSize;
   static final IntNum pickerBoxFontSize;
   static final SimpleSymbol namesGlobal;
   static final SimpleSymbol setMarkProcedure;
   static final SimpleSymbol check7Label;
   static final SimpleSymbol dash7Label;
   static final SimpleSymbol x7Label;
   static final SimpleSymbol check6Label;
   static final SimpleSymbol textProperty;
   /**
    * One ModuleMethod per event handler, named Component$Event as the runtime expects for
    * dispatch.
    */
   public final ModuleMethod Check6$Click;
   public final ModuleMethod Check7$Click;
   public final ModuleMethod X7$Click;
   public final ModuleMethod Dash7$Click;
   public final ModuleMethod ListPicker1$BeforePicking;
   public final ModuleMethod ListPicker1$AfterPicking;
   public final ModuleMethod a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest$GotValue;

   /**
    * Each style method sets properties in order through setAndCoerceProperty$Ex. The type symbol
    * decides how the value is coerced, and the method returns the result of the last setter.
    */
   static Object styleFirstRow() throws Throwable {
      runtime.setAndCoerceProperty$Ex(check6Box, backgroundColorProperty, check6BoxColor, numberType);
      runtime.setAndCoerceProperty$Ex(check6Box, fontSizeProperty, sharedNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(check6Box, textColorProperty, check6BoxTextColor, numberType);
   }

   /**
    * Sets the label text to the literal "[0]". The label keeps that text until something else
    * overwrites it.
    */
   static Object styleFirstButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(check6Label, fontTypefaceProperty, labelFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(check6Label, textProperty, "[0]", textType);
      return runtime.setAndCoerceProperty$Ex(check6Label, textAlignmentProperty, sharedNumber, numberType);
   }

   /**
    * Identical to styleFirstButton. An edit to one is not reflected in the other.
    */
   static Object styleFirstButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(check6Label, fontTypefaceProperty, labelFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(check6Label, textProperty, "[0]", textType);
      return runtime.setAndCoerceProperty$Ex(check6Label, textAlignmentProperty, sharedNumber, numberType);
   }

   /**
    * The image is looked up by the asset name "check.png". A missing asset leaves the button
    * without its picture.
    */
   static Object styleCheckSix() throws Throwable {
      runtime.setAndCoerceProperty$Ex(check6Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(check6Button, heightProperty, check6ButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(check6Button, imageProperty, "check.png", textType);
      return runtime.setAndCoerceProperty$Ex(check6Button, widthProperty, check6ButtonWidth, numberType);
   }

   /**
    * Identical to styleCheckSix. An edit to one is not reflected in the other.
    */
   static Object styleCheckSixAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(check6Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(check6Button, heightProperty, check6ButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(check6Button, imageProperty, "check.png", textType);
      return runtime.setAndCoerceProperty$Ex(check6Button, widthProperty, check6ButtonWidth, numberType);
   }

   /**
    * Records a check mark for "6" through the form's global procedure, then calls the follow-up
    * component method with no arguments.
    */
   public Object Check6$Click() throws Throwable {
      // Sets the current form first, so the global procedure lookup below resolves in this form's
      // environment.
      runtime.setThisForm();
      // If the procedure global is unbound, the lookup yields the null value, and that is what
      // gets applied to the two arguments.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(setMarkProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "6", "✓");
      // Runs only after the mark is stored. Swapping the order would let the follow-up method see
      // the previous state.
      return runtime.callComponentMethod(afterMarkComponent, afterMarkMethod, LList.Empty, LList.Empty);
   }

   static Object styleSecondRow() throws Throwable {
      runtime.setAndCoerceProperty$Ex(check7Box, backgroundColorProperty, check7BoxColor, numberType);
      runtime.setAndCoerceProperty$Ex(check7Box, fontSizeProperty, sharedNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(check7Box, textColorProperty, rowTextColor, numberType);
   }

   static Object styleSecondRowAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(check7Box, backgroundColorProperty, check7BoxColor, numberType);
      runtime.setAndCoerceProperty$Ex(check7Box, fontSizeProperty, sharedNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(check7Box, textColorProperty, rowTextColor, numberType);
   }

   static Object styleSecondButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(check7Label, fontTypefaceProperty, labelFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(check7Label, textProperty, "[0]", textType);
      return runtime.setAndCoerceProperty$Ex(check7Label, textAlignmentProperty, sharedNumber, numberType);
   }

   static Object styleSecondButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(check7Label, fontTypefaceProperty, labelFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(check7Label, textProperty, "[0]", textType);
      return runtime.setAndCoerceProperty$Ex(check7Label, textAlignmentProperty, sharedNumber, numberType);
   }

   /**
    * Unlike the check-six button, this one also sets font size and text colour.
    */
   static Object styleCheckSeven() throws Throwable {
      runtime.setAndCoerceProperty$Ex(check7Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(check7Button, fontSizeProperty, sharedNumber, numberType);
      runtime.setAndCoerceProperty$Ex(check7Button, heightProperty, check7ButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(check7Button, imageProperty, "check.png", textType);
      runtime.setAndCoerceProperty$Ex(check7Button, textColorProperty, rowTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(check7Button, widthProperty, check7ButtonWidth, numberType);
   }

   static Object styleCheckSevenAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(check7Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(check7Button, fontSizeProperty, sharedNumber, numberType);
      runtime.setAndCoerceProperty$Ex(check7Button, heightProperty, check7ButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(check7Button, imageProperty, "check.png", textType);
      runtime.setAndCoerceProperty$Ex(check7Button, textColorProperty, rowTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(check7Button, widthProperty, check7ButtonWidth, numberType);
   }

   /**
    * Same sequence as Check6$Click, but for "7".
    */
   public Object Check7$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(setMarkProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "7", "✓");
      return runtime.callComponentMethod(afterMarkComponent, afterMarkMethod, LList.Empty, LList.Empty);
   }

   /**
    * Uses its own font size constant, not the shared number used by the first two rows.
    */
   static Object styleThirdRow() throws Throwable {
      runtime.setAndCoerceProperty$Ex(x7Box, backgroundColorProperty, x7BoxColor, numberType);
      runtime.setAndCoerceProperty$Ex(x7Box, fontSizeProperty, x7BoxFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(x7Box, textColorProperty, rowTextColor, numberType);
   }

   static Object styleThirdRowAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(x7Box, backgroundColorProperty, x7BoxColor, numberType);
      runtime.setAndCoerceProperty$Ex(x7Box, fontSizeProperty, x7BoxFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(x7Box, textColorProperty, rowTextColor, numberType);
   }

   static Object styleThirdButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(x7Label, fontTypefaceProperty, labelFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(x7Label, textProperty, "[0]", textType);
      return runtime.setAndCoerceProperty$Ex(x7Label, textAlignmentProperty, sharedNumber, numberType);
   }

   static Object styleThirdButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(x7Label, fontTypefaceProperty, labelFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(x7Label, textProperty, "[0]", textType);
      return runtime.setAndCoerceProperty$Ex(x7Label, textAlignmentProperty, sharedNumber, numberType);
   }

   /**
    * Uses the asset "X.png". Asset names are case sensitive on the device.
    */
   static Object styleX7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(x7Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(x7Button, heightProperty, x7ButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(x7Button, imageProperty, "X.png", textType);
      return runtime.setAndCoerceProperty$Ex(x7Button, widthProperty, x7ButtonWidth, numberType);
   }

   static Object styleX7Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(x7Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(x7Button, heightProperty, x7ButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(x7Button, imageProperty, "X.png", textType);
      return runtime.setAndCoerceProperty$Ex(x7Button, widthProperty, x7ButtonWidth, numberType);
   }

   /**
    * Passes "7" like Check7$Click, with "X" as the mark. The last click wins for that key if the
    * procedure overwrites.
    */
   public Object X7$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(setMarkProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "7", "X");
      return runtime.callComponentMethod(afterMarkComponent, afterMarkMethod, LList.Empty, LList.Empty);
   }

   static Object styleFourthRow() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dash7Box, backgroundColorProperty, dash7BoxColor, numberType);
      runtime.setAndCoerceProperty$Ex(dash7Box, fontSizeProperty, dash7BoxFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(dash7Box, textColorProperty, rowTextColor, numberType);
   }

   static Object styleFourthRowAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dash7Box, backgroundColorProperty, dash7BoxColor, numberType);
      runtime.setAndCoerceProperty$Ex(dash7Box, fontSizeProperty, dash7BoxFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(dash7Box, textColorProperty, rowTextColor, numberType);
   }

   static Object styleFourthButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dash7Label, fontTypefaceProperty, labelFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(dash7Label, textProperty, "[0]", textType);
      return runtime.setAndCoerceProperty$Ex(dash7Label, textAlignmentProperty, sharedNumber, numberType);
   }

   static Object styleFourthButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dash7Label, fontTypefaceProperty, labelFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(dash7Label, textProperty, "[0]", textType);
      return runtime.setAndCoerceProperty$Ex(dash7Label, textAlignmentProperty, sharedNumber, numberType);
   }

   /**
    * Uses the asset "dash.png".
    */
   static Object styleDash7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dash7Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dash7Button, heightProperty, dash7ButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(dash7Button, imageProperty, "dash.png", textType);
      return runtime.setAndCoerceProperty$Ex(dash7Button, widthProperty, dash7ButtonWidth, numberType);
   }

   static Object styleDash7Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dash7Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dash7Button, heightProperty, dash7ButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(dash7Button, imageProperty, "dash.png", textType);
      return runtime.setAndCoerceProperty$Ex(dash7Button, widthProperty, dash7ButtonWidth, numberType);
   }

   /**
    * Passes "7" with "-" as the mark. This is the third mark value sharing the key used by Check7
    * and X7.
    */
   public Object Dash7$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(setMarkProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "7", "-");
      return runtime.callComponentMethod(afterMarkComponent, afterMarkMethod, LList.Empty, LList.Empty);
   }

   static Object styleListPickerComp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pickerBox, backgroundColorProperty, pickerBoxColor, numberType);
      runtime.setAndCoerceProperty$Ex(pickerBox, fontSizeProperty, pickerBoxFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(pickerBox, heightProperty, pickerBoxHeight, numberType);
      runtime.setAndCoerceProperty$Ex(pickerBox, textColorProperty, sharedNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(pickerBox, widthProperty, pickerBoxWidth, numberType);
   }

   static Object styleListPickerCompAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pickerBox, backgroundColorProperty, pickerBoxColor, numberType);
      runtime.setAndCoerceProperty$Ex(pickerBox, fontSizeProperty, pickerBoxFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(pickerBox, heightProperty, pickerBoxHeight, numberType);
      runtime.setAndCoerceProperty$Ex(pickerBox, textColorProperty, sharedNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(pickerBox, widthProperty, pickerBoxWidth, numberType);
   }

   static Object styleSpacer() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer, backgroundColorProperty, spacerColor, numberType);
   }

   static Object styleSpacerAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer, backgroundColorProperty, spacerColor, numberType);
   }

   /**
    * Styles the picker and sets its button text to "Remove Names". Its Elements are filled later,
    * in BeforePicking, not here.
    */
   static Object styleRemoveNames() throws Throwable {
      runtime.setAndCoerceProperty$Ex(listPicker, backgroundColorProperty, listPickerColor, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker, heightProperty, listPickerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker, itemBackgroundColorProperty, itemBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker, itemTextColorProperty, itemTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker, textProperty, "Remove Names", textType);
      runtime.setAndCoerceProperty$Ex(listPicker, textStyleProperty, listPickerTextStyle, numberType);
      return runtime.setAndCoerceProperty$Ex(listPicker, widthProperty, listPickerWidth, numberType);
   }

   static Object styleRemoveNamesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(listPicker, backgroundColorProperty, listPickerColor, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker, heightProperty, listPickerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker, itemBackgroundColorProperty, itemBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker, itemTextColorProperty, itemTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker, textProperty, "Remove Names", textType);
      runtime.setAndCoerceProperty$Ex(listPicker, textStyleProperty, listPickerTextStyle, numberType);
      return runtime.setAndCoerceProperty$Ex(listPicker, widthProperty, listPickerWidth, numberType);
   }

   /**
    * Refills Elements from the names global each time the picker opens, so the list shows the
    * latest stored value. If the global is unbound, the null value is passed instead.
    */
   public Object ListPicker1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(listPicker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(namesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), elementsType);
   }

   /**
    * Only asks for confirmation. Nothing in this handler removes the picked name.
    */
   public Object ListPicker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component = notifier;
      SimpleSymbol method = chooseDialogMethod;
      // message, title, two button labels and the cancelable flag
      Pair args = LList.list1("Are you sure u wanna delete this name?");
      // Appends four items after the message, giving five arguments that must line up with
      // chooseDialogArgTypes.
      LList.chain4(args, "Wait", "Yes", "No", Boolean.FALSE);
      return runtime.callComponentMethod(component, method, args, chooseDialogArgTypes);
   }

   /**
    * Sets the server, the project id and the token, in that order, on the CloudDB component. All
    * three must match the same project for stored tags to be found.
    */
   static Object styleCloudDb() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cloudDb, redisServerProperty, "clouddb.valvadex.mit.edu", textType);
      runtime.setAndCoerceProperty$Ex(cloudDb, projectIdProperty, "YOUR_PROJECT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(cloudDb, tokenProperty, "YOUR_CLOUDDB_TOKEN", textType);
   }

   /**
    * Identical to styleCloudDb. An edit to one is not reflected in the other.
    */
   static Object styleCloudDbAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cloudDb, redisServerProperty, "clouddb.valvadex.mit.edu", textType);
      runtime.setAndCoerceProperty$Ex(cloudDb, projectIdProperty, "YOUR_PROJECT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(cloudDb, tokenProperty, "YOUR_CLOUDDB_TOKEN", textType);
   }

   // Stores the received value as the names list when the tag is "never names".
   public Object a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest$GotValue(Object tag, Object value) throws Throwable {
      // Both arguments are sanitized before any comparison or store. The raw component data is not
      // used after this.
      tag = runtime.sanitizeComponentData(tag);
      value = runtime.sanitizeComponentData(value);
      // Must run before the global write below, so the names list lands in this form's
      // environment.
      runtime.setThisForm();
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      // An unbound argument arrives as a Package instance. It is turned into an "Unbound Variable"
      // runtime error instead of being compared.
      if (tag instanceof Package) {
         tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      // The primitive's result is compared with Boolean.FALSE by identity, so any other result
      // counts as a match. Only the exact tag "never names" updates the names list.
      if (runtime.callYailPrimitive(equal, LList.list2(tag, "never names"), equalArgTypes, "=") != Boolean.FALSE) {
         // The same unbound check is repeated for value, but only on a matching tag, so a
         // non-matching tag never signals for value.
         if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable");
         }

         // Replaces the whole names global with whatever arrived, with no type or emptiness check.
         // The next BeforePicking hands this value straight to the picker's Elements.
         return runtime.addGlobalVarToCurrentFormEnvironment(namesGlobal, value);
      } else {
         // Any other tag returns no values and leaves the names list untouched.
         return Values.empty;
      }
   }
}
