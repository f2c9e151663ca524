package valvadex.ai_arabi_mohamad.climate_change_app;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Screen class. It is a Form and also implements Runnable, so it can be handed to anything that
 * takes a Runnable.
 */
public class Adminscreen extends Form implements Runnable {
  /**
   * Static field holding a reference to this screen class. Java leaves it null until something
   * assigns it.
   */
  public static Adminscreen Adminscreen;
  /**
   * Labels, yellow arrangements and spacers each run from 1 to 7. Adding a row means adding one
   * field of each kind with the same number.
   */
  public Label dash_label1;
  public Label check_label1;
  public Label dash_label2;
  public Label check_label2;
  public Label dash_label3;
  public Label check_label3;
  public Label dash_label4;
  public Label check_label4;
  public Label dash_label5;
  public Label check_label5;
  public Label dash_label6;
  public Label check_label6;
  public Label dash_label7;
  public Label check_label7;
  public HorizontalArrangement backroungiisodcoloryellow1;
  public HorizontalArrangement backroungiisodcoloryellow2;
  public HorizontalArrangement backroungiisodcoloryellow3;
  public HorizontalArrangement backroungiisodcoloryellow4;
  public HorizontalArrangement backroungiisodcoloryellow5;
  public HorizontalArrangement backroungiisodcoloryellow6;
  public HorizontalArrangement backroungiisodcoloryellow7;
  public HorizontalArrangement spacer1;
  public HorizontalArrangement spacer2;
  public HorizontalArrangement spacer3;
  public HorizontalArrangement spacer4;
  public HorizontalArrangement spacer5;
  public HorizontalArrangement spacer6;
  public HorizontalArrangement spacer7;
  public Button clear_all;
  public Button clear_one;
  /**
   * Every handler field is final, so each constructor must assign each one exactly once. The part
   * before "$" names a component and the part after names its event.
   */
  public final ModuleMethod Adminscreen$Initialize;
  public final ModuleMethod X1$Click;
  public final ModuleMethod Dash1$Click;
  public final ModuleMethod Check1$Click;
  public final ModuleMethod X2$Click;
  public final ModuleMethod Check2$Click;
  public final ModuleMethod Dash2$Click;
  public final ModuleMethod X3$Click;
  public final ModuleMethod Check3$Click;
  public final ModuleMethod Dash3$Click;
  public final ModuleMethod X4$Click;
  public final ModuleMethod Check4$Click;
  public final ModuleMethod Dash4$Click;
  public final ModuleMethod X5$Click;
  public final ModuleMethod Check5$Click;
  public final ModuleMethod Dash5$Click;
  public final ModuleMethod X6$Click;
  public final ModuleMethod Check6$Click;
  public final ModuleMethod Dash6$Click;
  public final ModuleMethod X7$Click;
  public final ModuleMethod Check7$Click;
  public final ModuleMethod Dash7$Click;
  public final ModuleMethod clear_all$Click;
  public final ModuleMethod clear_one$Click;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  /**
   * Both handlers carry this same component prefix, so renaming the component means renaming both
   * fields together.
   */
  public final ModuleMethod a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest$GotValue;
  public final ModuleMethod a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest$DataChanged;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * In Kawa names "$Mn" stands for a hyphen, so form$Mnenvironment is the Scheme name
   * form-environment.
   */
  public Environment form$Mnenvironment;
  public LList components$Mnto$Mncreate;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Unlike the handler fields these lists are not final, so they may be replaced after
   * construction.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
}
