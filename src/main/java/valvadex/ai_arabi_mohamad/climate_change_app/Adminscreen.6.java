package valvadex.ai_arabi_mohamad.climate_change_app;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose component properties are applied through the runtime by symbol name. Every
 * component has an init method and a matching reinit method that set the same values.
 */
public class Adminscreen extends Form
  implements Runnable
{
  /**
   * Static handle typed as this screen. It is not assigned in this file, so it may be null when
   * read.
   */
  public static Adminscreen Adminscreen;

  /**
   * Coercion target for string values such as the myth texts.
   */
  static final SimpleSymbol textType;

  /**
   * Coercion target for every numeric value set here, including colours, sizes, positions and the
   * Enabled value.
   */
  static final SimpleSymbol numberType;

  /**
   * Per-component layout values are Kawa IntNum integers, so they reach the runtime as numbers and
   * are coerced with numberType.
   */
  static final IntNum imgClimate2Top;

  static final IntNum imgClimate2Width;

  static final IntNum imgClimate2Left;

  static final SimpleSymbol imgClimate2Name;

  static final IntNum adaptMythTop;

  static final IntNum adaptMythWidth;

  static final IntNum imgClimate4Top;

  static final IntNum imgClimate4FontSize;

  static final IntNum imgClimate4Width;

  static final IntNum imgClimate4Left;

  static final SimpleSymbol imgClimate4Name;

  static final IntNum glaciersMythTop;

  static final IntNum glaciersMythWidth;

  static final IntNum imgClimate3Top;

  static final IntNum imgClimate3FontSize;

  static final IntNum imgClimate3Width;

  static final IntNum imgClimate3Left;

  static final SimpleSymbol imgClimate3Name;

  static final IntNum noEvidenceMythTop;

  static final IntNum noEvidenceMythWidth;

  static final IntNum imgClimate6Top;

  static final IntNum imgClimate6FontSize;

  static final IntNum imgClimate6Width;

  static final IntNum imgClimate6Left;

  static final SimpleSymbol imgClimate6Name;

  static final IntNum sunMythTop;

  static final IntNum sunMythWidth;

  static final IntNum imgClimate5Top;

  static final IntNum imgClimate5FontSize;

  static final IntNum imgClimate5Width;

  static final IntNum imgClimate5Left;

  static final SimpleSymbol imgClimate5Name;

  static final IntNum humanCo2MythTop;

  static final SimpleSymbol enabledProperty;

  static final IntNum humanCo2MythWidth;

  static final IntNum listPicker6Top;

  static final IntNum listPicker6Width;

  static final IntNum listPicker6Left;

  static final SimpleSymbol listPicker6Name;

  static final IntNum lblcon1Top;

  static final IntNum lblcon2Top;

  static final IntNum lblcon3Top;

  static final IntNum lblcon4Top;

  static final IntNum lblcon4FontSize;

  static final IntNum lblcon5Top;

  static final IntNum lblcon5FontSize;

  /**
   * Symbols naming component properties. The runtime resolves the property by this name, so each
   * must match a property the target component has.
   */
  static final SimpleSymbol fontSizeProperty;

  /**
   * Width for all five lblcon labels. Changing it widens or narrows them as a group.
   */
  static final IntNum labelWidth;

  static final SimpleSymbol heightProperty;

  static final IntNum listPicker6FontSize;

  /**
   * Text colour shared by listPicker6 and every imgClimate component. It is coerced as a number
   * like the background colour.
   */
  static final IntNum imageTextColor;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol topProperty;

  static final SimpleSymbol widthProperty;

  /**
   * Value for the Enabled property of every myth component. It is passed with numberType, so the
   * runtime coerces it as a number.
   */
  static final IntNum enabledValue;

  static final SimpleSymbol leftProperty;

  /**
   * Background colour shared by listPicker6 and every imgClimate component. It is coerced as a
   * number, so it must stay numeric.
   */
  static final IntNum imageBackgroundColor;

  static final SimpleSymbol backgroundColorProperty;

  /**
   * Height for every lblcon label, listPicker6 and every imgClimate component. Changing it resizes
   * all of them together.
   */
  static final IntNum sharedHeight;

  /**
   * Component-name symbols. The runtime finds the component by this name, so renaming a component
   * means changing its symbol too.
   */
  static final SimpleSymbol lblcon5Name;

  static final SimpleSymbol lblcon4Name;

  static final SimpleSymbol lblcon3Name;

  static final SimpleSymbol lblcon2Name;

  static final SimpleSymbol lblcon1Name;

  static final SimpleSymbol adaptMythName;

  static final SimpleSymbol glaciersMythName;

  static final SimpleSymbol noEvidenceMythName;

  static final SimpleSymbol sunMythName;

  static final SimpleSymbol humanCo2MythName;

  static final SimpleSymbol textProperty;

  // Each component's designer properties are applied by a pair of identical methods.
  static Object initLblcon5Properties()
    throws Throwable
  {
    // Each call finds the component by its name symbol, coerces the value to the type symbol given
    // last, and sets the property. An init method and its reinit twin must always carry the same
    // values, or the two paths leave the component in different states.
    runtime.setAndCoerceProperty$Ex(lblcon5Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon5Name, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon5Name, fontSizeProperty, lblcon5FontSize, numberType);
    // The method returns whatever this last setter returns, so Top being set last decides the
    // result. Moving another property below it changes what callers get back.
    return runtime.setAndCoerceProperty$Ex(lblcon5Name, topProperty, lblcon5Top, numberType);
  }

  static Object reinitLblcon5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon5Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon5Name, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon5Name, fontSizeProperty, lblcon5FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon5Name, topProperty, lblcon5Top, numberType);
  }

  static Object initLblcon4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon4Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon4Name, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon4Name, fontSizeProperty, lblcon4FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon4Name, topProperty, lblcon4Top, numberType);
  }

  static Object reinitLblcon4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon4Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon4Name, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon4Name, fontSizeProperty, lblcon4FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon4Name, topProperty, lblcon4Top, numberType);
  }

  static Object initLblcon3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon3Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon3Name, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon3Name, fontSizeProperty, labelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon3Name, topProperty, lblcon3Top, numberType);
  }

  static Object reinitLblcon3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon3Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon3Name, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon3Name, fontSizeProperty, labelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon3Name, topProperty, lblcon3Top, numberType);
  }

  static Object initLblcon2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon2Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon2Name, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon2Name, fontSizeProperty, imageBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon2Name, topProperty, lblcon2Top, numberType);
  }

  static Object reinitLblcon2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon2Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon2Name, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon2Name, fontSizeProperty, imageBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon2Name, topProperty, lblcon2Top, numberType);
  }

  static Object initLblcon1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon1Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon1Name, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon1Name, fontSizeProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon1Name, topProperty, lblcon1Top, numberType);
  }

  static Object reinitLblcon1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon1Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon1Name, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon1Name, fontSizeProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon1Name, topProperty, lblcon1Top, numberType);
  }

  /**
   * Picker and imgClimate components set both colours first, then position and size, then font
   * size, then Top. Only the last call's result is returned.
   */
  static Object initListPicker6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker6Name, backgroundColorProperty, imageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, textColorProperty, imageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, leftProperty, listPicker6Left, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, widthProperty, listPicker6Width, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, fontSizeProperty, listPicker6FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker6Name, topProperty, listPicker6Top, numberType);
  }

  static Object reinitListPicker6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker6Name, backgroundColorProperty, imageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, textColorProperty, imageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, leftProperty, listPicker6Left, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, widthProperty, listPicker6Width, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, fontSizeProperty, listPicker6FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker6Name, topProperty, listPicker6Top, numberType);
  }

  /**
   * The myth components set Width, Text, Enabled and Top but never Height, so their height is not
   * governed by sharedHeight.
   */
  static Object initHumanCo2MythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(humanCo2MythName, widthProperty, humanCo2MythWidth, numberType);
    // The string keeps its own quote characters, so they become part of the Text value. textType
    // makes the runtime treat it as text rather than parse it as a number.
    runtime.setAndCoerceProperty$Ex(humanCo2MythName, textProperty, "\"Human CO2 is a tiny % of CO2 emissions\"", textType);
    runtime.setAndCoerceProperty$Ex(humanCo2MythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(humanCo2MythName, topProperty, humanCo2MythTop, numberType);
  }

  static Object reinitHumanCo2MythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(humanCo2MythName, widthProperty, humanCo2MythWidth, numberType);
    runtime.setAndCoerceProperty$Ex(humanCo2MythName, textProperty, "\"Human CO2 is a tiny % of CO2 emissions\"", textType);
    runtime.setAndCoerceProperty$Ex(humanCo2MythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(humanCo2MythName, topProperty, humanCo2MythTop, numberType);
  }

  /**
   * Same property set as the other imgClimate components. Height and colours come from shared
   * constants, so only Left, Width, FontSize and Top are specific to this one.
   */
  static Object initImgClimate5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, backgroundColorProperty, imageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, textColorProperty, imageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, leftProperty, imgClimate5Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, widthProperty, imgClimate5Width, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, fontSizeProperty, imgClimate5FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate5Name, topProperty, imgClimate5Top, numberType);
  }

  static Object reinitImgClimate5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, backgroundColorProperty, imageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, textColorProperty, imageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, leftProperty, imgClimate5Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, widthProperty, imgClimate5Width, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, fontSizeProperty, imgClimate5FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate5Name, topProperty, imgClimate5Top, numberType);
  }

  static Object initSunMythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sunMythName, widthProperty, sunMythWidth, numberType);
    runtime.setAndCoerceProperty$Ex(sunMythName, textProperty, "\"It's the sun\"", textType);
    runtime.setAndCoerceProperty$Ex(sunMythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sunMythName, topProperty, sunMythTop, numberType);
  }

  static Object reinitSunMythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sunMythName, widthProperty, sunMythWidth, numberType);
    runtime.setAndCoerceProperty$Ex(sunMythName, textProperty, "\"It's the sun\"", textType);
    runtime.setAndCoerceProperty$Ex(sunMythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sunMythName, topProperty, sunMythTop, numberType);
  }

  static Object initImgClimate6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, backgroundColorProperty, imageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, textColorProperty, imageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, leftProperty, imgClimate6Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, widthProperty, imgClimate6Width, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, fontSizeProperty, imgClimate6FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate6Name, topProperty, imgClimate6Top, numberType);
  }

  static Object reinitImgClimate6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, backgroundColorProperty, imageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, textColorProperty, imageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, leftProperty, imgClimate6Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, widthProperty, imgClimate6Width, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, fontSizeProperty, imgClimate6FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate6Name, topProperty, imgClimate6Top, numberType);
  }

  static Object initNoEvidenceMythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(noEvidenceMythName, widthProperty, noEvidenceMythWidth, numberType);
    // This text uses typographic quotes where the other myth components use escaped straight
    // quotes, so the marks look different on screen.
    runtime.setAndCoerceProperty$Ex(noEvidenceMythName, textProperty, "“There is no conclusive evidence that climate change is happening”", textType);
    runtime.setAndCoerceProperty$Ex(noEvidenceMythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(noEvidenceMythName, topProperty, noEvidenceMythTop, numberType);
  }

  static Object reinitNoEvidenceMythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(noEvidenceMythName, widthProperty, noEvidenceMythWidth, numberType);
    runtime.setAndCoerceProperty$Ex(noEvidenceMythName, textProperty, "“There is no conclusive evidence that climate change is happening”", textType);
    runtime.setAndCoerceProperty$Ex(noEvidenceMythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(noEvidenceMythName, topProperty, noEvidenceMythTop, numberType);
  }

  static Object initImgClimate3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, backgroundColorProperty, imageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, textColorProperty, imageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, leftProperty, imgClimate3Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, widthProperty, imgClimate3Width, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, fontSizeProperty, imgClimate3FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate3Name, topProperty, imgClimate3Top, numberType);
  }

  static Object reinitImgClimate3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, backgroundColorProperty, imageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, textColorProperty, imageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, leftProperty, imgClimate3Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, widthProperty, imgClimate3Width, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, fontSizeProperty, imgClimate3FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate3Name, topProperty, imgClimate3Top, numberType);
  }

  static Object initGlaciersMythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(glaciersMythName, widthProperty, glaciersMythWidth, numberType);
    runtime.setAndCoerceProperty$Ex(glaciersMythName, textProperty, "\"Glaciers are growing\"", textType);
    runtime.setAndCoerceProperty$Ex(glaciersMythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(glaciersMythName, topProperty, glaciersMythTop, numberType);
  }

  static Object reinitGlaciersMythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(glaciersMythName, widthProperty, glaciersMythWidth, numberType);
    runtime.setAndCoerceProperty$Ex(glaciersMythName, textProperty, "\"Glaciers are growing\"", textType);
    runtime.setAndCoerceProperty$Ex(glaciersMythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(glaciersMythName, topProperty, glaciersMythTop, numberType);
  }

  static Object initImgClimate4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, backgroundColorProperty, imageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, textColorProperty, imageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, leftProperty, imgClimate4Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, widthProperty, imgClimate4Width, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, fontSizeProperty, imgClimate4FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate4Name, topProperty, imgClimate4Top, numberType);
  }

  static Object reinitImgClimate4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, backgroundColorProperty, imageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, textColorProperty, imageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, leftProperty, imgClimate4Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, widthProperty, imgClimate4Width, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, fontSizeProperty, imgClimate4FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate4Name, topProperty, imgClimate4Top, numberType);
  }

  static Object initAdaptMythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adaptMythName, widthProperty, adaptMythWidth, numberType);
    runtime.setAndCoerceProperty$Ex(adaptMythName, textProperty, "\"Animals and plants can adapt\"", textType);
    runtime.setAndCoerceProperty$Ex(adaptMythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(adaptMythName, topProperty, adaptMythTop, numberType);
  }

  static Object reinitAdaptMythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adaptMythName, widthProperty, adaptMythWidth, numberType);
    runtime.setAndCoerceProperty$Ex(adaptMythName, textProperty, "\"Animals and plants can adapt\"", textType);
    runtime.setAndCoerceProperty$Ex(adaptMythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(adaptMythName, topProperty, adaptMythTop, numberType);
  }

  static Object initImgClimate2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, backgroundColorProperty, imageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, textColorProperty, imageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, leftProperty, imgClimate2Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, widthProperty, imgClimate2Width, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, fontSizeProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate2Name, topProperty, imgClimate2Top, numberType);
  }

  static Object reinitImgClimate2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, backgroundColorProperty, imageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, textColorProperty, imageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, leftProperty, imgClimate2Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, widthProperty, imgClimate2Width, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, fontSizeProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate2Name, topProperty, imgClimate2Top, numberType);
  }
}
