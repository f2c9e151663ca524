package valvadex.ai_arabi_mohamad.climate_change_app;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * This form declares six click handlers and, for each layout and image, an apply and reapply
 * setter. Every setter assigns fixed constants, so calling it again leaves the component
 * unchanged.
 */
public class Adminscreen extends Form implements Runnable {
  /**
   * Static reference to a form instance of this class.
   */
  public static Adminscreen Adminscreen;
  /**
   * These type symbols tell setAndCoerceProperty$Ex which coercion to apply. The value passed with
   * each must be convertible to that type, or the call throws.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  /**
   * Each image has its own x and y pair, and each left-positioned layout has its own leftValue.
   * These are not shared the way the top and width values are.
   */
  static final IntNum leftValue7;
  static final SimpleSymbol layoutThirteen;
  static final IntNum yValue6;
  static final IntNum xValue6;
  static final SimpleSymbol imageSix;
  static final IntNum leftValue6;
  static final SimpleSymbol layoutEleven;
  static final IntNum yValue5;
  static final IntNum xValue5;
  static final SimpleSymbol imageFive;
  static final IntNum leftValue5;
  static final SimpleSymbol layoutNine;
  static final IntNum yValue4;
  static final IntNum xValue4;
  static final SimpleSymbol imageFour;
  static final IntNum leftValue4;
  static final SimpleSymbol layoutSeven;
  static final IntNum yValue3;
  static final IntNum xValue3;
  static final SimpleSymbol imageThree;
  static final IntNum leftValue3;
  static final SimpleSymbol layoutFive;
  static final IntNum yValue2;
  static final IntNum xValue2;
  static final SimpleSymbol imageTwo;
  static final IntNum leftValue2;
  static final SimpleSymbol layoutThree;
  static final IntNum yValue1;
  static final IntNum xValue1;
  static final SimpleSymbol imageOne;
  static final IntNum leftValue1;
  static final SimpleSymbol layoutOne;
  static final SimpleSymbol invokeMethodName;
  static final SimpleSymbol componentSymbol;
  static final SimpleSymbol visibleProperty;
  static final IntNum heightValue;
  static final IntNum widthValue3;
  /**
   * widthValue1 sizes layouts One, Two, Seven and Eight. widthValue2 sizes Three, Four, Five and
   * Six. widthValue3 sizes Nine, Eleven and Thirteen.
   */
  static final IntNum widthValue1;
  static final SimpleSymbol rotationProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol topProperty;
  static final IntNum widthValue2;
  static final SimpleSymbol pictureProperty;
  /**
   * This top is shared by layouts One, Two, Three, Four and Nine. Changing it shifts all of them
   * together.
   */
  static final IntNum topValue1;
  static final SimpleSymbol yProperty;
  static final SimpleSymbol xProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum rotationValue;
  static final SimpleSymbol leftProperty;
  /**
   * This top is shared by layouts Five, Six, Seven, Eight and Eleven.
   */
  static final IntNum topValue2;
  /**
   * The name of the global procedure that every click handler looks up and calls with a cell label
   * and a mark.
   */
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol layoutTen;
  static final SimpleSymbol layoutTwelve;
  static final SimpleSymbol layoutTwo;
  static final SimpleSymbol layoutEight;
  static final SimpleSymbol layoutFour;
  static final SimpleSymbol layoutSix;
  static final SimpleSymbol elementsProperty;
  /**
   * One ModuleMethod per click handler, named after the handler method it wraps.
   */
  public final ModuleMethod Dash4$Click;
  public final ModuleMethod Dash3$Click;
  public final ModuleMethod X3$Click;
  public final ModuleMethod X4$Click;
  public final ModuleMethod Dash6$Click;
  public final ModuleMethod X6$Click;

  /**
   * Sets left, top and width in order and returns the result of the last setter. A failing
   * coercion throws, and the properties after it are left unset.
   */
  static Object applyLayoutOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutOne, leftProperty, leftValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutOne, topProperty, topValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutOne, widthProperty, widthValue1, numberType);
  }

  /**
   * Identical to applyLayoutOne. If a value changes in one of the pair, change it in the other
   * too, or the component will differ depending on which one ran last.
   */
  static Object reapplyLayoutOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutOne, leftProperty, leftValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutOne, topProperty, topValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutOne, widthProperty, widthValue1, numberType);
  }

  /**
   * The Elements layouts (Two, Four, Six, Eight, Ten, Twelve) all share heightValue, the "[0]"
   * elements text and rotationValue. They differ only in top and width.
   */
  static Object applyLayoutTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTwo, topProperty, topValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, widthProperty, widthValue1, numberType);
    // Elements is written as the literal text "[0]" with textType, not as a list, and is coerced
    // from that text.
    runtime.setAndCoerceProperty$Ex(layoutTwo, elementsProperty, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutTwo, rotationProperty, rotationValue, numberType);
  }

  static Object reapplyLayoutTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTwo, topProperty, topValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, widthProperty, widthValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, elementsProperty, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutTwo, rotationProperty, rotationValue, numberType);
  }

  /**
   * For every image, visibility is set before position and picture, so the image is visible while
   * its x, picture and y are being assigned.
   */
  static Object applyImageOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageOne, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageOne, xProperty, xValue1, numberType);
    // Images One, Two and Five show "dash.png" and Three, Four and Six show "X.png". Each picture
    // file must match the mark its cell's handlers send.
    runtime.setAndCoerceProperty$Ex(imageOne, pictureProperty, "dash.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageOne, yProperty, yValue1, numberType);
  }

  static Object reapplyImageOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageOne, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageOne, xProperty, xValue1, numberType);
    runtime.setAndCoerceProperty$Ex(imageOne, pictureProperty, "dash.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageOne, yProperty, yValue1, numberType);
  }

  // Passes the cell number and mark to the global procedure, then calls the component method.
  public Object Dash4$Click() throws Throwable {
    // This must come before the lookup so that both the global and the component symbol resolve
    // against this form.
    runtime.setThisForm();
    // The global must hold a procedure taking two strings: the cell label ("4") and the mark ("-"
    // for a dash, "X" for an X). The second lookup argument is only the fallback for when the
    // global is unbound.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "4", "-");
    // This runs only after the global procedure returns, so the component method sees whatever
    // state that procedure left. Both argument lists are empty, so nothing is passed through.
    return runtime.callComponentMethod(componentSymbol, invokeMethodName, LList.Empty, LList.Empty);
  }

  static Object applyLayoutThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutThree, leftProperty, leftValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutThree, topProperty, topValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutThree, widthProperty, widthValue2, numberType);
  }

  static Object reapplyLayoutThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutThree, leftProperty, leftValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutThree, topProperty, topValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutThree, widthProperty, widthValue2, numberType);
  }

  static Object applyLayoutFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutFour, topProperty, topValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFour, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFour, widthProperty, widthValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFour, elementsProperty, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutFour, rotationProperty, rotationValue, numberType);
  }

  static Object reapplyLayoutFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutFour, topProperty, topValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFour, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFour, widthProperty, widthValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFour, elementsProperty, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutFour, rotationProperty, rotationValue, numberType);
  }

  static Object applyImageTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageTwo, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageTwo, xProperty, xValue2, numberType);
    runtime.setAndCoerceProperty$Ex(imageTwo, pictureProperty, "dash.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageTwo, yProperty, yValue2, numberType);
  }

  static Object reapplyImageTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageTwo, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageTwo, xProperty, xValue2, numberType);
    runtime.setAndCoerceProperty$Ex(imageTwo, pictureProperty, "dash.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageTwo, yProperty, yValue2, numberType);
  }

  /**
   * Same sequence as Dash4$Click, but for cell "3" with a dash. Each handler differs only in the
   * two string literals.
   */
  public Object Dash3$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "3", "-");
    return runtime.callComponentMethod(componentSymbol, invokeMethodName, LList.Empty, LList.Empty);
  }

  static Object applyLayoutFive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutFive, leftProperty, leftValue3, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFive, topProperty, topValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutFive, widthProperty, widthValue2, numberType);
  }

  static Object reapplyLayoutFive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutFive, leftProperty, leftValue3, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFive, topProperty, topValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutFive, widthProperty, widthValue2, numberType);
  }

  static Object applyLayoutSix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutSix, topProperty, topValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, widthProperty, widthValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, elementsProperty, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutSix, rotationProperty, rotationValue, numberType);
  }

  static Object reapplyLayoutSix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutSix, topProperty, topValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, widthProperty, widthValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, elementsProperty, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutSix, rotationProperty, rotationValue, numberType);
  }

  static Object applyImageThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageThree, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageThree, xProperty, xValue3, numberType);
    runtime.setAndCoerceProperty$Ex(imageThree, pictureProperty, "X.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageThree, yProperty, yValue3, numberType);
  }

  static Object reapplyImageThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageThree, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageThree, xProperty, xValue3, numberType);
    runtime.setAndCoerceProperty$Ex(imageThree, pictureProperty, "X.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageThree, yProperty, yValue3, numberType);
  }

  /**
   * Cell "3" with mark "X". Together with Dash3$Click, this means each of cells 3, 4 and 6 has a
   * dash handler and an X handler.
   */
  public Object X3$Click() throws Throwable {
    runtime.setThisForm();
    // The cell label is passed as the string "3", not as a number, so the receiving procedure gets
    // text.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "3", "X");
    return runtime.callComponentMethod(componentSymbol, invokeMethodName, LList.Empty, LList.Empty);
  }

  static Object applyLayoutSeven() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutSeven, leftProperty, leftValue4, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSeven, topProperty, topValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutSeven, widthProperty, widthValue1, numberType);
  }

  static Object reapplyLayoutSeven() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutSeven, leftProperty, leftValue4, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSeven, topProperty, topValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutSeven, widthProperty, widthValue1, numberType);
  }

  static Object applyLayoutEight() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutEight, topProperty, topValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, widthProperty, widthValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, elementsProperty, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutEight, rotationProperty, rotationValue, numberType);
  }

  static Object reapplyLayoutEight() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutEight, topProperty, topValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, widthProperty, widthValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, elementsProperty, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutEight, rotationProperty, rotationValue, numberType);
  }

  static Object applyImageFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFour, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageFour, xProperty, xValue4, numberType);
    runtime.setAndCoerceProperty$Ex(imageFour, pictureProperty, "X.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageFour, yProperty, yValue4, numberType);
  }

  static Object reapplyImageFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFour, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageFour, xProperty, xValue4, numberType);
    runtime.setAndCoerceProperty$Ex(imageFour, pictureProperty, "X.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageFour, yProperty, yValue4, numberType);
  }

  public Object X4$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "4", "X");
    return runtime.callComponentMethod(componentSymbol, invokeMethodName, LList.Empty, LList.Empty);
  }

  static Object applyLayoutNine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutNine, leftProperty, leftValue5, numberType);
    runtime.setAndCoerceProperty$Ex(layoutNine, topProperty, topValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutNine, widthProperty, widthValue3, numberType);
  }

  static Object reapplyLayoutNine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutNine, leftProperty, leftValue5, numberType);
    runtime.setAndCoerceProperty$Ex(layoutNine, topProperty, topValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutNine, widthProperty, widthValue3, numberType);
  }

  /**
   * Ten and Twelve set no top or width, so those properties keep whatever value they had before.
   */
  static Object applyLayoutTen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTen, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTen, elementsProperty, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutTen, rotationProperty, rotationValue, numberType);
  }

  static Object reapplyLayoutTen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTen, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTen, elementsProperty, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutTen, rotationProperty, rotationValue, numberType);
  }

  static Object applyImageFive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFive, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageFive, xProperty, xValue5, numberType);
    runtime.setAndCoerceProperty$Ex(imageFive, pictureProperty, "dash.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageFive, yProperty, yValue5, numberType);
  }

  static Object reapplyImageFive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFive, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageFive, xProperty, xValue5, numberType);
    runtime.setAndCoerceProperty$Ex(imageFive, pictureProperty, "dash.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageFive, yProperty, yValue5, numberType);
  }

  public Object Dash6$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "6", "-");
    return runtime.callComponentMethod(componentSymbol, invokeMethodName, LList.Empty, LList.Empty);
  }

  static Object applyLayoutEleven() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutEleven, leftProperty, leftValue6, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEleven, topProperty, topValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutEleven, widthProperty, widthValue3, numberType);
  }

  static Object reapplyLayoutEleven() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutEleven, leftProperty, leftValue6, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEleven, topProperty, topValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutEleven, widthProperty, widthValue3, numberType);
  }

  static Object applyLayoutTwelve() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTwelve, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwelve, elementsProperty, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutTwelve, rotationProperty, rotationValue, numberType);
  }

  static Object reapplyLayoutTwelve() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTwelve, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwelve, elementsProperty, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutTwelve, rotationProperty, rotationValue, numberType);
  }

  static Object applyImageSix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSix, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageSix, xProperty, xValue6, numberType);
    runtime.setAndCoerceProperty$Ex(imageSix, pictureProperty, "X.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageSix, yProperty, yValue6, numberType);
  }

  static Object reapplyImageSix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSix, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageSix, xProperty, xValue6, numberType);
    runtime.setAndCoerceProperty$Ex(imageSix, pictureProperty, "X.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageSix, yProperty, yValue6, numberType);
  }

  public Object X6$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "6", "X");
    return runtime.callComponentMethod(componentSymbol, invokeMethodName, LList.Empty, LList.Empty);
  }

  static Object applyLayoutThirteen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutThirteen, leftProperty, leftValue7, numberType);
    // Top is set from rotationValue, the same constant every Elements layout uses for rotation.
    // Changing that constant moves this layout as well.
    runtime.setAndCoerceProperty$Ex(layoutThirteen, topProperty, rotationValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutThirteen, widthProperty, widthValue3, numberType);
  }
}
