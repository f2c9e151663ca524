package valvadex.ai_arabi_mohamad.climate_change_app;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CloudDB;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form is the App Inventor screen class, so Android creates and discards instances of it. The
 * static fields below are not tied to any one instance. Their values persist for as long as the
 * class stays loaded in the process, across every screen instance created in that time.
 * Implementing Runnable means an instance can be passed anywhere a Runnable is accepted, such as a
 * Handler or a Thread, and run() will be invoked on it.
 */
public class Adminscreen extends Form implements Runnable {
    /**
     * This field has the same simple name as its class. In Java, when a simple name could mean
     * either a variable or a type, the variable wins. So inside this class, Adminscreen.x means
     * member x reached through this field, not through the type. A static member reached that way
     * still resolves statically. An instance member throws NullPointerException if the field is
     * still null. The field is public, static and not final, so any code in the process can
     * replace it. It starts as null, like every static reference field, and stays null until
     * something assigns it.
     */
    public static Adminscreen Adminscreen;
    /**
     * These Kawa procedure objects are static but not final. One shared set therefore serves every
     * instance of this screen, and any later assignment replaces the procedure for all of them.
     * Each field reads as null until it is assigned.
     */
    static ModuleMethod lambdaMethod1;
    /**
     * The declarations are ordered by the text of their names, not by their numbers. For example,
     * 1, 10 and 100 to 109 come before 11. A declaration's position therefore says nothing about
     * its neighbours' numbers. Java does not depend on the order in which static fields are
     * declared, so the order can be changed freely.
     */
    static ModuleMethod lambdaMethod10;
    static ModuleMethod lambdaMethod100;
    static ModuleMethod lambdaMethod101;
    static ModuleMethod lambdaMethod102;
    static ModuleMethod lambdaMethod103;
    static ModuleMethod lambdaMethod104;
    static ModuleMethod lambdaMethod105;
    static ModuleMethod lambdaMethod106;
    static ModuleMethod lambdaMethod107;
    static ModuleMethod lambdaMethod108;
    static ModuleMethod lambdaMethod109;
    static ModuleMethod lambdaMethod11;
    static ModuleMethod lambdaMethod110;
    static ModuleMethod lambdaMethod111;
    static ModuleMethod lambdaMethod112;
    static ModuleMethod lambdaMethod113;
    static ModuleMethod lambdaMethod114;
    static ModuleMethod lambdaMethod115;
    static ModuleMethod lambdaMethod116;
    static ModuleMethod lambdaMethod117;
    static ModuleMethod lambdaMethod118;
    static ModuleMethod lambdaMethod119;
    static ModuleMethod lambdaMethod12;
    static ModuleMethod lambdaMethod120;
    static ModuleMethod lambdaMethod121;
    static ModuleMethod lambdaMethod122;
    static ModuleMethod lambdaMethod123;
    static ModuleMethod lambdaMethod124;
    static ModuleMethod lambdaMethod125;
    static ModuleMethod lambdaMethod126;
    static ModuleMethod lambdaMethod127;
    static ModuleMethod lambdaMethod128;
    static ModuleMethod lambdaMethod129;
    static ModuleMethod lambdaMethod13;
    static ModuleMethod lambdaMethod130;
    static ModuleMethod lambdaMethod131;
    static ModuleMethod lambdaMethod132;
    static ModuleMethod lambdaMethod133;
    static ModuleMethod lambdaMethod134;
    static ModuleMethod lambdaMethod135;
    static ModuleMethod lambdaMethod136;
    static ModuleMethod lambdaMethod137;
    static ModuleMethod lambdaMethod138;
    static ModuleMethod lambdaMethod139;
    static ModuleMethod lambdaMethod14;
    static ModuleMethod lambdaMethod140;
    static ModuleMethod lambdaMethod141;
    static ModuleMethod lambdaMethod142;
    static ModuleMethod lambdaMethod143;
    static ModuleMethod lambdaMethod144;
    static ModuleMethod lambdaMethod145;
    static ModuleMethod lambdaMethod146;
    static ModuleMethod lambdaMethod147;
    static ModuleMethod lambdaMethod148;
    static ModuleMethod lambdaMethod149;
    static ModuleMethod lambdaMethod150;
    static ModuleMethod lambdaMethod151;
    static ModuleMethod lambdaMethod152;
    static ModuleMethod lambdaMethod153;
    static ModuleMethod lambdaMethod154;
    static ModuleMethod lambdaMethod155;
    static ModuleMethod lambdaMethod156;
    static ModuleMethod lambdaMethod157;
    static ModuleMethod lambdaMethod158;
    static ModuleMethod lambdaMethod159;
    static ModuleMethod lambdaMethod160;
    static ModuleMethod lambdaMethod161;
    static ModuleMethod lambdaMethod162;
    static ModuleMethod lambdaMethod163;
    static ModuleMethod lambdaMethod164;
    static ModuleMethod lambdaMethod165;
    static ModuleMethod lambdaMethod166;
    static ModuleMethod lambdaMethod167;
    static ModuleMethod lambdaMethod168;
    static ModuleMethod lambdaMethod169;
    static ModuleMethod lambdaMethod170;
    static ModuleMethod lambdaMethod171;
    static ModuleMethod lambdaMethod172;
    static ModuleMethod lambdaMethod173;
    static ModuleMethod lambdaMethod174;
    static ModuleMethod lambdaMethod175;
    static ModuleMethod lambdaMethod176;
    static ModuleMethod lambdaMethod177;
    static ModuleMethod lambdaMethod178;
    static ModuleMethod lambdaMethod179;
    static ModuleMethod lambdaMethod18;
    static ModuleMethod lambdaMethod180;
    static ModuleMethod lambdaMethod181;
    static ModuleMethod lambdaMethod182;
    static ModuleMethod lambdaMethod183;
    static ModuleMethod lambdaMethod184;
    static ModuleMethod lambdaMethod185;
    static ModuleMethod lambdaMethod186;
    static ModuleMethod lambdaMethod187;
    static ModuleMethod lambdaMethod188;
    static ModuleMethod lambdaMethod189;
    static ModuleMethod lambdaMethod19;
    static ModuleMethod lambdaMethod190;
    static ModuleMethod lambdaMethod191;
    static ModuleMethod lambdaMethod192;
    static ModuleMethod lambdaMethod193;
    static ModuleMethod lambdaMethod194;
    static ModuleMethod lambdaMethod195;
    static ModuleMethod lambdaMethod196;
    static ModuleMethod lambdaMethod197;
    static ModuleMethod lambdaMethod198;
    static ModuleMethod lambdaMethod199;
    static ModuleMethod lambdaMethod2;
    static ModuleMethod lambdaMethod20;
    static ModuleMethod lambdaMethod200;
    static ModuleMethod lambdaMethod201;
    static ModuleMethod lambdaMethod202;
    static ModuleMethod lambdaMethod203;
    static ModuleMethod lambdaMethod204;
    static ModuleMethod lambdaMethod205;
    static ModuleMethod lambdaMethod206;
    static ModuleMethod lambdaMethod207;
    static ModuleMethod lambdaMethod208;
    static ModuleMethod lambdaMethod209;
    static ModuleMethod lambdaMethod21;
    static ModuleMethod lambdaMethod210;
    static ModuleMethod lambdaMethod211;
    static ModuleMethod lambdaMethod212;
    static ModuleMethod lambdaMethod213;
    static ModuleMethod lambdaMethod214;
    static ModuleMethod lambdaMethod215;
    static ModuleMethod lambdaMethod216;
    static ModuleMethod lambdaMethod217;
    static ModuleMethod lambdaMethod22;
    static ModuleMethod lambdaMethod23;
    static ModuleMethod lambdaMethod24;
    static ModuleMethod lambdaMethod25;
    static ModuleMethod lambdaMethod26;
    static ModuleMethod lambdaMethod27;
    static ModuleMethod lambdaMethod28;
    static ModuleMethod lambdaMethod29;
    static ModuleMethod lambdaMethod3;
    static ModuleMethod lambdaMethod30;
    static ModuleMethod lambdaMethod31;
    static ModuleMethod lambdaMethod32;
    static ModuleMethod lambdaMethod33;
    static ModuleMethod lambdaMethod34;
    static ModuleMethod lambdaMethod35;
    static ModuleMethod lambdaMethod36;
    static ModuleMethod lambdaMethod37;
    static ModuleMethod lambdaMethod38;
    static ModuleMethod lambdaMethod39;
    static ModuleMethod lambdaMethod4;
    static ModuleMethod lambdaMethod40;
    static ModuleMethod lambdaMethod41;
    static ModuleMethod lambdaMethod42;
    static ModuleMethod lambdaMethod43;
    static ModuleMethod lambdaMethod44;
    static ModuleMethod lambdaMethod45;
    static ModuleMethod lambdaMethod46;
    static ModuleMethod lambdaMethod47;
    static ModuleMethod lambdaMethod48;
    static ModuleMethod lambdaMethod49;
    static ModuleMethod lambdaMethod5;
    static ModuleMethod lambdaMethod50;
    static ModuleMethod lambdaMethod51;
    static ModuleMethod lambdaMethod52;
    static ModuleMethod lambdaMethod53;
    static ModuleMethod lambdaMethod54;
    static ModuleMethod lambdaMethod55;
    static ModuleMethod lambdaMethod56;
    static ModuleMethod lambdaMethod57;
    static ModuleMethod lambdaMethod58;
    static ModuleMethod lambdaMethod59;
    static ModuleMethod lambdaMethod6;
    static ModuleMethod lambdaMethod60;
    static ModuleMethod lambdaMethod61;
    static ModuleMethod lambdaMethod62;
    static ModuleMethod lambdaMethod63;
    static ModuleMethod lambdaMethod64;
    static ModuleMethod lambdaMethod65;
    static ModuleMethod lambdaMethod66;
    static ModuleMethod lambdaMethod67;
    static ModuleMethod lambdaMethod68;
    static ModuleMethod lambdaMethod69;
    static ModuleMethod lambdaMethod7;
    static ModuleMethod lambdaMethod70;
    static ModuleMethod lambdaMethod71;
    static ModuleMethod lambdaMethod72;
    static ModuleMethod lambdaMethod73;
    static ModuleMethod lambdaMethod74;
    static ModuleMethod lambdaMethod75;
    static ModuleMethod lambdaMethod76;
    static ModuleMethod lambdaMethod77;
    static ModuleMethod lambdaMethod78;
    static ModuleMethod lambdaMethod79;
    static ModuleMethod lambdaMethod8;
    static ModuleMethod lambdaMethod80;
    static ModuleMethod lambdaMethod81;
    static ModuleMethod lambdaMethod82;
    static ModuleMethod lambdaMethod83;
    static ModuleMethod lambdaMethod84;
    static ModuleMethod lambdaMethod85;
    static ModuleMethod lambdaMethod86;
    static ModuleMethod lambdaMethod87;
    static ModuleMethod lambdaMethod88;
    static ModuleMethod lambdaMethod89;
    static ModuleMethod lambdaMethod9;
    static ModuleMethod lambdaMethod90;
    static ModuleMethod lambdaMethod91;
    static ModuleMethod lambdaMethod92;
    static ModuleMethod lambdaMethod93;
    static ModuleMethod lambdaMethod94;
    static ModuleMethod lambdaMethod95;
    static ModuleMethod lambdaMethod96;
    static ModuleMethod lambdaMethod97;
    static ModuleMethod lambdaMethod98;
    static ModuleMethod lambdaMethod99;
    /**
     * The procMethod fields share the numbering of the lambdaMethod fields. The numbers 15, 16 and
     * 17 appear here and nowhere among the lambdaMethod names, which run from 1 to 217 with
     * exactly those three skipped. A new name taken from that numbering must not reuse any of
     * these numbers.
     */
    static ModuleMethod procMethod15;
    static ModuleMethod procMethod16;
    static ModuleMethod procMethod17;
    /**
     * Every static final field from here on is declared without an initializer. Java therefore
     * requires each one to be definitely assigned exactly once during the class's static
     * initialization, or the class will not compile. A field added to this block needs its own
     * assignment there. An assignment that is removed, or repeated, is a compile error. Until
     * static initialization finishes, a read from another class that is part of the same
     * initialization cycle can still see null.
     */
    static final SimpleSymbol symbol775;
    static final SimpleSymbol symbol774;
    static final SimpleSymbol symbol773;
    static final SimpleSymbol symbol772;
    static final SimpleSymbol symbol771;
    static final SimpleSymbol symbol770;
    static final SimpleSymbol symbol769;
    static final SimpleSymbol symbol768;
    static final SimpleSymbol symbol767;
    static final SimpleSymbol symbol766;
    static final SimpleSymbol symbol765;
    static final SimpleSymbol symbol764;
    static final SimpleSymbol symbol763;
    static final SimpleSymbol symbol762;
    static final SimpleSymbol symbol761;
    static final SimpleSymbol symbol760;
    /**
     * For these FString fields, final fixes only the reference, not the contents of the object it
     * points to. A change made through one reference is seen by every other reader of the same
     * field.
     */
    static final FString str759;
    static final FString str758;
    static final FString str757;
    static final SimpleSymbol symbol756;
    static final SimpleSymbol symbol755;
    static final FString str754;
    /**
     * SimpleSymbol is Kawa's plain symbol type. These fields hold the symbol objects themselves,
     * and final keeps each field pointing at the same symbol once it has been assigned.
     */
    static final SimpleSymbol symbol753;
    static final SimpleSymbol symbol752;
    static final SimpleSymbol symbol751;
    /**
     * A PairWithPosition is a Kawa list pair that also records a source position. Code that treats
     * it as an ordinary Pair ignores that position, and it still works as a list node.
     */
    static final PairWithPosition pair750;
    /**
     * The numeric suffixes on these constants do not follow declaration order. Here symbol11 sits
     * among values in the 700s, and symbol677, symbol186 and symbol193 appear out of sequence. A
     * suffix identifies a field; it says nothing about where the field is declared or when it is
     * assigned.
     */
    static final SimpleSymbol symbol11;
    static final PairWithPosition pair749;
    static final SimpleSymbol symbol677;
    static final SimpleSymbol symbol186;
    static final PairWithPosition pair748;
    static final SimpleSymbol symbol747;
    static final PairWithPosition pair746;
    static final SimpleSymbol symbol745;
    static final FString str744;
    /**
     * Kawa IntNum values are arbitrary-precision integers. Arithmetic done on them through Kawa
     * does not wrap around the way Java int or long arithmetic does. Converting one to a Java
     * primitive can lose high-order bits if the value is out of range.
     */
    static final IntNum int743;
    static final IntNum int742;
    static final FString str741;
    static final FString str740;
    static final FString str739;
    static final SimpleSymbol symbol738;
    static final SimpleSymbol symbol737;
    static final PairWithPosition pair736;
    static final PairWithPosition pair735;
    static final PairWithPosition pair734;
    static final PairWithPosition pair733;
    static final PairWithPosition pair732;
    static final PairWithPosition pair731;
    static final PairWithPosition pair730;
    static final PairWithPosition pair729;
    static final PairWithPosition pair728;
    static final PairWithPosition pair727;
    static final PairWithPosition pair726;
    static final PairWithPosition pair725;
    static final PairWithPosition pair724;
    static final PairWithPosition pair723;
    static final PairWithPosition pair722;
    static final PairWithPosition pair721;
    static final PairWithPosition pair720;
    static final PairWithPosition pair719;
    static final PairWithPosition pair718;
    static final PairWithPosition pair717;
    static final PairWithPosition pair716;
    static final PairWithPosition pair715;
    static final PairWithPosition pair714;
    static final PairWithPosition pair713;
    static final PairWithPosition pair712;
    static final PairWithPosition pair711;
    static final PairWithPosition pair710;
    static final PairWithPosition pair709;
    static final PairWithPosition pair708;
    static final PairWithPosition pair707;
    static final PairWithPosition pair706;
    static final PairWithPosition pair705;
    static final PairWithPosition pair704;
    static final PairWithPosition pair703;
    static final PairWithPosition pair702;
    static final PairWithPosition pair701;
    static final PairWithPosition pair700;
    static final PairWithPosition pair699;
    static final PairWithPosition pair698;
    static final PairWithPosition pair697;
    static final PairWithPosition pair696;
    static final PairWithPosition pair695;
    static final SimpleSymbol symbol694;
    static final SimpleSymbol symbol693;
    static final SimpleSymbol symbol692;
    static final PairWithPosition pair691;
    static final SimpleSymbol symbol690;
    static final FString str689;
    static final SimpleSymbol symbol688;
    static final SimpleSymbol symbol687;
    static final SimpleSymbol symbol686;
    static final FString str685;
    static final SimpleSymbol symbol684;
    static final SimpleSymbol symbol683;
    static final SimpleSymbol symbol193;
    static final PairWithPosition pair682;
    static final SimpleSymbol symbol681;
    static final SimpleSymbol symbol680;
    static final SimpleSymbol symbol679;
    static final SimpleSymbol symbol678;
    static final SimpleSymbol symbol676;
    static final FString str675;
    /**
     * Like every static final field in this block, this IntNum has no initializer. Its numeric
     * value is fixed by the single static assignment Java requires, not by anything in this
     * declaration.
     */
    static final IntNum int674;
    static final IntNum int673;
    static final IntNum int672;
    static final SimpleSymbol symbol671;
    static final IntNum int670;
    static final SimpleSymbol symbol669;
    static final IntNum int668;
    static final IntNum int667;
    static final FString str666;
    static final FString str665;
    static final IntNum int664;
    static final SimpleSymbol symbol663;
    static final FString str662;
    static final FString str661;
    static final IntNum int660;
    static final IntNum int659;
    static final SimpleSymbol symbol658;
    static final FString str657;
    static final SimpleSymbol symbol656;
    static final FString str655;
    static final IntNum int654;
    static final IntNum int653;
    static final SimpleSymbol symbol652;
    static final FString str651;
    static final FString str650;
    static final FString str649;
    static final FString str648;
    static final IntNum int647;
    static final SimpleSymbol symbol646;
    static final FString str645;
    static final SimpleSymbol symbol644;
    static final FString str643;
    static final IntNum int642;
    static final IntNum int641;
    static final SimpleSymbol symbol640;
    static final FString str639;
    static final FString str638;
    static final FString str637;
    static final FString str636;
    static final IntNum int635;
    static final SimpleSymbol symbol634;
    static final FString str633;
    static final SimpleSymbol symbol632;
    static final FString str631;
    static final IntNum int630;
    static final IntNum int629;
    static final SimpleSymbol symbol628;
    static final FString str627;
    static final FString str626;
    static final FString str625;
    static final FString str624;
    static final IntNum int623;
    static final SimpleSymbol symbol622;
    static final FString str621;
    static final SimpleSymbol symbol620;
    static final FString str619;
    static final IntNum int618;
    static final IntNum int617;
    static final SimpleSymbol symbol616;
    static final FString str615;
    static final FString str614;
    static final FString str613;
    static final FString str612;
    static final IntNum int611;
    static final SimpleSymbol symbol610;
    static final FString str609;
    static final SimpleSymbol symbol608;
    static final FString str607;
    static final IntNum int606;
    static final IntNum int605;
    static final SimpleSymbol symbol604;
    static final FString str603;
    static final FString str602;
    static final FString str601;
    static final FString str600;
    static final IntNum int599;
    static final SimpleSymbol symbol598;
    static final FString str597;
    static final SimpleSymbol symbol596;
    static final FString str595;
    static final IntNum int594;
    static final IntNum int593;
    static final SimpleSymbol symbol592;
    static final FString str591;
    static final FString str590;
    static final FString str589;
    static final FString str588;
    static final IntNum int587;
    static final SimpleSymbol symbol586;
    static final FString str585;
    static final SimpleSymbol symbol584;
    static final FString str583;
    static final IntNum int582;
    static final IntNum int581;
    static final SimpleSymbol symbol580;
    static final FString str579;
    static final FString str578;
    static final FString str577;
    static final FString str576;
    static final IntNum int575;
    static final SimpleSymbol symbol574;
    static final FString str573;
    static final SimpleSymbol symbol572;
    static final FString str571;
    static final IntNum int570;
    static final IntNum int569;
    static final SimpleSymbol symbol568;
    static final FString str567;
    static final FString str566;
    static final FString str565;
    static final FString str564;
    static final IntNum int563;
    static final SimpleSymbol symbol562;
    static final FString str561;
    static final SimpleSymbol symbol560;
    static final FString str559;
    static final IntNum int558;
    static final IntNum int557;
    static final SimpleSymbol symbol556;
    static final FString str555;
    static final FString str554;
    static final FString str553;
    static final FString str552;
    static final IntNum int551;
    static final SimpleSymbol symbol550;
    static final FString str549;
    static final SimpleSymbol symbol548;
    static final FString str547;
    static final IntNum int546;
    static final IntNum int545;
    static final SimpleSymbol symbol544;
    static final FString str543;
    static final FString str542;
    static final FString str541;
    static final FString str540;
    static final IntNum int539;
    static final SimpleSymbol symbol538;
    static final FString str537;
    static final SimpleSymbol symbol536;
    static final FString str535;
    static final IntNum int534;
    static final IntNum int533;
    static final SimpleSymbol symbol532;
    static final FString str531;
    static final FString str530;
    static final FString str529;
    static final FString str528;
    static final IntNum int527;
    static final SimpleSymbol symbol526;
    static final FString str525;
    static final SimpleSymbol symbol524;
    static final FString str523;
    static final IntNum int522;
    static final IntNum int521;
    static final SimpleSymbol symbol520;
    static final FString str519;
    static final FString str518;
    static final FString str517;
    static final FString str516;
    static final IntNum int515;
    static final SimpleSymbol symbol514;
    static final FString str513;
    static final SimpleSymbol symbol512;
    static final FString str511;
    static final IntNum int510;
    static final IntNum int509;
    static final SimpleSymbol symbol508;
    static final FString str507;
    static final FString str506;
    static final FString str505;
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
  /**
   * Nothing assigns this; getModuleProcedure returns the count procedure, lambdaMethod4, that the
   * constructor creates.
   */
  static ModuleMethod moduleProcedure = null;

  /**
   * These four symbols are shared by all 21 label updates. propertyName is the property set on
   * each label and typeName is the type the text is coerced to. componentName and methodName name
   * the component and method queried for every key.
   */
  static final SimpleSymbol typeName;

  static final SimpleSymbol propertyName;

  static final SimpleSymbol componentName;

  static final SimpleSymbol methodName;

  /**
   * Each rowN...Target names the label showing the count for one key: the row digit plus X, check
   * mark or dash. The declarations follow the same X, Tick, Dash order (X, Dash, Tick from row 5
   * on) as the update lines.
   */
  static final SimpleSymbol row1XTarget;

  static final SimpleSymbol row1TickTarget;

  static final SimpleSymbol row1DashTarget;

  static final SimpleSymbol row2XTarget;

  static final SimpleSymbol row2TickTarget;

  static final SimpleSymbol row2DashTarget;

  static final SimpleSymbol row3XTarget;

  static final SimpleSymbol row3TickTarget;

  static final SimpleSymbol row3DashTarget;

  static final SimpleSymbol row4XTarget;

  static final SimpleSymbol row4TickTarget;

  static final SimpleSymbol row4DashTarget;

  static final SimpleSymbol row5XTarget;

  static final SimpleSymbol row5DashTarget;

  static final SimpleSymbol row5TickTarget;

  static final SimpleSymbol row6XTarget;

  static final SimpleSymbol row6DashTarget;

  static final SimpleSymbol row6TickTarget;

  static final SimpleSymbol row7XTarget;

  static final SimpleSymbol row7DashTarget;

  static final SimpleSymbol row7TickTarget;

  /**
   * Each label has one Call, Length and Join triple. Call goes with the component method call,
   * Length with the list-length primitive and Join with the string join. One triple belongs to
   * exactly one label line.
   */
  static final PairWithPosition row1XCall;

  static final PairWithPosition row1XLength;

  static final PairWithPosition row1XJoin;

  static final PairWithPosition row1TickCall;

  static final PairWithPosition row1TickLength;

  static final PairWithPosition row1TickJoin;

  static final PairWithPosition row1DashCall;

  static final PairWithPosition row1DashLength;

  static final PairWithPosition row1DashJoin;

  static final PairWithPosition row2XCall;

  static final PairWithPosition row2XLength;

  static final PairWithPosition row2XJoin;

  static final PairWithPosition row2TickCall;

  static final PairWithPosition row2TickLength;

  static final PairWithPosition row2TickJoin;

  static final PairWithPosition row2DashCall;

  static final PairWithPosition row2DashLength;

  static final PairWithPosition row2DashJoin;

  static final PairWithPosition row3XCall;

  static final PairWithPosition row3XLength;

  static final PairWithPosition row3XJoin;

  static final PairWithPosition row3TickCall;

  static final PairWithPosition row3TickLength;

  static final PairWithPosition row3TickJoin;

  static final PairWithPosition row3DashCall;

  static final PairWithPosition row3DashLength;

  static final PairWithPosition row3DashJoin;

  static final PairWithPosition row4XCall;

  static final PairWithPosition row4XLength;

  static final PairWithPosition row4XJoin;

  static final PairWithPosition row4TickCall;

  static final PairWithPosition row4TickLength;

  static final PairWithPosition row4TickJoin;

  static final PairWithPosition row4DashCall;

  static final PairWithPosition row4DashLength;

  static final PairWithPosition row4DashJoin;

  static final PairWithPosition row5XCall;

  static final PairWithPosition row5XLength;

  static final PairWithPosition row5XJoin;

  static final PairWithPosition row5DashCall;

  static final PairWithPosition row5DashLength;

  static final PairWithPosition row5DashJoin;

  static final PairWithPosition row5TickCall;

  static final PairWithPosition row5TickLength;

  static final PairWithPosition row5TickJoin;

  static final PairWithPosition row6XCall;

  static final PairWithPosition row6XLength;

  static final PairWithPosition row6XJoin;

  static final PairWithPosition row6DashCall;

  static final PairWithPosition row6DashLength;

  static final PairWithPosition row6DashJoin;

  static final PairWithPosition row6TickCall;

  static final PairWithPosition row6TickLength;

  static final PairWithPosition row6TickJoin;

  static final PairWithPosition row7XCall;

  static final PairWithPosition row7XLength;

  static final PairWithPosition row7XJoin;

  static final PairWithPosition row7DashCall;

  static final PairWithPosition row7DashLength;

  static final PairWithPosition row7DashJoin;

  static final PairWithPosition row7TickCall;

  static final PairWithPosition row7TickLength;

  static final PairWithPosition row7TickJoin;

  // Sets each result label to "[n]", n being the size of the list the component returns for that label's key.
  static Object buildListLabels() throws Throwable {
    // The second argument is a new empty list built for this call alone, so no key shares a list
    // with another. The count becomes the label text: a result of 4 items for key "1X" shows
    // "[4]", and an empty result shows "[0]". If any line throws, the method stops there, so
    // labels above it keep their new text and labels below keep their old text.
    runtime.setAndCoerceProperty$Ex(row1XTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("1X", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row1XCall)), row1XLength, "length of list"), "]"), row1XJoin, "join"), typeName);
    // Each key is the row digit followed by "X", the check mark U+2713, or "-". A line must pair
    // its key with the Target symbol and the Call, Length and Join constants of that same row and
    // mark, or a count lands on the wrong label.
    runtime.setAndCoerceProperty$Ex(row1TickTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("1\u2713", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row1TickCall)), row1TickLength, "length of list"), "]"), row1TickJoin, "join"), typeName);
    runtime.setAndCoerceProperty$Ex(row1DashTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("1-", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row1DashCall)), row1DashLength, "length of list"), "]"), row1DashJoin, "join"), typeName);
    runtime.setAndCoerceProperty$Ex(row2XTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("2X", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row2XCall)), row2XLength, "length of list"), "]"), row2XJoin, "join"), typeName);
    runtime.setAndCoerceProperty$Ex(row2TickTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("2\u2713", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row2TickCall)), row2TickLength, "length of list"), "]"), row2TickJoin, "join"), typeName);
    runtime.setAndCoerceProperty$Ex(row2DashTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("2-", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row2DashCall)), row2DashLength, "length of list"), "]"), row2DashJoin, "join"), typeName);
    runtime.setAndCoerceProperty$Ex(row3XTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("3X", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row3XCall)), row3XLength, "length of list"), "]"), row3XJoin, "join"), typeName);
    runtime.setAndCoerceProperty$Ex(row3TickTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("3\u2713", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row3TickCall)), row3TickLength, "length of list"), "]"), row3TickJoin, "join"), typeName);
    runtime.setAndCoerceProperty$Ex(row3DashTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("3-", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row3DashCall)), row3DashLength, "length of list"), "]"), row3DashJoin, "join"), typeName);
    runtime.setAndCoerceProperty$Ex(row4XTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("4X", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row4XCall)), row4XLength, "length of list"), "]"), row4XJoin, "join"), typeName);
    runtime.setAndCoerceProperty$Ex(row4TickTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("4\u2713", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row4TickCall)), row4TickLength, "length of list"), "]"), row4TickJoin, "join"), typeName);
    runtime.setAndCoerceProperty$Ex(row4DashTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("4-", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row4DashCall)), row4DashLength, "length of list"), "]"), row4DashJoin, "join"), typeName);
    runtime.setAndCoerceProperty$Ex(row5XTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("5X", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row5XCall)), row5XLength, "length of list"), "]"), row5XJoin, "join"), typeName);
    // From row 5 on, the dash label is set before the tick label, the reverse of rows 1 to 4. No
    // line reads another's result, so this only changes the order in which labels update.
    runtime.setAndCoerceProperty$Ex(row5DashTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("5-", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row5DashCall)), row5DashLength, "length of list"), "]"), row5DashJoin, "join"), typeName);
    runtime.setAndCoerceProperty$Ex(row5TickTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("5\u2713", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row5TickCall)), row5TickLength, "length of list"), "]"), row5TickJoin, "join"), typeName);
    runtime.setAndCoerceProperty$Ex(row6XTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("6X", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row6XCall)), row6XLength, "length of list"), "]"), row6XJoin, "join"), typeName);
    runtime.setAndCoerceProperty$Ex(row6DashTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("6-", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row6DashCall)), row6DashLength, "length of list"), "]"), row6DashJoin, "join"), typeName);
    runtime.setAndCoerceProperty$Ex(row6TickTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("6\u2713", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row6TickCall)), row6TickLength, "length of list"), "]"), row6TickJoin, "join"), typeName);
    runtime.setAndCoerceProperty$Ex(row7XTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("7X", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row7XCall)), row7XLength, "length of list"), "]"), row7XJoin, "join"), typeName);
    runtime.setAndCoerceProperty$Ex(row7DashTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("7-", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row7DashCall)), row7DashLength, "length of list"), "]"), row7DashJoin, "join"), typeName);
    // The method returns only the result of setting this last label (row 7 tick). The results of
    // the other twenty updates are discarded.
    return runtime.setAndCoerceProperty$Ex(row7TickTarget, propertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list2("7\u2713", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), row7TickCall)), row7TickLength, "length of list"), "]"), row7TickJoin, "join"), typeName);
  }

  /**
   * The thunk of the count procedure's global: returns the procedure itself.
   */
  static Procedure getModuleProcedure() {
    return lambdaMethod4;
  }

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
     * Nothing assigns this; getStoredProcedure returns the selection procedure, lambdaMethod9, that
     * the constructor creates.
     */
    static ModuleMethod storedProcedure = null;

    static Procedure getStoredProcedure() {
        return lambdaMethod9;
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
    /**
     * Names for the per-item procedures that Initialize hands to yailForEach; the constructor creates
     * them as procMethod15, procMethod16 and procMethod17, which Initialize reads.
     */
    static ModuleMethod setFontSizeProc = null;
    static ModuleMethod setFontSizeAndPlaceProc = null;
    static ModuleMethod setHeightProc = null;

    static final SimpleSymbol screenName;
    static final SimpleSymbol startupProcedureGlobal;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol tagPrefixGlobal;
    static final SimpleSymbol tagSuffixGlobal;
    static final SimpleSymbol fontSizeItemsGlobal;
    static final SimpleSymbol arrangedItemsGlobal;
    static final SimpleSymbol heightItemsGlobal;
    static final SimpleSymbol tableArrangement;
    static final IntNum defaultSize;
    static final SimpleSymbol accentColorProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum horizontalAlignment;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol databaseComponent;
    static final IntNum neverNamesDefault;
    static final PairWithPosition getValueCallLocation;
    static final SimpleSymbol loggedInLabel;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    static final DFloNum loggedInFontScale;
    static final PairWithPosition loggedInFontSizeLocation;
    static final SimpleSymbol roleLabel;
    static final DFloNum roleFontScale;
    static final PairWithPosition roleFontSizeLocation;
    static final PairWithPosition roleTextLocation;
    static final SimpleSymbol insertedComponent;
    static final DFloNum insertedFontScale;
    static final PairWithPosition insertedFontSizeLocation;
    static final SimpleSymbol layout;
    static final SimpleSymbol addComponentMethod;
    static final DFloNum insertedPlacementValue;
    static final IntNum insertedPlacementIndex;
    static final PairWithPosition insertCallLocation;
    static final SimpleSymbol itemVariable;
    static final SimpleSymbol fontItemType;
    static final DFloNum itemFontScale;
    static final PairWithPosition itemFontSizeLocation;
    static final DFloNum placedItemFontScale;
    static final PairWithPosition placedItemFontSizeLocation;
    static final DFloNum placedItemPlacementValue;
    static final IntNum placedItemPlacementIndex;
    static final PairWithPosition placeItemCallLocation;
    static final SimpleSymbol heightItemType;
    static final DFloNum itemHeightScale;
    static final PairWithPosition itemHeightLocation;
    static final SimpleSymbol colorBlock;
    static final IntNum colorBlockColor;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol clearAllButton;
    static final IntNum clearAllColor;
    static final IntNum buttonFontSize;
    static final IntNum clearAllHeight;
    static final SimpleSymbol textColorProperty;
    static final IntNum clearAllTextColor;
    static final IntNum clearAllWidth;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition clearAllTagLocation;
    static final PairWithPosition clearAllCallLocation;
    static final SimpleSymbol clearOneButton;
    static final IntNum clearOneColor;
    static final IntNum clearOneHeight;
    static final IntNum clearOneTextColor;
    static final IntNum clearOneWidth;
    static final SimpleSymbol clearTagMethod;
    static final PairWithPosition clearOneTagLocation;
    static final PairWithPosition clearOneCallLocation;
    static final SimpleSymbol centeredArrangement;
    static final IntNum centeredArrangementColor;
    static final IntNum centeredArrangementHeight;
    static final IntNum commonSize;
    static final SimpleSymbol alignedArrangement;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum verticalAlignment;
    static final IntNum alignedArrangementColor;
    static final IntNum alignedArrangementWidth;
    static final SimpleSymbol colorStrip;
    static final IntNum colorStripColor;
    static final IntNum colorStripWidth;
    static final SimpleSymbol pictureImage;
    static final SimpleSymbol pictureProperty;
    static final IntNum pictureWidth;
    static final SimpleSymbol colorPanel;
    static final IntNum colorPanelColor;
    static final IntNum colorPanelHeight;
    static final SimpleSymbol spacer;
    static final SimpleSymbol spacerPrimaryProperty;
    static final IntNum spacerPrimaryValue;
    static final SimpleSymbol spacerSecondaryProperty;
    static final IntNum spacerSecondaryValue;
    static final SimpleSymbol columnsProperty;
    static final IntNum tableHeight;
    static final SimpleSymbol rowsProperty;
    static final IntNum tableRows;
    static final IntNum tableWidth;


    /**
     * Returns the shared size constant. The color block's height and width and the table
     * arrangement's Columns all use this value.
     */
    static IntNum defaultSizeValue() {
        return defaultSize;
    }

    /**
     * Sets the screen's design-time properties. The last call's result is returned, as in every
     * setter method here.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "climate_change_app", textType);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Menu", textType);
    }

    /**
     * Startup handler for the screen. The steps run in order, and the startup procedure stored in
     * a global is called last, so it sees every component already resized and placed.
     */
    public Object Adminscreen$Initialize() throws Throwable {
        // Must come first, so that the component and global lookups below resolve against this
        // form.
        runtime.setThisForm();
        // Reads the tag "never names" with neverNamesDefault as the fallback. The result is not
        // kept.
        runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("never names", neverNamesDefault), getValueCallLocation);
        // Font sizes follow the screen height. For example, a Height of 600 with a scale of 0.04
        // gives a font size of 24.
        runtime.setAndCoerceProperty$Ex(loggedInLabel, fontSizeProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), loggedInFontScale), loggedInFontSizeLocation, "*"), numberType);
        runtime.setAndCoerceProperty$Ex(roleLabel, fontSizeProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), roleFontScale), roleFontSizeLocation, "*"), numberType);
        // Joins three strings, so the role label reads "(ADMIN)". This replaces the design-time
        // text set by initRoleLabel.
        runtime.setAndCoerceProperty$Ex(roleLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("(", "ADMIN", ")"), roleTextLocation, "join"), textType);
        // Sized before the next call adds it to the layout, so it arrives at its final font size.
        runtime.setAndCoerceProperty$Ex(insertedComponent, fontSizeProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), insertedFontScale), insertedFontSizeLocation, "*"), numberType);
        runtime.callComponentMethod(layout, addComponentMethod, LList.list3(runtime.lookupInCurrentFormEnvironment(insertedComponent), insertedPlacementValue, insertedPlacementIndex), insertCallLocation);
        // Each yailForEach calls the procedure once per element of the named global list. An empty
        // list makes no calls.
        runtime.yailForEach(procMethod15, runtime.lookupGlobalVarInCurrentFormEnvironment(fontSizeItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Items in this list are both resized and added to the layout.
        runtime.yailForEach(procMethod16, runtime.lookupGlobalVarInCurrentFormEnvironment(arrangedItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(procMethod17, runtime.lookupGlobalVarInCurrentFormEnvironment(heightItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Applies the value of the startup global with no arguments, so that global must hold a
        // procedure taking none.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // An unbound loop variable arrives as a Package; it is reported as a runtime error.
    public static Object setItemFontSize(Object item) throws Throwable {
        // Scales the item's FontSize by the screen height. fontItemType is passed so the runtime
        // can check the item against that component type before setting the property.
        return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable")
                : item, fontItemType, fontSizeProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), itemFontScale), itemFontSizeLocation, "*"), numberType);
    }

    /**
     * Same scaling as setItemFontSize but with its own scale, followed by adding the item to the
     * layout. The size is set first, so the item is added already resized.
     */
    public static Object setItemFontSizeAndPlace(Object item) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable")
                : item, fontItemType, fontSizeProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), placedItemFontScale), placedItemFontSizeLocation, "*"), numberType);
        // The unbound-variable check is repeated here because the item is used a second time. An
        // unbound item stops at the first check, so this call is not reached.
        return runtime.callComponentMethod(layout, addComponentMethod, LList.list3(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable")
                : item, placedItemPlacementValue, placedItemPlacementIndex), placeItemCallLocation);
    }

    /**
     * Scales the item's Height by the screen height. For example, a Height of 800 with a scale of
     * 0.1 gives 80. heightItemType is the type checked against the item.
     */
    public static Object setItemHeight(Object item) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable")
                : item, heightItemType, heightProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), itemHeightScale), itemHeightLocation, "*"), numberType);
    }

    /**
     * Design-time values for the color block. reapplyColorBlock must set the same values.
     */
    static Object initColorBlock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorBlock, backgroundColorProperty, colorBlockColor, numberType);
        runtime.setAndCoerceProperty$Ex(colorBlock, heightProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(colorBlock, widthProperty, defaultSize, numberType);
    }

    /**
     * Must stay identical to initColorBlock, so that reapplying restores the design-time state.
     */
    static Object reapplyColorBlock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorBlock, backgroundColorProperty, colorBlockColor, numberType);
        runtime.setAndCoerceProperty$Ex(colorBlock, heightProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(colorBlock, widthProperty, defaultSize, numberType);
    }

    /**
     * Design-time values for the clear-all button. reapplyClearAllButton must set the same values.
     */
    static Object initClearAllButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearAllButton, backgroundColorProperty, clearAllColor, numberType);
        runtime.setAndCoerceProperty$Ex(clearAllButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clearAllButton, heightProperty, clearAllHeight, numberType);
        runtime.setAndCoerceProperty$Ex(clearAllButton, textProperty, "[Clear ratings for this]", textType);
        runtime.setAndCoerceProperty$Ex(clearAllButton, textColorProperty, clearAllTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(clearAllButton, widthProperty, clearAllWidth, numberType);
    }

    /**
     * Must stay identical to initClearAllButton.
     */
    static Object reapplyClearAllButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearAllButton, backgroundColorProperty, clearAllColor, numberType);
        runtime.setAndCoerceProperty$Ex(clearAllButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clearAllButton, heightProperty, clearAllHeight, numberType);
        runtime.setAndCoerceProperty$Ex(clearAllButton, textProperty, "[Clear ratings for this]", textType);
        runtime.setAndCoerceProperty$Ex(clearAllButton, textColorProperty, clearAllTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(clearAllButton, widthProperty, clearAllWidth, numberType);
    }

    /**
     * Click handler that keeps the tag but empties its value.
     */
    public Object clear_all$Click() throws Throwable {
        runtime.setThisForm();
        // The tag is the prefix global joined to the suffix global, for example "a" and "b" give
        // "ab". It must match the tag used by clear_one$Click. The stored value becomes an empty
        // list, not a missing tag.
        return runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tagPrefixGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(tagSuffixGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), clearAllTagLocation, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), clearAllCallLocation);
    }

    /**
     * Design-time values for the clear-one button. reapplyClearOneButton must set the same values.
     */
    static Object initClearOneButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearOneButton, backgroundColorProperty, clearOneColor, numberType);
        runtime.setAndCoerceProperty$Ex(clearOneButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clearOneButton, heightProperty, clearOneHeight, numberType);
        runtime.setAndCoerceProperty$Ex(clearOneButton, textProperty, "[Clear one rating for this]", textType);
        runtime.setAndCoerceProperty$Ex(clearOneButton, textColorProperty, clearOneTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(clearOneButton, widthProperty, clearOneWidth, numberType);
    }

    /**
     * Must stay identical to initClearOneButton.
     */
    static Object reapplyClearOneButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearOneButton, backgroundColorProperty, clearOneColor, numberType);
        runtime.setAndCoerceProperty$Ex(clearOneButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clearOneButton, heightProperty, clearOneHeight, numberType);
        runtime.setAndCoerceProperty$Ex(clearOneButton, textProperty, "[Clear one rating for this]", textType);
        runtime.setAndCoerceProperty$Ex(clearOneButton, textColorProperty, clearOneTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(clearOneButton, widthProperty, clearOneWidth, numberType);
    }

    /**
     * Click handler that removes the tag itself, unlike clear_all$Click, which stores an empty
     * list under it.
     */
    public Object clear_one$Click() throws Throwable {
        runtime.setThisForm();
        // Builds the same prefix-plus-suffix tag as clear_all$Click. If either global changes,
        // both handlers address the new tag.
        return runtime.callComponentMethod(databaseComponent, clearTagMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tagPrefixGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(tagSuffixGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), clearOneTagLocation, "join")), clearOneCallLocation);
    }

    /**
     * Shares horizontalAlignment with the screen and commonSize with several other components.
     * Changing either constant affects all of them.
     */
    static Object initCenteredArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centeredArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(centeredArrangement, backgroundColorProperty, centeredArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(centeredArrangement, heightProperty, centeredArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(centeredArrangement, widthProperty, commonSize, numberType);
    }

    /**
     * Must stay identical to initCenteredArrangement.
     */
    static Object reapplyCenteredArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centeredArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(centeredArrangement, backgroundColorProperty, centeredArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(centeredArrangement, heightProperty, centeredArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(centeredArrangement, widthProperty, commonSize, numberType);
    }

    /**
     * Sets both alignments. The height uses the shared commonSize.
     */
    static Object initAlignedArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alignedArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(alignedArrangement, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(alignedArrangement, backgroundColorProperty, alignedArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(alignedArrangement, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(alignedArrangement, widthProperty, alignedArrangementWidth, numberType);
    }

    /**
     * Must stay identical to initAlignedArrangement.
     */
    static Object reapplyAlignedArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alignedArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(alignedArrangement, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(alignedArrangement, backgroundColorProperty, alignedArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(alignedArrangement, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(alignedArrangement, widthProperty, alignedArrangementWidth, numberType);
    }

    /**
     * Only the design-time text is set here. Initialize sets the font size later.
     */
    static Object initLoggedInLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(loggedInLabel, textProperty, "Logged in as ", textType);
    }

    /**
     * Must stay identical to initLoggedInLabel.
     */
    static Object reapplyLoggedInLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(loggedInLabel, textProperty, "Logged in as ", textType);
    }

    /**
     * Placeholder text that Initialize overwrites with the joined role text.
     */
    static Object initRoleLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(roleLabel, textProperty, "Text for Label1", textType);
    }

    /**
     * Must stay identical to initRoleLabel. Calling it after Initialize brings back the
     * placeholder text.
     */
    static Object reapplyRoleLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(roleLabel, textProperty, "Text for Label1", textType);
    }

    /**
     * Height uses the shared commonSize. Width has its own constant.
     */
    static Object initColorStrip() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorStrip, backgroundColorProperty, colorStripColor, numberType);
        runtime.setAndCoerceProperty$Ex(colorStrip, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(colorStrip, widthProperty, colorStripWidth, numberType);
    }

    /**
     * Must stay identical to initColorStrip.
     */
    static Object reapplyColorStrip() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorStrip, backgroundColorProperty, colorStripColor, numberType);
        runtime.setAndCoerceProperty$Ex(colorStrip, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(colorStrip, widthProperty, colorStripWidth, numberType);
    }

    /**
     * The picture is named by asset file name, so renaming the asset means changing this string in
     * both methods.
     */
    static Object initPictureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pictureImage, heightProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "changebruh.png", textType);
        return runtime.setAndCoerceProperty$Ex(pictureImage, widthProperty, pictureWidth, numberType);
    }

    /**
     * Must stay identical to initPictureImage, including the asset name.
     */
    static Object reapplyPictureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pictureImage, heightProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "changebruh.png", textType);
        return runtime.setAndCoerceProperty$Ex(pictureImage, widthProperty, pictureWidth, numberType);
    }

    /**
     * Width uses the shared commonSize.
     */
    static Object initColorPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorPanel, backgroundColorProperty, colorPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(colorPanel, heightProperty, colorPanelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(colorPanel, widthProperty, commonSize, numberType);
    }

    /**
     * Must stay identical to initColorPanel.
     */
    static Object reapplyColorPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorPanel, backgroundColorProperty, colorPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(colorPanel, heightProperty, colorPanelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(colorPanel, widthProperty, commonSize, numberType);
    }

    /**
     * Two spacer properties are set by symbol. Width uses the shared commonSize.
     */
    static Object initSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, spacerPrimaryProperty, spacerPrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacer, spacerSecondaryProperty, spacerSecondaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, commonSize, numberType);
    }

    /**
     * Must stay identical to initSpacer.
     */
    static Object reapplySpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, spacerPrimaryProperty, spacerPrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacer, spacerSecondaryProperty, spacerSecondaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, commonSize, numberType);
    }

    /**
     * Columns reuses defaultSize, so changing defaultSize also changes the column count and the
     * color block's size.
     */
    static Object initTableArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement, columnsProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement, heightProperty, tableHeight, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement, rowsProperty, tableRows, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement, widthProperty, tableWidth, numberType);
    }

    /**
     * Must stay identical to initTableArrangement.
     */
    static Object reapplyTableArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement, columnsProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement, heightProperty, tableHeight, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement, rowsProperty, tableRows, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement, widthProperty, tableWidth, numberType);
    }

  /**
   * Coercion target for string values such as the myth texts.
   */

  /**
   * Coercion target for every numeric value set here, including colours, sizes, positions and the
   * Enabled value.
   */

  /**
   * Per-component layout values are Kawa IntNum integers, so they reach the runtime as numbers and
   * are coerced with numberType.
   */
  static final IntNum imgClimate2Width;

  static final IntNum imgClimate2Height;

  static final IntNum imgClimate2Left;

  static final SimpleSymbol imgClimate2Name;

  static final IntNum adaptMythWidth;

  static final IntNum adaptMythHeight;

  static final IntNum imgClimate4Width;

  static final IntNum imgClimate4Row;

  static final IntNum imgClimate4Height;

  static final IntNum imgClimate4Left;

  static final SimpleSymbol imgClimate4Name;

  static final IntNum glaciersMythWidth;

  static final IntNum glaciersMythHeight;

  static final IntNum imgClimate3Width;

  static final IntNum imgClimate3Row;

  static final IntNum imgClimate3Height;

  static final IntNum imgClimate3Left;

  static final SimpleSymbol imgClimate3Name;

  static final IntNum noEvidenceMythWidth;

  static final IntNum noEvidenceMythHeight;

  static final IntNum imgClimate6Width;

  static final IntNum imgClimate6Row;

  static final IntNum imgClimate6Height;

  static final IntNum imgClimate6Left;

  static final SimpleSymbol imgClimate6Name;

  static final IntNum sunMythWidth;

  static final IntNum sunMythHeight;

  static final IntNum imgClimate5Width;

  static final IntNum imgClimate5Row;

  static final IntNum imgClimate5Height;

  static final IntNum imgClimate5Left;

  static final SimpleSymbol imgClimate5Name;

  static final IntNum humanCo2MythWidth;

  static final SimpleSymbol enabledProperty;

  static final IntNum humanCo2MythHeight;

  static final IntNum listPicker6Width;

  static final IntNum listPicker6Height;

  static final IntNum listPicker6Left;

  static final SimpleSymbol listPicker6Name;

  static final IntNum lblcon1Width;

  static final IntNum lblcon2Width;

  static final IntNum lblcon3Width;

  static final IntNum lblcon4Width;

  static final IntNum lblcon4Row;

  static final IntNum lblcon5Width;

  static final IntNum lblcon5Row;

  /**
   * Symbols naming component properties. The runtime resolves the property by this name, so each
   * must match a property the target component has.
   */

  /**
   * Height for all five lblcon spacers, and the Row of lblcon3.
   */
  static final IntNum spacerHeight;


  static final IntNum listPicker6Row;

  /**
   * AlignVertical (2, centre) shared by listPicker6 and every imgClimate component.
   */
  static final IntNum alignVerticalCenter;


  static final SimpleSymbol topProperty;


  /**
   * TextAlignment (0, left) of the myths and the Row of lblcon1. It is passed with numberType, so the
   * runtime coerces it as a number.
   */
  static final IntNum enabledValue;

  static final SimpleSymbol leftProperty;

  /**
   * AlignHorizontal (1, left) shared by listPicker6 and every imgClimate component, and the Row of
   * lblcon2.
   */
  static final IntNum alignHorizontalLeft;


  /**
   * Column (0) of every lblcon spacer, listPicker6 and every imgClimate component, and the Row of
   * imgClimate2.
   */
  static final IntNum firstIndex;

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


  // Each component's designer properties are applied by a pair of identical methods.
  static Object initLblcon5Properties()
    throws Throwable
  {
    // Each call finds the component by its name symbol, coerces the value to the type symbol given
    // last, and sets the property. An init method and its reinit twin must always carry the same
    // values, or the two paths leave the component in different states.
    runtime.setAndCoerceProperty$Ex(lblcon5Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon5Name, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon5Name, PROP_ROW, lblcon5Row, numberType);
    // The method returns whatever this last setter returns, so Width being set last decides the
    // result. Moving another property below it changes what callers get back.
    return runtime.setAndCoerceProperty$Ex(lblcon5Name, widthProperty, lblcon5Width, numberType);
  }

  static Object reinitLblcon5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon5Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon5Name, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon5Name, PROP_ROW, lblcon5Row, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon5Name, widthProperty, lblcon5Width, numberType);
  }

  static Object initLblcon4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon4Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon4Name, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon4Name, PROP_ROW, lblcon4Row, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon4Name, widthProperty, lblcon4Width, numberType);
  }

  static Object reinitLblcon4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon4Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon4Name, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon4Name, PROP_ROW, lblcon4Row, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon4Name, widthProperty, lblcon4Width, numberType);
  }

  static Object initLblcon3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon3Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon3Name, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon3Name, PROP_ROW, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon3Name, widthProperty, lblcon3Width, numberType);
  }

  static Object reinitLblcon3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon3Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon3Name, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon3Name, PROP_ROW, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon3Name, widthProperty, lblcon3Width, numberType);
  }

  static Object initLblcon2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon2Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon2Name, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon2Name, PROP_ROW, alignHorizontalLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon2Name, widthProperty, lblcon2Width, numberType);
  }

  static Object reinitLblcon2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon2Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon2Name, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon2Name, PROP_ROW, alignHorizontalLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon2Name, widthProperty, lblcon2Width, numberType);
  }

  static Object initLblcon1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon1Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon1Name, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon1Name, PROP_ROW, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon1Name, widthProperty, lblcon1Width, numberType);
  }

  static Object reinitLblcon1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblcon1Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon1Name, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lblcon1Name, PROP_ROW, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lblcon1Name, widthProperty, lblcon1Width, numberType);
  }

  /**
   * Picker and imgClimate components set both alignments and the background colour first, then
   * Column, Height, Row and Width. Only the last call's result is returned.
   */
  static Object initListPicker6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker6Name, alignHorizontalProperty, alignHorizontalLeft, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, leftProperty, listPicker6Left, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, heightProperty, listPicker6Height, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, PROP_ROW, listPicker6Row, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker6Name, widthProperty, listPicker6Width, numberType);
  }

  static Object reinitListPicker6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker6Name, alignHorizontalProperty, alignHorizontalLeft, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, leftProperty, listPicker6Left, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, heightProperty, listPicker6Height, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, PROP_ROW, listPicker6Row, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker6Name, widthProperty, listPicker6Width, numberType);
  }

  /**
   * The myth components set Height, Text, TextAlignment (the symbol enabledProperty) and Width.
   */
  static Object initHumanCo2MythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(humanCo2MythName, heightProperty, humanCo2MythHeight, numberType);
    // The string keeps its own quote characters, so they become part of the Text value. textType
    // makes the runtime treat it as text rather than parse it as a number.
    runtime.setAndCoerceProperty$Ex(humanCo2MythName, textProperty, "\"Human CO2 is a tiny % of CO2 emissions\"", textType);
    runtime.setAndCoerceProperty$Ex(humanCo2MythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(humanCo2MythName, widthProperty, humanCo2MythWidth, numberType);
  }

  static Object reinitHumanCo2MythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(humanCo2MythName, heightProperty, humanCo2MythHeight, numberType);
    runtime.setAndCoerceProperty$Ex(humanCo2MythName, textProperty, "\"Human CO2 is a tiny % of CO2 emissions\"", textType);
    runtime.setAndCoerceProperty$Ex(humanCo2MythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(humanCo2MythName, widthProperty, humanCo2MythWidth, numberType);
  }

  /**
   * Same property set as the other imgClimate components. The alignments and Column come from
   * shared constants; the background colour, Height, Row and Width have constants of its own.
   */
  static Object initImgClimate5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, alignHorizontalProperty, alignHorizontalLeft, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, leftProperty, imgClimate5Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, heightProperty, imgClimate5Height, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, PROP_ROW, imgClimate5Row, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate5Name, widthProperty, imgClimate5Width, numberType);
  }

  static Object reinitImgClimate5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, alignHorizontalProperty, alignHorizontalLeft, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, leftProperty, imgClimate5Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, heightProperty, imgClimate5Height, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate5Name, PROP_ROW, imgClimate5Row, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate5Name, widthProperty, imgClimate5Width, numberType);
  }

  static Object initSunMythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sunMythName, heightProperty, sunMythHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sunMythName, textProperty, "\"It's the sun\"", textType);
    runtime.setAndCoerceProperty$Ex(sunMythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sunMythName, widthProperty, sunMythWidth, numberType);
  }

  static Object reinitSunMythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sunMythName, heightProperty, sunMythHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sunMythName, textProperty, "\"It's the sun\"", textType);
    runtime.setAndCoerceProperty$Ex(sunMythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sunMythName, widthProperty, sunMythWidth, numberType);
  }

  static Object initImgClimate6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, alignHorizontalProperty, alignHorizontalLeft, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, leftProperty, imgClimate6Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, heightProperty, imgClimate6Height, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, PROP_ROW, imgClimate6Row, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate6Name, widthProperty, imgClimate6Width, numberType);
  }

  static Object reinitImgClimate6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, alignHorizontalProperty, alignHorizontalLeft, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, leftProperty, imgClimate6Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, heightProperty, imgClimate6Height, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate6Name, PROP_ROW, imgClimate6Row, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate6Name, widthProperty, imgClimate6Width, numberType);
  }

  static Object initNoEvidenceMythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(noEvidenceMythName, heightProperty, noEvidenceMythHeight, numberType);
    // This text uses typographic quotes where the other myth components use escaped straight
    // quotes, so the marks look different on screen.
    runtime.setAndCoerceProperty$Ex(noEvidenceMythName, textProperty, "“There is no conclusive evidence that climate change is happening”", textType);
    runtime.setAndCoerceProperty$Ex(noEvidenceMythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(noEvidenceMythName, widthProperty, noEvidenceMythWidth, numberType);
  }

  static Object reinitNoEvidenceMythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(noEvidenceMythName, heightProperty, noEvidenceMythHeight, numberType);
    runtime.setAndCoerceProperty$Ex(noEvidenceMythName, textProperty, "“There is no conclusive evidence that climate change is happening”", textType);
    runtime.setAndCoerceProperty$Ex(noEvidenceMythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(noEvidenceMythName, widthProperty, noEvidenceMythWidth, numberType);
  }

  static Object initImgClimate3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, alignHorizontalProperty, alignHorizontalLeft, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, leftProperty, imgClimate3Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, heightProperty, imgClimate3Height, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, PROP_ROW, imgClimate3Row, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate3Name, widthProperty, imgClimate3Width, numberType);
  }

  static Object reinitImgClimate3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, alignHorizontalProperty, alignHorizontalLeft, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, leftProperty, imgClimate3Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, heightProperty, imgClimate3Height, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate3Name, PROP_ROW, imgClimate3Row, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate3Name, widthProperty, imgClimate3Width, numberType);
  }

  static Object initGlaciersMythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(glaciersMythName, heightProperty, glaciersMythHeight, numberType);
    runtime.setAndCoerceProperty$Ex(glaciersMythName, textProperty, "\"Glaciers are growing\"", textType);
    runtime.setAndCoerceProperty$Ex(glaciersMythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(glaciersMythName, widthProperty, glaciersMythWidth, numberType);
  }

  static Object reinitGlaciersMythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(glaciersMythName, heightProperty, glaciersMythHeight, numberType);
    runtime.setAndCoerceProperty$Ex(glaciersMythName, textProperty, "\"Glaciers are growing\"", textType);
    runtime.setAndCoerceProperty$Ex(glaciersMythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(glaciersMythName, widthProperty, glaciersMythWidth, numberType);
  }

  static Object initImgClimate4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, alignHorizontalProperty, alignHorizontalLeft, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, leftProperty, imgClimate4Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, heightProperty, imgClimate4Height, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, PROP_ROW, imgClimate4Row, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate4Name, widthProperty, imgClimate4Width, numberType);
  }

  static Object reinitImgClimate4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, alignHorizontalProperty, alignHorizontalLeft, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, leftProperty, imgClimate4Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, heightProperty, imgClimate4Height, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate4Name, PROP_ROW, imgClimate4Row, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate4Name, widthProperty, imgClimate4Width, numberType);
  }

  static Object initAdaptMythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adaptMythName, heightProperty, adaptMythHeight, numberType);
    runtime.setAndCoerceProperty$Ex(adaptMythName, textProperty, "\"Animals and plants can adapt\"", textType);
    runtime.setAndCoerceProperty$Ex(adaptMythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(adaptMythName, widthProperty, adaptMythWidth, numberType);
  }

  static Object reinitAdaptMythProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adaptMythName, heightProperty, adaptMythHeight, numberType);
    runtime.setAndCoerceProperty$Ex(adaptMythName, textProperty, "\"Animals and plants can adapt\"", textType);
    runtime.setAndCoerceProperty$Ex(adaptMythName, enabledProperty, enabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(adaptMythName, widthProperty, adaptMythWidth, numberType);
  }

  static Object initImgClimate2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, alignHorizontalProperty, alignHorizontalLeft, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, leftProperty, imgClimate2Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, heightProperty, imgClimate2Height, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, PROP_ROW, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate2Name, widthProperty, imgClimate2Width, numberType);
  }

  static Object reinitImgClimate2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, alignHorizontalProperty, alignHorizontalLeft, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, leftProperty, imgClimate2Left, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, PROP_COLUMN, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, heightProperty, imgClimate2Height, numberType);
    runtime.setAndCoerceProperty$Ex(imgClimate2Name, PROP_ROW, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(imgClimate2Name, widthProperty, imgClimate2Width, numberType);
  }
    static final SimpleSymbol valueLabelB;
    static final SimpleSymbol textProp;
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
    static final SimpleSymbol colorProp;
    /**
     * Also used as the left of hintLabelA, so changing the colour constant moves that label as
     * well.
     */
    static final IntNum colorValue;
    static final SimpleSymbol topProp;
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
    runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_ROW, CHECK3_BOX_ROW, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_WIDTH, CHECK3_BUTTON_WIDTH, TYPE_number);
  }

  static Object layoutCheck3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_COLUMN, INDEX_LOW, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_HEIGHT, CHECK3_BUTTON_HEIGHT, TYPE_number);
    runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_IMAGE, "check.png", TYPE_text);
    runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_ROW, CHECK3_BOX_ROW, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(CHECK3_BUTTON, PROP_WIDTH, CHECK3_BUTTON_WIDTH, TYPE_number);
  }
  /**
   * These type symbols tell setAndCoerceProperty$Ex which coercion to apply. The value passed with
   * each must be convertible to that type, or the call throws.
   */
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
  static final IntNum widthValue2;
  /**
   * This top is shared by layouts One, Two, Three, Four and Nine. Changing it shifts all of them
   * together.
   */
  static final IntNum topValue1;
  static final SimpleSymbol yProperty;
  static final SimpleSymbol xProperty;
  static final IntNum rotationValue;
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

  /**
   * Sets left, top and width in order and returns the result of the last setter. A failing
   * coercion throws, and the properties after it are left unset.
   */
  static Object applyLayoutOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutOne, leftProperty, leftValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutOne, PROP_COLUMN, topValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutOne, PROP_ROW, widthValue1, numberType);
  }

  /**
   * Identical to applyLayoutOne. If a value changes in one of the pair, change it in the other
   * too, or the component will differ depending on which one ran last.
   */
  static Object reapplyLayoutOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutOne, leftProperty, leftValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutOne, PROP_COLUMN, topValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutOne, PROP_ROW, widthValue1, numberType);
  }

  /**
   * The Elements layouts (Two, Four, Six, Eight, Ten, Twelve) all share heightValue, the "[0]"
   * elements text and rotationValue. They differ only in top and width.
   */
  static Object applyLayoutTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTwo, PROP_COLUMN, topValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, PROP_FONT_SIZE, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, PROP_ROW, widthValue1, numberType);
    // Elements is written as the literal text "[0]" with textType, not as a list, and is coerced
    // from that text.
    runtime.setAndCoerceProperty$Ex(layoutTwo, PROP_TEXT, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutTwo, rotationProperty, rotationValue, numberType);
  }

  static Object reapplyLayoutTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTwo, PROP_COLUMN, topValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, PROP_FONT_SIZE, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, PROP_ROW, widthValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, PROP_TEXT, "[0]", textType);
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
    runtime.setAndCoerceProperty$Ex(imageOne, PROP_IMAGE, "dash.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageOne, yProperty, yValue1, numberType);
  }

  static Object reapplyImageOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageOne, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageOne, xProperty, xValue1, numberType);
    runtime.setAndCoerceProperty$Ex(imageOne, PROP_IMAGE, "dash.png", textType);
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
    runtime.setAndCoerceProperty$Ex(layoutThree, PROP_COLUMN, topValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutThree, PROP_ROW, widthValue2, numberType);
  }

  static Object reapplyLayoutThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutThree, leftProperty, leftValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutThree, PROP_COLUMN, topValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutThree, PROP_ROW, widthValue2, numberType);
  }

  static Object applyLayoutFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutFour, PROP_COLUMN, topValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFour, PROP_FONT_SIZE, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFour, PROP_ROW, widthValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFour, PROP_TEXT, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutFour, rotationProperty, rotationValue, numberType);
  }

  static Object reapplyLayoutFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutFour, PROP_COLUMN, topValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFour, PROP_FONT_SIZE, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFour, PROP_ROW, widthValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFour, PROP_TEXT, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutFour, rotationProperty, rotationValue, numberType);
  }

  static Object applyImageTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageTwo, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageTwo, xProperty, xValue2, numberType);
    runtime.setAndCoerceProperty$Ex(imageTwo, PROP_IMAGE, "dash.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageTwo, yProperty, yValue2, numberType);
  }

  static Object reapplyImageTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageTwo, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageTwo, xProperty, xValue2, numberType);
    runtime.setAndCoerceProperty$Ex(imageTwo, PROP_IMAGE, "dash.png", textType);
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
    runtime.setAndCoerceProperty$Ex(layoutFive, PROP_COLUMN, topValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutFive, PROP_ROW, widthValue2, numberType);
  }

  static Object reapplyLayoutFive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutFive, leftProperty, leftValue3, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFive, PROP_COLUMN, topValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutFive, PROP_ROW, widthValue2, numberType);
  }

  static Object applyLayoutSix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutSix, PROP_COLUMN, topValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, PROP_FONT_SIZE, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, PROP_ROW, widthValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, PROP_TEXT, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutSix, rotationProperty, rotationValue, numberType);
  }

  static Object reapplyLayoutSix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutSix, PROP_COLUMN, topValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, PROP_FONT_SIZE, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, PROP_ROW, widthValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, PROP_TEXT, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutSix, rotationProperty, rotationValue, numberType);
  }

  static Object applyImageThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageThree, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageThree, xProperty, xValue3, numberType);
    runtime.setAndCoerceProperty$Ex(imageThree, PROP_IMAGE, "X.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageThree, yProperty, yValue3, numberType);
  }

  static Object reapplyImageThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageThree, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageThree, xProperty, xValue3, numberType);
    runtime.setAndCoerceProperty$Ex(imageThree, PROP_IMAGE, "X.png", textType);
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
    runtime.setAndCoerceProperty$Ex(layoutSeven, PROP_COLUMN, topValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutSeven, PROP_ROW, widthValue1, numberType);
  }

  static Object reapplyLayoutSeven() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutSeven, leftProperty, leftValue4, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSeven, PROP_COLUMN, topValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutSeven, PROP_ROW, widthValue1, numberType);
  }

  static Object applyLayoutEight() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutEight, PROP_COLUMN, topValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, PROP_FONT_SIZE, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, PROP_ROW, widthValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, PROP_TEXT, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutEight, rotationProperty, rotationValue, numberType);
  }

  static Object reapplyLayoutEight() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutEight, PROP_COLUMN, topValue2, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, PROP_FONT_SIZE, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, PROP_ROW, widthValue1, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, PROP_TEXT, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutEight, rotationProperty, rotationValue, numberType);
  }

  static Object applyImageFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFour, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageFour, xProperty, xValue4, numberType);
    runtime.setAndCoerceProperty$Ex(imageFour, PROP_IMAGE, "X.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageFour, yProperty, yValue4, numberType);
  }

  static Object reapplyImageFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFour, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageFour, xProperty, xValue4, numberType);
    runtime.setAndCoerceProperty$Ex(imageFour, PROP_IMAGE, "X.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageFour, yProperty, yValue4, numberType);
  }

  public Object X4$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "4", "X");
    return runtime.callComponentMethod(componentSymbol, invokeMethodName, LList.Empty, LList.Empty);
  }

  static Object applyLayoutNine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutNine, leftProperty, leftValue5, numberType);
    runtime.setAndCoerceProperty$Ex(layoutNine, PROP_COLUMN, topValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutNine, PROP_ROW, widthValue3, numberType);
  }

  static Object reapplyLayoutNine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutNine, leftProperty, leftValue5, numberType);
    runtime.setAndCoerceProperty$Ex(layoutNine, PROP_COLUMN, topValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutNine, PROP_ROW, widthValue3, numberType);
  }

  /**
   * Ten and Twelve set no top or width, so those properties keep whatever value they had before.
   */
  static Object applyLayoutTen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTen, PROP_FONT_SIZE, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTen, PROP_TEXT, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutTen, rotationProperty, rotationValue, numberType);
  }

  static Object reapplyLayoutTen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTen, PROP_FONT_SIZE, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTen, PROP_TEXT, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutTen, rotationProperty, rotationValue, numberType);
  }

  static Object applyImageFive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFive, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageFive, xProperty, xValue5, numberType);
    runtime.setAndCoerceProperty$Ex(imageFive, PROP_IMAGE, "dash.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageFive, yProperty, yValue5, numberType);
  }

  static Object reapplyImageFive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFive, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageFive, xProperty, xValue5, numberType);
    runtime.setAndCoerceProperty$Ex(imageFive, PROP_IMAGE, "dash.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageFive, yProperty, yValue5, numberType);
  }

  public Object Dash6$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "6", "-");
    return runtime.callComponentMethod(componentSymbol, invokeMethodName, LList.Empty, LList.Empty);
  }

  static Object applyLayoutEleven() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutEleven, leftProperty, leftValue6, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEleven, PROP_COLUMN, topValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutEleven, PROP_ROW, widthValue3, numberType);
  }

  static Object reapplyLayoutEleven() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutEleven, leftProperty, leftValue6, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEleven, PROP_COLUMN, topValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutEleven, PROP_ROW, widthValue3, numberType);
  }

  static Object applyLayoutTwelve() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTwelve, PROP_FONT_SIZE, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwelve, PROP_TEXT, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutTwelve, rotationProperty, rotationValue, numberType);
  }

  static Object reapplyLayoutTwelve() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTwelve, PROP_FONT_SIZE, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwelve, PROP_TEXT, "[0]", textType);
    return runtime.setAndCoerceProperty$Ex(layoutTwelve, rotationProperty, rotationValue, numberType);
  }

  static Object applyImageSix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSix, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageSix, xProperty, xValue6, numberType);
    runtime.setAndCoerceProperty$Ex(imageSix, PROP_IMAGE, "X.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageSix, yProperty, yValue6, numberType);
  }

  static Object reapplyImageSix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSix, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageSix, xProperty, xValue6, numberType);
    runtime.setAndCoerceProperty$Ex(imageSix, PROP_IMAGE, "X.png", textType);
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
    runtime.setAndCoerceProperty$Ex(layoutThirteen, PROP_COLUMN, rotationValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutThirteen, PROP_ROW, widthValue3, numberType);
  }
   static final SimpleSymbol elementsType;
   static final SimpleSymbol valueSymbol;
   static final PairWithPosition equalArgTypes;
   static final SimpleSymbol tagSymbol;
   static final SimpleSymbol tokenProperty;
   static final SimpleSymbol projectIdProperty;
   static final SimpleSymbol redisServerProperty;
   static final PairWithPosition chooseDialogArgTypes;
   static final SimpleSymbol chooseDialogMethod;
   static final SimpleSymbol notifier;
   static final IntNum listPickerWidth;
   static final IntNum listPickerTextStyle;
   static final IntNum itemTextColor;
   static final SimpleSymbol itemTextColorProperty;
   static final IntNum itemBackgroundColor;
   static final SimpleSymbol itemBackgroundColorProperty;
   static final IntNum listPickerHeight;
   static final IntNum listPickerColor;
   static final IntNum spacerColor;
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
   static final IntNum myth7Row;
   static final IntNum check6BoxRow;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol imageProperty;
   static final IntNum dash7BoxFontSize;
   static final IntNum pickerBoxWidth;
   static final SimpleSymbol textStyleProperty;
   static final SimpleSymbol listPicker;
   static final SimpleSymbol fontTypefaceProperty;
   /**
    * One number shared by font size, text alignment and the picker box text colour. Changing it
    * changes all of those at once.
    */
   static final IntNum sharedNumber;
   static final SimpleSymbol cloudDb;
   static final IntNum x7BoxFontSize;
   static final IntNum pickerBoxFontSize;
   static final SimpleSymbol namesGlobal;
   static final SimpleSymbol setMarkProcedure;
   static final SimpleSymbol check7Label;
   static final SimpleSymbol dash7Label;
   static final SimpleSymbol x7Label;
   static final SimpleSymbol check6Label;
   /**
    * One ModuleMethod per event handler, named Component$Event as the runtime expects for
    * dispatch.
    */

   /**
    * Each style method sets properties in order through setAndCoerceProperty$Ex. The type symbol
    * decides how the value is coerced, and the method returns the result of the last setter.
    */
   static Object styleFirstRow() throws Throwable {
      runtime.setAndCoerceProperty$Ex(check6Box, backgroundColorProperty, check6BoxColor, numberType);
      runtime.setAndCoerceProperty$Ex(check6Box, PROP_COLUMN, sharedNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(check6Box, PROP_ROW, check6BoxRow, numberType);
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
      runtime.setAndCoerceProperty$Ex(check7Box, PROP_COLUMN, sharedNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(check7Box, PROP_ROW, myth7Row, numberType);
   }

   static Object styleSecondRowAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(check7Box, backgroundColorProperty, check7BoxColor, numberType);
      runtime.setAndCoerceProperty$Ex(check7Box, PROP_COLUMN, sharedNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(check7Box, PROP_ROW, myth7Row, numberType);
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
      runtime.setAndCoerceProperty$Ex(check7Button, PROP_COLUMN, sharedNumber, numberType);
      runtime.setAndCoerceProperty$Ex(check7Button, heightProperty, check7ButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(check7Button, imageProperty, "check.png", textType);
      runtime.setAndCoerceProperty$Ex(check7Button, PROP_ROW, myth7Row, numberType);
      return runtime.setAndCoerceProperty$Ex(check7Button, widthProperty, check7ButtonWidth, numberType);
   }

   static Object styleCheckSevenAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(check7Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(check7Button, PROP_COLUMN, sharedNumber, numberType);
      runtime.setAndCoerceProperty$Ex(check7Button, heightProperty, check7ButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(check7Button, imageProperty, "check.png", textType);
      runtime.setAndCoerceProperty$Ex(check7Button, PROP_ROW, myth7Row, numberType);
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
      runtime.setAndCoerceProperty$Ex(x7Box, PROP_COLUMN, x7BoxFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(x7Box, PROP_ROW, myth7Row, numberType);
   }

   static Object styleThirdRowAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(x7Box, backgroundColorProperty, x7BoxColor, numberType);
      runtime.setAndCoerceProperty$Ex(x7Box, PROP_COLUMN, x7BoxFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(x7Box, PROP_ROW, myth7Row, numberType);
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
      runtime.setAndCoerceProperty$Ex(dash7Box, PROP_COLUMN, dash7BoxFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(dash7Box, PROP_ROW, myth7Row, numberType);
   }

   static Object styleFourthRowAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dash7Box, backgroundColorProperty, dash7BoxColor, numberType);
      runtime.setAndCoerceProperty$Ex(dash7Box, PROP_COLUMN, dash7BoxFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(dash7Box, PROP_ROW, myth7Row, numberType);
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
      runtime.setAndCoerceProperty$Ex(pickerBox, PROP_COLUMN, pickerBoxFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(pickerBox, heightProperty, pickerBoxHeight, numberType);
      runtime.setAndCoerceProperty$Ex(pickerBox, PROP_ROW, sharedNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(pickerBox, widthProperty, pickerBoxWidth, numberType);
   }

   static Object styleListPickerCompAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pickerBox, backgroundColorProperty, pickerBoxColor, numberType);
      runtime.setAndCoerceProperty$Ex(pickerBox, PROP_COLUMN, pickerBoxFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(pickerBox, heightProperty, pickerBoxHeight, numberType);
      runtime.setAndCoerceProperty$Ex(pickerBox, PROP_ROW, sharedNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(pickerBox, widthProperty, pickerBoxWidth, numberType);
   }

   static Object styleSpacer() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(pickerSpacer, backgroundColorProperty, spacerColor, numberType);
   }

   static Object styleSpacerAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(pickerSpacer, backgroundColorProperty, spacerColor, numberType);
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
    /**
     * component and storeValueMethod are the target of every branch: all 21 branches call the same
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
            SimpleSymbol methodSymbol = storeValueMethod;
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
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase1Dash);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "1X"), srcCase1Cross, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase1Cross);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "2✓"), srcCase2Ok, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase2Ok);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "2-"), srcCase2Dash, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase2Dash);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "2X"), srcCase2Cross, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase2Cross);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "3✓"), srcCase3Ok, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase3Ok);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "3-"), srcCase3Dash, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase3Dash);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "3X"), srcCase3Cross, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase3Cross);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "4✓"), srcCase4Ok, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase4Ok);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "4-"), srcCase4Dash, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase4Dash);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "4X"), srcCase4Cross, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase4Cross);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "5✓"), srcCase5Ok, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase5Ok);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "5-"), srcCase5Dash, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase5Dash);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "5X"), srcCase5Cross, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase5Cross);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "6✓"), srcCase6Ok, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase6Ok);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "6-"), srcCase6Dash, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase6Dash);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "6X"), srcCase6Cross, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase6Cross);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "7✓"), srcCase7Ok, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase7Ok);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "7-"), srcCase7Dash, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable");
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(sanitizedTag, sanitizedValue), callCase7Dash);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagName), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, "7X"), srcCase7Cross, "=") != Boolean.FALSE) {
            SimpleSymbol componentSymbol = component;
            SimpleSymbol methodSymbol = storeValueMethod;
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
                addToGlobalVars(initialGlobalVarName, lambdaMethod1);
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
    /**
     * Unused names for the procedures lambdaMethod1 to lambdaMethod181: the constructor fills the
     * lambdaMethod fields, which run() reads, and these stay null.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    /**
     * Because it is final, this is assigned exactly once, in the constructor (selector 19, no
     * arguments), unlike the static procedures that each construction overwrites.
     */

    public Adminscreen() {
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this single frame. The frame reaches back to the
        // form through $main, which must be set before any of those procedures is invoked.
        Adminscreen$frame frame = new Adminscreen$frame();
        frame.$main = this;
        SimpleSymbol symbol = symbol760;
        // The last argument packs the arity as max << 12 | min. So 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 0 none. The second argument is the
        // selector the frame dispatches on, so each number here must be unique and must agree with
        // the frame's dispatch.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
        // onCreate and process-exception are named by plain strings rather than by symbol fields.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol symbol1 = symbol761;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol1, 4097);
        SimpleSymbol symbol2 = symbol762;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol2, 8194);
        SimpleSymbol symbol3 = symbol763;
        // 8193 is 0x2001: at least one and at most two arguments. This procedure therefore accepts
        // either arity, matching the one- and two-argument Java overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 8193);
        SimpleSymbol symbol4 = symbol764;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol4, 4097);
        SimpleSymbol symbol5 = symbol765;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol5, 8194);
        SimpleSymbol symbol6 = symbol766;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol6, 8194);
        SimpleSymbol symbol7 = symbol767;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol7, 16388);
        SimpleSymbol symbol8 = symbol768;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol8, 8194);
        SimpleSymbol symbol9 = symbol769;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol9, 4097);
        SimpleSymbol symbol10 = symbol770;
        send$Mnerror = new ModuleMethod(frame, 13, symbol10, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol symbol11 = symbol771;
        // Both event dispatchers, like add-to-components, take exactly four arguments.
        dispatchEvent = new ModuleMethod(frame, 15, symbol11, 16388);
        SimpleSymbol symbol12 = symbol772;
        dispatchGenericEvent = new ModuleMethod(frame, 16, symbol12, 16388);
        SimpleSymbol symbol13 = symbol773;
        lookup$Mnhandler = new ModuleMethod(frame, 17, symbol13, 8194);
        // Only this anonymous procedure carries a source-location property. Its name is null, as
        // it is for every lambda$Fn entry.
        ModuleMethod moduleMethod17 = new ModuleMethod(frame, 18, null, 0);
        moduleMethod17.setProperty("source-location", "/tmp/runtime3980869158930660904.scm:627");
        lambdaMethod1 = moduleMethod17;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambdaMethod2 = new ModuleMethod(frame, 20, null, 0);
        lambdaMethod4 = new ModuleMethod(frame, 21, null, 0);
        lambdaMethod3 = new ModuleMethod(frame, 22, null, 0);
        lambdaMethod5 = new ModuleMethod(frame, 23, null, 0);
        lambdaMethod6 = new ModuleMethod(frame, 24, null, 0);
        lambdaMethod7 = new ModuleMethod(frame, 25, null, 8194);
        lambdaMethod9 = new ModuleMethod(frame, 26, null, 8194);
        lambdaMethod8 = new ModuleMethod(frame, 27, null, 0);
        lambdaMethod10 = new ModuleMethod(frame, 28, null, 0);
        lambdaMethod11 = new ModuleMethod(frame, 29, null, 0);
        lambdaMethod12 = new ModuleMethod(frame, 30, null, 0);
        lambdaMethod13 = new ModuleMethod(frame, 31, null, 0);
        lambdaMethod14 = new ModuleMethod(frame, 32, null, 0);
        // All three procMethod procedures share the name symbol774 ("proc"). Only their selectors 33, 34
        // and 35 tell them apart, so the name alone cannot identify one of them.
        SimpleSymbol symbol14 = symbol774;
        procMethod15 = new ModuleMethod(frame, 33, symbol14, 4097);
        SimpleSymbol symbol15 = symbol774;
        procMethod16 = new ModuleMethod(frame, 34, symbol15, 4097);
        SimpleSymbol symbol16 = symbol774;
        procMethod17 = new ModuleMethod(frame, 35, symbol16, 4097);
        SimpleSymbol symbol17 = symbol228;
        // Initialize and the Click, BeforePicking and AfterPicking handlers below all have arity
        // 0, so they are invoked with no arguments.
        Adminscreen$Initialize = new ModuleMethod(frame, 36, symbol17, 0);
        lambdaMethod18 = new ModuleMethod(frame, 37, null, 0);
        lambdaMethod19 = new ModuleMethod(frame, 38, null, 0);
        lambdaMethod20 = new ModuleMethod(frame, 39, null, 0);
        lambdaMethod21 = new ModuleMethod(frame, 40, null, 0);
        SimpleSymbol symbol18 = symbol247;
        clear_all$Click = new ModuleMethod(frame, 41, symbol18, 0);
        lambdaMethod22 = new ModuleMethod(frame, 42, null, 0);
        lambdaMethod23 = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol symbol19 = symbol259;
        clear_one$Click = new ModuleMethod(frame, 44, symbol19, 0);
        lambdaMethod24 = new ModuleMethod(frame, 45, null, 0);
        lambdaMethod25 = new ModuleMethod(frame, 46, null, 0);
        lambdaMethod26 = new ModuleMethod(frame, 47, null, 0);
        lambdaMethod27 = new ModuleMethod(frame, 48, null, 0);
        lambdaMethod28 = new ModuleMethod(frame, 49, null, 0);
        lambdaMethod29 = new ModuleMethod(frame, 50, null, 0);
        lambdaMethod30 = new ModuleMethod(frame, 51, null, 0);
        lambdaMethod31 = new ModuleMethod(frame, 52, null, 0);
        lambdaMethod32 = new ModuleMethod(frame, 53, null, 0);
        lambdaMethod33 = new ModuleMethod(frame, 54, null, 0);
        lambdaMethod34 = new ModuleMethod(frame, 55, null, 0);
        lambdaMethod35 = new ModuleMethod(frame, 56, null, 0);
        lambdaMethod36 = new ModuleMethod(frame, 57, null, 0);
        lambdaMethod37 = new ModuleMethod(frame, 58, null, 0);
        lambdaMethod38 = new ModuleMethod(frame, 59, null, 0);
        lambdaMethod39 = new ModuleMethod(frame, 60, null, 0);
        lambdaMethod40 = new ModuleMethod(frame, 61, null, 0);
        lambdaMethod41 = new ModuleMethod(frame, 62, null, 0);
        lambdaMethod42 = new ModuleMethod(frame, 63, null, 0);
        lambdaMethod43 = new ModuleMethod(frame, 64, null, 0);
        lambdaMethod44 = new ModuleMethod(frame, 65, null, 0);
        lambdaMethod45 = new ModuleMethod(frame, 66, null, 0);
        lambdaMethod46 = new ModuleMethod(frame, 67, null, 0);
        lambdaMethod47 = new ModuleMethod(frame, 68, null, 0);
        lambdaMethod48 = new ModuleMethod(frame, 69, null, 0);
        lambdaMethod49 = new ModuleMethod(frame, 70, null, 0);
        lambdaMethod50 = new ModuleMethod(frame, 71, null, 0);
        lambdaMethod51 = new ModuleMethod(frame, 72, null, 0);
        lambdaMethod52 = new ModuleMethod(frame, 73, null, 0);
        lambdaMethod53 = new ModuleMethod(frame, 74, null, 0);
        lambdaMethod54 = new ModuleMethod(frame, 75, null, 0);
        lambdaMethod55 = new ModuleMethod(frame, 76, null, 0);
        lambdaMethod56 = new ModuleMethod(frame, 77, null, 0);
        lambdaMethod57 = new ModuleMethod(frame, 78, null, 0);
        lambdaMethod58 = new ModuleMethod(frame, 79, null, 0);
        lambdaMethod59 = new ModuleMethod(frame, 80, null, 0);
        lambdaMethod60 = new ModuleMethod(frame, 81, null, 0);
        lambdaMethod61 = new ModuleMethod(frame, 82, null, 0);
        lambdaMethod62 = new ModuleMethod(frame, 83, null, 0);
        lambdaMethod63 = new ModuleMethod(frame, 84, null, 0);
        lambdaMethod64 = new ModuleMethod(frame, 85, null, 0);
        lambdaMethod65 = new ModuleMethod(frame, 86, null, 0);
        lambdaMethod66 = new ModuleMethod(frame, 87, null, 0);
        lambdaMethod67 = new ModuleMethod(frame, 88, null, 0);
        lambdaMethod68 = new ModuleMethod(frame, 89, null, 0);
        lambdaMethod69 = new ModuleMethod(frame, 90, null, 0);
        lambdaMethod70 = new ModuleMethod(frame, 91, null, 0);
        lambdaMethod71 = new ModuleMethod(frame, 92, null, 0);
        lambdaMethod72 = new ModuleMethod(frame, 93, null, 0);
        lambdaMethod73 = new ModuleMethod(frame, 94, null, 0);
        lambdaMethod74 = new ModuleMethod(frame, 95, null, 0);
        lambdaMethod75 = new ModuleMethod(frame, 96, null, 0);
        lambdaMethod76 = new ModuleMethod(frame, 97, null, 0);
        lambdaMethod77 = new ModuleMethod(frame, 98, null, 0);
        lambdaMethod78 = new ModuleMethod(frame, 99, null, 0);
        lambdaMethod79 = new ModuleMethod(frame, 100, null, 0);
        lambdaMethod80 = new ModuleMethod(frame, 101, null, 0);
        lambdaMethod81 = new ModuleMethod(frame, 102, null, 0);
        lambdaMethod82 = new ModuleMethod(frame, 103, null, 0);
        lambdaMethod83 = new ModuleMethod(frame, 104, null, 0);
        lambdaMethod84 = new ModuleMethod(frame, 105, null, 0);
        lambdaMethod85 = new ModuleMethod(frame, 106, null, 0);
        SimpleSymbol symbol20 = symbol413;
        Dash1$Click = new ModuleMethod(frame, 107, symbol20, 0);
        lambdaMethod86 = new ModuleMethod(frame, 108, null, 0);
        lambdaMethod87 = new ModuleMethod(frame, 109, null, 0);
        lambdaMethod88 = new ModuleMethod(frame, 110, null, 0);
        lambdaMethod89 = new ModuleMethod(frame, 111, null, 0);
        lambdaMethod90 = new ModuleMethod(frame, 112, null, 0);
        lambdaMethod91 = new ModuleMethod(frame, 113, null, 0);
        SimpleSymbol symbol21 = symbol425;
        X1$Click = new ModuleMethod(frame, 114, symbol21, 0);
        lambdaMethod92 = new ModuleMethod(frame, 115, null, 0);
        lambdaMethod93 = new ModuleMethod(frame, 116, null, 0);
        lambdaMethod94 = new ModuleMethod(frame, 117, null, 0);
        lambdaMethod95 = new ModuleMethod(frame, 118, null, 0);
        lambdaMethod96 = new ModuleMethod(frame, 119, null, 0);
        lambdaMethod97 = new ModuleMethod(frame, 120, null, 0);
        SimpleSymbol symbol22 = symbol437;
        Check1$Click = new ModuleMethod(frame, 121, symbol22, 0);
        lambdaMethod98 = new ModuleMethod(frame, 122, null, 0);
        lambdaMethod99 = new ModuleMethod(frame, 123, null, 0);
        lambdaMethod100 = new ModuleMethod(frame, 124, null, 0);
        lambdaMethod101 = new ModuleMethod(frame, 125, null, 0);
        lambdaMethod102 = new ModuleMethod(frame, 126, null, 0);
        lambdaMethod103 = new ModuleMethod(frame, 127, null, 0);
        SimpleSymbol symbol23 = symbol450;
        Check5$Click = new ModuleMethod(frame, 128, symbol23, 0);
        lambdaMethod104 = new ModuleMethod(frame, 129, null, 0);
        lambdaMethod105 = new ModuleMethod(frame, 130, null, 0);
        lambdaMethod106 = new ModuleMethod(frame, 131, null, 0);
        lambdaMethod107 = new ModuleMethod(frame, 132, null, 0);
        lambdaMethod108 = new ModuleMethod(frame, 133, null, 0);
        lambdaMethod109 = new ModuleMethod(frame, 134, null, 0);
        SimpleSymbol symbol24 = symbol463;
        Dash5$Click = new ModuleMethod(frame, 135, symbol24, 0);
        lambdaMethod110 = new ModuleMethod(frame, 136, null, 0);
        lambdaMethod111 = new ModuleMethod(frame, 137, null, 0);
        lambdaMethod112 = new ModuleMethod(frame, 138, null, 0);
        lambdaMethod113 = new ModuleMethod(frame, 139, null, 0);
        lambdaMethod114 = new ModuleMethod(frame, 140, null, 0);
        lambdaMethod115 = new ModuleMethod(frame, 141, null, 0);
        SimpleSymbol symbol25 = symbol476;
        X5$Click = new ModuleMethod(frame, 142, symbol25, 0);
        lambdaMethod116 = new ModuleMethod(frame, 143, null, 0);
        lambdaMethod117 = new ModuleMethod(frame, 144, null, 0);
        lambdaMethod118 = new ModuleMethod(frame, 145, null, 0);
        lambdaMethod119 = new ModuleMethod(frame, 146, null, 0);
        lambdaMethod120 = new ModuleMethod(frame, 147, null, 0);
        lambdaMethod121 = new ModuleMethod(frame, 148, null, 0);
        SimpleSymbol symbol26 = symbol488;
        Check2$Click = new ModuleMethod(frame, 149, symbol26, 0);
        lambdaMethod122 = new ModuleMethod(frame, 150, null, 0);
        lambdaMethod123 = new ModuleMethod(frame, 151, null, 0);
        lambdaMethod124 = new ModuleMethod(frame, 152, null, 0);
        lambdaMethod125 = new ModuleMethod(frame, 153, null, 0);
        lambdaMethod126 = new ModuleMethod(frame, 154, null, 0);
        lambdaMethod127 = new ModuleMethod(frame, 155, null, 0);
        SimpleSymbol symbol27 = symbol500;
        Dash2$Click = new ModuleMethod(frame, 156, symbol27, 0);
        lambdaMethod128 = new ModuleMethod(frame, 157, null, 0);
        lambdaMethod129 = new ModuleMethod(frame, 158, null, 0);
        lambdaMethod130 = new ModuleMethod(frame, 159, null, 0);
        lambdaMethod131 = new ModuleMethod(frame, 160, null, 0);
        lambdaMethod132 = new ModuleMethod(frame, 161, null, 0);
        lambdaMethod133 = new ModuleMethod(frame, 162, null, 0);
        SimpleSymbol symbol28 = symbol512;
        X2$Click = new ModuleMethod(frame, 163, symbol28, 0);
        lambdaMethod134 = new ModuleMethod(frame, 164, null, 0);
        lambdaMethod135 = new ModuleMethod(frame, 165, null, 0);
        lambdaMethod136 = new ModuleMethod(frame, 166, null, 0);
        lambdaMethod137 = new ModuleMethod(frame, 167, null, 0);
        lambdaMethod138 = new ModuleMethod(frame, 168, null, 0);
        lambdaMethod139 = new ModuleMethod(frame, 169, null, 0);
        SimpleSymbol symbol29 = symbol524;
        Check4$Click = new ModuleMethod(frame, 170, symbol29, 0);
        lambdaMethod140 = new ModuleMethod(frame, 171, null, 0);
        lambdaMethod141 = new ModuleMethod(frame, 172, null, 0);
        lambdaMethod142 = new ModuleMethod(frame, 173, null, 0);
        lambdaMethod143 = new ModuleMethod(frame, 174, null, 0);
        lambdaMethod144 = new ModuleMethod(frame, 175, null, 0);
        lambdaMethod145 = new ModuleMethod(frame, 176, null, 0);
        SimpleSymbol symbol30 = symbol536;
        Check3$Click = new ModuleMethod(frame, 177, symbol30, 0);
        lambdaMethod146 = new ModuleMethod(frame, 178, null, 0);
        lambdaMethod147 = new ModuleMethod(frame, 179, null, 0);
        lambdaMethod148 = new ModuleMethod(frame, 180, null, 0);
        lambdaMethod149 = new ModuleMethod(frame, 181, null, 0);
        lambdaMethod150 = new ModuleMethod(frame, 182, null, 0);
        lambdaMethod151 = new ModuleMethod(frame, 183, null, 0);
        SimpleSymbol symbol31 = symbol548;
        Dash4$Click = new ModuleMethod(frame, 184, symbol31, 0);
        lambdaMethod152 = new ModuleMethod(frame, 185, null, 0);
        lambdaMethod153 = new ModuleMethod(frame, 186, null, 0);
        lambdaMethod154 = new ModuleMethod(frame, 187, null, 0);
        lambdaMethod155 = new ModuleMethod(frame, 188, null, 0);
        lambdaMethod156 = new ModuleMethod(frame, 189, null, 0);
        lambdaMethod157 = new ModuleMethod(frame, 190, null, 0);
        SimpleSymbol symbol32 = symbol560;
        Dash3$Click = new ModuleMethod(frame, 191, symbol32, 0);
        lambdaMethod158 = new ModuleMethod(frame, 192, null, 0);
        lambdaMethod159 = new ModuleMethod(frame, 193, null, 0);
        lambdaMethod160 = new ModuleMethod(frame, 194, null, 0);
        lambdaMethod161 = new ModuleMethod(frame, 195, null, 0);
        lambdaMethod162 = new ModuleMethod(frame, 196, null, 0);
        lambdaMethod163 = new ModuleMethod(frame, 197, null, 0);
        SimpleSymbol symbol33 = symbol572;
        X3$Click = new ModuleMethod(frame, 198, symbol33, 0);
        lambdaMethod164 = new ModuleMethod(frame, 199, null, 0);
        lambdaMethod165 = new ModuleMethod(frame, 200, null, 0);
        lambdaMethod166 = new ModuleMethod(frame, 201, null, 0);
        lambdaMethod167 = new ModuleMethod(frame, 202, null, 0);
        lambdaMethod168 = new ModuleMethod(frame, 203, null, 0);
        lambdaMethod169 = new ModuleMethod(frame, 204, null, 0);
        SimpleSymbol symbol34 = symbol584;
        X4$Click = new ModuleMethod(frame, 205, symbol34, 0);
        lambdaMethod170 = new ModuleMethod(frame, 206, null, 0);
        lambdaMethod171 = new ModuleMethod(frame, 207, null, 0);
        lambdaMethod172 = new ModuleMethod(frame, 208, null, 0);
        lambdaMethod173 = new ModuleMethod(frame, 209, null, 0);
        lambdaMethod174 = new ModuleMethod(frame, 210, null, 0);
        lambdaMethod175 = new ModuleMethod(frame, 211, null, 0);
        SimpleSymbol symbol35 = symbol596;
        Dash6$Click = new ModuleMethod(frame, 212, symbol35, 0);
        lambdaMethod176 = new ModuleMethod(frame, 213, null, 0);
        lambdaMethod177 = new ModuleMethod(frame, 214, null, 0);
        lambdaMethod178 = new ModuleMethod(frame, 215, null, 0);
        lambdaMethod179 = new ModuleMethod(frame, 216, null, 0);
        lambdaMethod180 = new ModuleMethod(frame, 217, null, 0);
        lambdaMethod181 = new ModuleMethod(frame, 218, null, 0);
        SimpleSymbol symbol36 = symbol608;
        X6$Click = new ModuleMethod(frame, 219, symbol36, 0);
        lambdaMethod182 = new ModuleMethod(frame, 220, null, 0);
        lambdaMethod183 = new ModuleMethod(frame, 221, null, 0);
        lambdaMethod184 = new ModuleMethod(frame, 222, null, 0);
        lambdaMethod185 = new ModuleMethod(frame, 223, null, 0);
        lambdaMethod186 = new ModuleMethod(frame, 224, null, 0);
        lambdaMethod187 = new ModuleMethod(frame, 225, null, 0);
        SimpleSymbol symbol37 = symbol620;
        Check6$Click = new ModuleMethod(frame, 226, symbol37, 0);
        lambdaMethod188 = new ModuleMethod(frame, 227, null, 0);
        lambdaMethod189 = new ModuleMethod(frame, 228, null, 0);
        lambdaMethod190 = new ModuleMethod(frame, 229, null, 0);
        lambdaMethod191 = new ModuleMethod(frame, 230, null, 0);
        lambdaMethod192 = new ModuleMethod(frame, 231, null, 0);
        lambdaMethod193 = new ModuleMethod(frame, 232, null, 0);
        SimpleSymbol symbol38 = symbol632;
        Check7$Click = new ModuleMethod(frame, 233, symbol38, 0);
        lambdaMethod194 = new ModuleMethod(frame, 234, null, 0);
        lambdaMethod195 = new ModuleMethod(frame, 235, null, 0);
        lambdaMethod196 = new ModuleMethod(frame, 236, null, 0);
        lambdaMethod197 = new ModuleMethod(frame, 237, null, 0);
        lambdaMethod198 = new ModuleMethod(frame, 238, null, 0);
        lambdaMethod199 = new ModuleMethod(frame, 239, null, 0);
        SimpleSymbol symbol39 = symbol644;
        X7$Click = new ModuleMethod(frame, 240, symbol39, 0);
        lambdaMethod200 = new ModuleMethod(frame, 241, null, 0);
        lambdaMethod201 = new ModuleMethod(frame, 242, null, 0);
        lambdaMethod202 = new ModuleMethod(frame, 243, null, 0);
        lambdaMethod203 = new ModuleMethod(frame, 244, null, 0);
        lambdaMethod204 = new ModuleMethod(frame, 245, null, 0);
        lambdaMethod205 = new ModuleMethod(frame, 246, null, 0);
        SimpleSymbol symbol40 = symbol656;
        Dash7$Click = new ModuleMethod(frame, 247, symbol40, 0);
        lambdaMethod206 = new ModuleMethod(frame, 248, null, 0);
        lambdaMethod207 = new ModuleMethod(frame, 249, null, 0);
        lambdaMethod208 = new ModuleMethod(frame, 250, null, 0);
        lambdaMethod209 = new ModuleMethod(frame, 251, null, 0);
        lambdaMethod210 = new ModuleMethod(frame, 252, null, 0);
        lambdaMethod211 = new ModuleMethod(frame, 253, null, 0);
        SimpleSymbol symbol41 = symbol678;
        ListPicker1$BeforePicking = new ModuleMethod(frame, 254, symbol41, 0);
        SimpleSymbol symbol42 = symbol683;
        ListPicker1$AfterPicking = new ModuleMethod(frame, 255, symbol42, 0);
        lambdaMethod212 = new ModuleMethod(frame, 256, null, 0);
        lambdaMethod213 = new ModuleMethod(frame, 257, null, 0);
        SimpleSymbol symbol43 = symbol693;
        // The GotValue and DataChanged handlers take exactly two arguments each, while Notifier1's
        // AfterChoosing takes exactly one.
        a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest$GotValue = new ModuleMethod(frame, 258,
                symbol43, 8194);
        SimpleSymbol symbol44 = symbol737;
        a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest$DataChanged = new ModuleMethod(frame, 259,
                symbol44, 8194);
        lambdaMethod214 = new ModuleMethod(frame, 260, null, 0);
        lambdaMethod215 = new ModuleMethod(frame, 261, null, 0);
        SimpleSymbol symbol45 = symbol752;
        Notifier1$AfterChoosing = new ModuleMethod(frame, 262, symbol45, 4097);
        lambdaMethod216 = new ModuleMethod(frame, 263, null, 0);
        lambdaMethod217 = new ModuleMethod(frame, 264, null, 0);
    }

    /**
     * The one-argument form always passes Boolean.FALSE as the second argument to the two-argument
     * lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // CallContext.getInstance() returns the calling thread's context, so the consumer swap
        // below affects only this thread.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Any values produced by run(instance) go to VoidConsumer and are discarded. The previous
        // consumer is kept in the local consumer so it can be handed back afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // runCleanup receives the saved consumer on both paths, success with th null and failure
        // with the caught throwable, so the thread's context is not left pointing at VoidConsumer.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never throws ClassCastException, and the
        // original throwable, checked or not, propagates unchanged. The declared RuntimeException
        // is never actually returned; the return type lets a caller write throw rethrow$(t) so the
        // statement is known to end that path.
        throw (T) thrown;
    }

    /**
     * The Initialize and Click event names, the handler names of the first cells, and the picker's
     * spacer.
     */
    static final SimpleSymbol symbol228;
    static final SimpleSymbol symbol229;
    static final SimpleSymbol symbol247;
    static final SimpleSymbol symbol248;
    static final SimpleSymbol symbol259;
    static final SimpleSymbol symbol413;
    static final SimpleSymbol symbol425;
    static final SimpleSymbol symbol437;
    static final SimpleSymbol symbol450;
    static final SimpleSymbol symbol463;
    static final SimpleSymbol symbol476;
    static final SimpleSymbol symbol488;
    static final SimpleSymbol symbol500;
    static final SimpleSymbol pickerSpacer;
    /**
     * The rest of the screen's components; $define stores each one here by its name.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label2;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public HorizontalArrangement HorizontalArrangement4;
    public TableArrangement TableArrangement1;
    public Label myth7;
    public Label myth6;
    public Label myth5;
    public Label myth4;
    public Label myth3;
    public Label myth1;
    public Label myth2;
    public HorizontalArrangement dash_box1;
    public Button Dash1;
    public HorizontalArrangement x_box1;
    public Label x_label1;
    public Button X1;
    public HorizontalArrangement check_box1;
    public Button Check1;
    public HorizontalArrangement check_box5;
    public Button Check5;
    public HorizontalArrangement dash_box5;
    public Button Dash5;
    public HorizontalArrangement x_box5;
    public Label x_label5;
    public Button X5;
    public HorizontalArrangement check_box2;
    public Button Check2;
    public HorizontalArrangement dash_box2;
    public Button Dash2;
    public HorizontalArrangement x_box2;
    public Label x_label2;
    public Button X2;
    public HorizontalArrangement check_box4;
    public Button Check4;
    public HorizontalArrangement check_box3;
    public Button Check3;
    public HorizontalArrangement dash_box4;
    public Button Dash4;
    public HorizontalArrangement dash_box3;
    public Button Dash3;
    public HorizontalArrangement x_box3;
    public Label x_label3;
    public Button X3;
    public HorizontalArrangement x_box4;
    public Label x_label4;
    public Button X4;
    public HorizontalArrangement dash_box6;
    public Button Dash6;
    public HorizontalArrangement x_box6;
    public Label x_label6;
    public Button X6;
    public HorizontalArrangement check_box6;
    public Button Check6;
    public HorizontalArrangement check_box7;
    public Button Check7;
    public HorizontalArrangement x_box7;
    public Label x_label7;
    public Button X7;
    public HorizontalArrangement dash_box7;
    public Button Dash7;
    public HorizontalArrangement HorizontalArrangement5;
    public ListPicker ListPicker1;
    public CloudDB a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest;
    public Notifier Notifier1;
    public extensions.LayoutHelper LayoutHelper1;
    public TinyDB TinyDB1;

    /**
     * The module body: sets up the form's environments and registers the screen's properties, globals,
     * procedures, components and event handlers, which $define then creates in this order. Each
     * component gets the second of its two property thunks, the one the built app uses.
     */
    public void run(CallContext $ctx) {
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
        this.form$Mnname$Mnsymbol = formSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToGlobalVars(startupProcedureGlobal, lambdaMethod3);
        addToGlobalVars(questionNumberVar, lambdaMethod5);
        addToGlobalVars(symbolVar, lambdaMethod6);
        addToGlobalVars(inputVarName, lambdaMethod8);
        addToGlobalVars(namesGlobal, lambdaMethod10);
        addToGlobalVars(fontSizeItemsGlobal, lambdaMethod11);
        addToGlobalVars(arrangedItemsGlobal, lambdaMethod12);
        addToGlobalVars(heightItemsGlobal, lambdaMethod13);
        addToFormDoAfterCreation(lambdaMethod14);
        addToFormEnvironment(symbol228, this.Adminscreen$Initialize);
        addToEvents(formSymbol, symbol229);
        addToComponents(formSymbol, str537, colorBlock, lambdaMethod19);
        addToComponents(formSymbol, str542, clearAllButton, lambdaMethod21);
        addToFormEnvironment(symbol247, this.clear_all$Click);
        addToEvents(clearAllButton, symbol248);
        addToComponents(formSymbol, str542, clearOneButton, lambdaMethod23);
        addToFormEnvironment(symbol259, this.clear_one$Click);
        addToEvents(clearOneButton, symbol248);
        addToComponents(formSymbol, str740, centeredArrangement, lambdaMethod25);
        addToComponents(centeredArrangement, str537, alignedArrangement, lambdaMethod27);
        addToComponents(alignedArrangement, str540, loggedInLabel, lambdaMethod29);
        addToComponents(alignedArrangement, str540, roleLabel, lambdaMethod31);
        addToComponents(centeredArrangement, str537, colorStrip, lambdaMethod33);
        addToComponents(centeredArrangement, str741, pictureImage, lambdaMethod35);
        addToComponents(centeredArrangement, str537, colorPanel, lambdaMethod37);
        addToComponents(formSymbol, str537, spacer, lambdaMethod39);
        addToComponents(formSymbol, str744, tableArrangement, lambdaMethod41);
        addToComponents(tableArrangement, str537, lblcon5Name, lambdaMethod43);
        addToComponents(tableArrangement, str537, lblcon4Name, lambdaMethod45);
        addToComponents(tableArrangement, str537, lblcon3Name, lambdaMethod47);
        addToComponents(tableArrangement, str537, lblcon2Name, lambdaMethod49);
        addToComponents(tableArrangement, str537, lblcon1Name, lambdaMethod51);
        addToComponents(tableArrangement, str537, listPicker6Name, lambdaMethod53);
        addToComponents(listPicker6Name, str540, humanCo2MythName, lambdaMethod55);
        addToComponents(tableArrangement, str537, imgClimate5Name, lambdaMethod57);
        addToComponents(imgClimate5Name, str540, sunMythName, lambdaMethod59);
        addToComponents(tableArrangement, str537, imgClimate6Name, lambdaMethod61);
        addToComponents(imgClimate6Name, str540, noEvidenceMythName, lambdaMethod63);
        addToComponents(tableArrangement, str537, imgClimate3Name, lambdaMethod65);
        addToComponents(imgClimate3Name, str540, glaciersMythName, lambdaMethod67);
        addToComponents(tableArrangement, str537, imgClimate4Name, lambdaMethod69);
        addToComponents(imgClimate4Name, str540, adaptMythName, lambdaMethod71);
        addToComponents(tableArrangement, str537, imgClimate2Name, lambdaMethod73);
        addToComponents(imgClimate2Name, str540, messageLabelA, lambdaMethod75);
        addToComponents(tableArrangement, str537, tipLabelA, lambdaMethod77);
        addToComponents(tipLabelA, str540, messageLabelB, lambdaMethod79);
        addToComponents(tableArrangement, str537, tipLabelB, lambdaMethod81);
        addToComponents(tipLabelB, str540, valueLabelA, lambdaMethod83);
        addToComponents(tipLabelB, str542, dashButtonA, lambdaMethod85);
        addToFormEnvironment(symbol413, this.Dash1$Click);
        addToEvents(dashButtonA, symbol248);
        addToComponents(tableArrangement, str537, hintLabelA, lambdaMethod87);
        addToComponents(hintLabelA, str540, valueLabelB, lambdaMethod89);
        addToComponents(hintLabelA, str542, xButton, lambdaMethod91);
        addToFormEnvironment(symbol425, this.X1$Click);
        addToEvents(xButton, symbol248);
        addToComponents(tableArrangement, str537, hintLabelB, lambdaMethod93);
        addToComponents(hintLabelB, str540, valueLabelC, lambdaMethod95);
        addToComponents(hintLabelB, str542, checkButtonA, lambdaMethod97);
        addToFormEnvironment(symbol437, this.Check1$Click);
        addToEvents(checkButtonA, symbol248);
        addToComponents(tableArrangement, str537, rowLabelA, lambdaMethod99);
        addToComponents(rowLabelA, str540, valueLabelD, lambdaMethod101);
        addToComponents(rowLabelA, str542, checkButtonB, lambdaMethod103);
        addToFormEnvironment(symbol450, this.Check5$Click);
        addToEvents(checkButtonB, symbol248);
        addToComponents(tableArrangement, str537, rowLabelB, lambdaMethod105);
        addToComponents(rowLabelB, str540, valueLabelE, lambdaMethod107);
        addToComponents(rowLabelB, str542, dashButtonB, lambdaMethod109);
        addToFormEnvironment(symbol463, this.Dash5$Click);
        addToEvents(dashButtonB, symbol248);
        addToComponents(tableArrangement, str537, X5_BOX, lambdaMethod111);
        addToComponents(X5_BOX, str540, X5_LABEL, lambdaMethod113);
        addToComponents(X5_BOX, str542, X5_BUTTON, lambdaMethod115);
        addToFormEnvironment(symbol476, this.X5$Click);
        addToEvents(X5_BUTTON, symbol248);
        addToComponents(tableArrangement, str537, CHECK2_BOX, lambdaMethod117);
        addToComponents(CHECK2_BOX, str540, CHECK2_LABEL, lambdaMethod119);
        addToComponents(CHECK2_BOX, str542, CHECK2_BUTTON, lambdaMethod121);
        addToFormEnvironment(symbol488, this.Check2$Click);
        addToEvents(CHECK2_BUTTON, symbol248);
        addToComponents(tableArrangement, str537, DASH2_BOX, lambdaMethod123);
        addToComponents(DASH2_BOX, str540, DASH2_LABEL, lambdaMethod125);
        addToComponents(DASH2_BOX, str542, DASH2_BUTTON, lambdaMethod127);
        addToFormEnvironment(symbol500, this.Dash2$Click);
        addToEvents(DASH2_BUTTON, symbol248);
        addToComponents(tableArrangement, str537, X2_BOX, lambdaMethod129);
        addToComponents(X2_BOX, str540, X2_LABEL, lambdaMethod131);
        addToComponents(X2_BOX, str542, X2_BUTTON, lambdaMethod133);
        addToFormEnvironment(symbol512, this.X2$Click);
        addToEvents(X2_BUTTON, symbol248);
        addToComponents(tableArrangement, str537, CHECK4_BOX, lambdaMethod135);
        addToComponents(CHECK4_BOX, str540, CHECK4_LABEL, lambdaMethod137);
        addToComponents(CHECK4_BOX, str542, CHECK4_BUTTON, lambdaMethod139);
        addToFormEnvironment(symbol524, this.Check4$Click);
        addToEvents(CHECK4_BUTTON, symbol248);
        addToComponents(tableArrangement, str537, CHECK3_BOX, lambdaMethod141);
        addToComponents(CHECK3_BOX, str540, CHECK3_LABEL, lambdaMethod143);
        addToComponents(CHECK3_BOX, str542, CHECK3_BUTTON, lambdaMethod145);
        addToFormEnvironment(symbol536, this.Check3$Click);
        addToEvents(CHECK3_BUTTON, symbol248);
        addToComponents(tableArrangement, str537, layoutOne, lambdaMethod147);
        addToComponents(layoutOne, str540, layoutTwo, lambdaMethod149);
        addToComponents(layoutOne, str542, imageOne, lambdaMethod151);
        addToFormEnvironment(symbol548, this.Dash4$Click);
        addToEvents(imageOne, symbol248);
        addToComponents(tableArrangement, str537, layoutThree, lambdaMethod153);
        addToComponents(layoutThree, str540, layoutFour, lambdaMethod155);
        addToComponents(layoutThree, str542, imageTwo, lambdaMethod157);
        addToFormEnvironment(symbol560, this.Dash3$Click);
        addToEvents(imageTwo, symbol248);
        addToComponents(tableArrangement, str537, layoutFive, lambdaMethod159);
        addToComponents(layoutFive, str540, layoutSix, lambdaMethod161);
        addToComponents(layoutFive, str542, imageThree, lambdaMethod163);
        addToFormEnvironment(symbol572, this.X3$Click);
        addToEvents(imageThree, symbol248);
        addToComponents(tableArrangement, str537, layoutSeven, lambdaMethod165);
        addToComponents(layoutSeven, str540, layoutEight, lambdaMethod167);
        addToComponents(layoutSeven, str542, imageFour, lambdaMethod169);
        addToFormEnvironment(symbol584, this.X4$Click);
        addToEvents(imageFour, symbol248);
        addToComponents(tableArrangement, str537, layoutNine, lambdaMethod171);
        addToComponents(layoutNine, str540, layoutTen, lambdaMethod173);
        addToComponents(layoutNine, str542, imageFive, lambdaMethod175);
        addToFormEnvironment(symbol596, this.Dash6$Click);
        addToEvents(imageFive, symbol248);
        addToComponents(tableArrangement, str537, layoutEleven, lambdaMethod177);
        addToComponents(layoutEleven, str540, layoutTwelve, lambdaMethod179);
        addToComponents(layoutEleven, str542, imageSix, lambdaMethod181);
        addToFormEnvironment(symbol608, this.X6$Click);
        addToEvents(imageSix, symbol248);
        addToComponents(tableArrangement, str537, layoutThirteen, lambdaMethod183);
        addToComponents(layoutThirteen, str540, check6Label, lambdaMethod185);
        addToComponents(layoutThirteen, str542, check6Button, lambdaMethod187);
        addToFormEnvironment(symbol620, this.Check6$Click);
        addToEvents(check6Button, symbol248);
        addToComponents(tableArrangement, str537, check7Box, lambdaMethod189);
        addToComponents(check7Box, str540, check7Label, lambdaMethod191);
        addToComponents(check7Box, str542, check7Button, lambdaMethod193);
        addToFormEnvironment(symbol632, this.Check7$Click);
        addToEvents(check7Button, symbol248);
        addToComponents(tableArrangement, str537, x7Box, lambdaMethod195);
        addToComponents(x7Box, str540, x7Label, lambdaMethod197);
        addToComponents(x7Box, str542, x7Button, lambdaMethod199);
        addToFormEnvironment(symbol644, this.X7$Click);
        addToEvents(x7Button, symbol248);
        addToComponents(tableArrangement, str537, dash7Box, lambdaMethod201);
        addToComponents(dash7Box, str540, dash7Label, lambdaMethod203);
        addToComponents(dash7Box, str542, dash7Button, lambdaMethod205);
        addToFormEnvironment(symbol656, this.Dash7$Click);
        addToEvents(dash7Button, symbol248);
        addToComponents(formSymbol, str537, pickerBox, lambdaMethod207);
        addToComponents(pickerBox, str537, pickerSpacer, lambdaMethod209);
        addToComponents(pickerBox, str665, listPicker, lambdaMethod211);
        addToFormEnvironment(symbol678, this.ListPicker1$BeforePicking);
        addToEvents(listPicker, symbol679);
        addToFormEnvironment(symbol683, this.ListPicker1$AfterPicking);
        addToEvents(listPicker, symbol684);
        addToComponents(formSymbol, str685, cloudDb, lambdaMethod213);
        addToFormEnvironment(symbol693, this.a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest$GotValue);
        addToEvents(cloudDb, symbol694);
        addToFormEnvironment(symbol737, this.a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest$DataChanged);
        addToEvents(cloudDb, symbol738);
        addToComponents(formSymbol, str739, notifier, lambdaMethod215);
        addToFormEnvironment(symbol752, this.Notifier1$AfterChoosing);
        addToEvents(notifier, symbol753);
        addToComponents(formSymbol, str754, layout, lambdaMethod217);
        addToComponents(formSymbol, str757, component, Boolean.FALSE);
    }

    static {
        symbol775 = new SimpleSymbol("any");
        symbol774 = new SimpleSymbol("proc");
        symbol773 = new SimpleSymbol("lookup-handler");
        symbol772 = new SimpleSymbol("dispatchGenericEvent");
        symbol771 = new SimpleSymbol("dispatchEvent");
        symbol770 = new SimpleSymbol("send-error");
        symbol769 = new SimpleSymbol("add-to-form-do-after-creation");
        symbol768 = new SimpleSymbol("add-to-global-vars");
        symbol767 = new SimpleSymbol("add-to-components");
        symbol766 = new SimpleSymbol("add-to-events");
        symbol765 = new SimpleSymbol("add-to-global-var-environment");
        symbol764 = new SimpleSymbol("is-bound-in-form-environment");
        symbol763 = new SimpleSymbol("lookup-in-form-environment");
        symbol762 = new SimpleSymbol("add-to-form-environment");
        symbol761 = new SimpleSymbol("android-log-form");
        symbol760 = new SimpleSymbol("get-simple-name");
        str759 = new FString("Yes");
        str758 = new FString("never names");
        str757 = new FString("com.google.appinventor.components.runtime.TinyDB");
        symbol756 = new SimpleSymbol("Container");
        symbol755 = new SimpleSymbol("LayoutHelper1");
        str754 = new FString("extensions.LayoutHelper");
        symbol753 = new SimpleSymbol("AfterChoosing");
        symbol752 = new SimpleSymbol("Notifier1$AfterChoosing");
        symbol751 = new SimpleSymbol("DismissProgressDialog");
        symbol11 = new SimpleSymbol("text");
        symbol677 = new SimpleSymbol("list");
        symbol186 = new SimpleSymbol("number");
        symbol747 = new SimpleSymbol("SelectionIndex");
        symbol745 = new SimpleSymbol("choice");
        str744 = new FString("com.google.appinventor.components.runtime.TableArrangement");
        int743 = IntNum.make(-1);
        int742 = IntNum.make(-12303292);
        str741 = new FString("com.google.appinventor.components.runtime.Image");
        str740 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        str739 = new FString("com.google.appinventor.components.runtime.Notifier");
        symbol738 = new SimpleSymbol("DataChanged");
        symbol737 = new SimpleSymbol("a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest$DataChanged");
        symbol694 = new SimpleSymbol("GotValue");
        symbol693 = new SimpleSymbol("a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest$GotValue");
        symbol692 = new SimpleSymbol("tag");
        symbol690 = new SimpleSymbol("Token");
        str689 = new FString("clouddb.valvadex.mit.edu");
        symbol688 = new SimpleSymbol("ProjectID");
        symbol687 = new SimpleSymbol("RedisServer");
        symbol686 = new SimpleSymbol("a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest");
        str685 = new FString("com.google.appinventor.components.runtime.CloudDB");
        symbol684 = new SimpleSymbol("AfterPicking");
        symbol683 = new SimpleSymbol("ListPicker1$AfterPicking");
        symbol193 = new SimpleSymbol("boolean");
        symbol681 = new SimpleSymbol("Notifier1");
        symbol680 = new SimpleSymbol("ShowChooseDialog");
        symbol679 = new SimpleSymbol("BeforePicking");
        symbol678 = new SimpleSymbol("ListPicker1$BeforePicking");
        symbol676 = new SimpleSymbol("Elements");
        str675 = new FString("Are you sure u wanna delete this name?");
        int674 = IntNum.make(-2);
        int673 = IntNum.make(-1);
        int672 = IntNum.make(-16777216);
        symbol671 = new SimpleSymbol("ItemBackgroundColor");
        int670 = IntNum.make(-1);
        symbol669 = new SimpleSymbol("ListPicker1");
        int668 = IntNum.make(50);
        int667 = IntNum.make(-16776961);
        str666 = new FString("Remove Names");
        str665 = new FString("com.google.appinventor.components.runtime.ListPicker");
        int664 = IntNum.make(-1);
        symbol663 = new SimpleSymbol("spacer7");
        str662 = new FString("");
        str661 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        int660 = IntNum.make(-1);
        int659 = IntNum.make(-1);
        symbol658 = new SimpleSymbol("HorizontalArrangement5");
        str657 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol656 = new SimpleSymbol("Dash7$Click");
        str655 = new FString("7-");
        int654 = IntNum.make(40);
        int653 = IntNum.make(40);
        symbol652 = new SimpleSymbol("Dash7");
        str651 = new FString("dash.png");
        str650 = new FString("com.google.appinventor.components.runtime.Button");
        str649 = new FString("[0]");
        str648 = new FString("com.google.appinventor.components.runtime.Label");
        int647 = IntNum.make(-3355444);
        symbol646 = new SimpleSymbol("dash_box7");
        str645 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol644 = new SimpleSymbol("X7$Click");
        str643 = new FString("7X");
        int642 = IntNum.make(40);
        int641 = IntNum.make(40);
        symbol640 = new SimpleSymbol("X7");
        str639 = new FString("X.png");
        str638 = new FString("com.google.appinventor.components.runtime.Button");
        str637 = new FString("[0]");
        str636 = new FString("com.google.appinventor.components.runtime.Label");
        int635 = IntNum.make(-13108);
        symbol634 = new SimpleSymbol("x_box7");
        str633 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol632 = new SimpleSymbol("Check7$Click");
        str631 = new FString("7\u2713");
        int630 = IntNum.make(40);
        int629 = IntNum.make(40);
        symbol628 = new SimpleSymbol("Check7");
        str627 = new FString("check.png");
        str626 = new FString("com.google.appinventor.components.runtime.Button");
        str625 = new FString("[0]");
        str624 = new FString("com.google.appinventor.components.runtime.Label");
        int623 = IntNum.make(-3342388);
        symbol622 = new SimpleSymbol("check_box7");
        str621 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol620 = new SimpleSymbol("Check6$Click");
        str619 = new FString("6\u2713");
        int618 = IntNum.make(40);
        int617 = IntNum.make(40);
        symbol616 = new SimpleSymbol("Check6");
        str615 = new FString("check.png");
        str614 = new FString("com.google.appinventor.components.runtime.Button");
        str613 = new FString("[0]");
        str612 = new FString("com.google.appinventor.components.runtime.Label");
        int611 = IntNum.make(-3342388);
        symbol610 = new SimpleSymbol("check_box6");
        str609 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol608 = new SimpleSymbol("X6$Click");
        str607 = new FString("6X");
        int606 = IntNum.make(40);
        int605 = IntNum.make(40);
        symbol604 = new SimpleSymbol("X6");
        str603 = new FString("X.png");
        str602 = new FString("com.google.appinventor.components.runtime.Button");
        str601 = new FString("[0]");
        str600 = new FString("com.google.appinventor.components.runtime.Label");
        int599 = IntNum.make(-13108);
        symbol598 = new SimpleSymbol("x_box6");
        str597 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol596 = new SimpleSymbol("Dash6$Click");
        str595 = new FString("6-");
        int594 = IntNum.make(40);
        int593 = IntNum.make(40);
        symbol592 = new SimpleSymbol("Dash6");
        str591 = new FString("dash.png");
        str590 = new FString("com.google.appinventor.components.runtime.Button");
        str589 = new FString("[0]");
        str588 = new FString("com.google.appinventor.components.runtime.Label");
        int587 = IntNum.make(-3355444);
        symbol586 = new SimpleSymbol("dash_box6");
        str585 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol584 = new SimpleSymbol("X4$Click");
        str583 = new FString("4X");
        int582 = IntNum.make(40);
        int581 = IntNum.make(40);
        symbol580 = new SimpleSymbol("X4");
        str579 = new FString("X.png");
        str578 = new FString("com.google.appinventor.components.runtime.Button");
        str577 = new FString("[0]");
        str576 = new FString("com.google.appinventor.components.runtime.Label");
        int575 = IntNum.make(-13108);
        symbol574 = new SimpleSymbol("x_box4");
        str573 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol572 = new SimpleSymbol("X3$Click");
        str571 = new FString("3X");
        int570 = IntNum.make(40);
        int569 = IntNum.make(40);
        symbol568 = new SimpleSymbol("X3");
        str567 = new FString("X.png");
        str566 = new FString("com.google.appinventor.components.runtime.Button");
        str565 = new FString("[0]");
        str564 = new FString("com.google.appinventor.components.runtime.Label");
        int563 = IntNum.make(-13108);
        symbol562 = new SimpleSymbol("x_box3");
        str561 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol560 = new SimpleSymbol("Dash3$Click");
        str559 = new FString("3-");
        int558 = IntNum.make(40);
        int557 = IntNum.make(40);
        symbol556 = new SimpleSymbol("Dash3");
        str555 = new FString("dash.png");
        str554 = new FString("com.google.appinventor.components.runtime.Button");
        str553 = new FString("[0]");
        str552 = new FString("com.google.appinventor.components.runtime.Label");
        int551 = IntNum.make(-3355444);
        symbol550 = new SimpleSymbol("dash_box3");
        str549 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol548 = new SimpleSymbol("Dash4$Click");
        str547 = new FString("4-");
        int546 = IntNum.make(40);
        int545 = IntNum.make(40);
        symbol544 = new SimpleSymbol("Dash4");
        str543 = new FString("dash.png");
        str542 = new FString("com.google.appinventor.components.runtime.Button");
        str541 = new FString("[0]");
        str540 = new FString("com.google.appinventor.components.runtime.Label");
        int539 = IntNum.make(-3355444);
        symbol538 = new SimpleSymbol("dash_box4");
        str537 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol536 = new SimpleSymbol("Check3$Click");
        str535 = new FString("3\u2713");
        int534 = IntNum.make(40);
        int533 = IntNum.make(40);
        symbol532 = new SimpleSymbol("Check3");
        str531 = new FString("check.png");
        str530 = new FString("com.google.appinventor.components.runtime.Button");
        str529 = new FString("[0]");
        str528 = new FString("com.google.appinventor.components.runtime.Label");
        int527 = IntNum.make(-3342388);
        symbol526 = new SimpleSymbol("check_box3");
        str525 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol524 = new SimpleSymbol("Check4$Click");
        str523 = new FString("4\u2713");
        int522 = IntNum.make(40);
        int521 = IntNum.make(40);
        symbol520 = new SimpleSymbol("Check4");
        str519 = new FString("check.png");
        str518 = new FString("com.google.appinventor.components.runtime.Button");
        str517 = new FString("[0]");
        str516 = new FString("com.google.appinventor.components.runtime.Label");
        int515 = IntNum.make(-3342388);
        symbol514 = new SimpleSymbol("check_box4");
        str513 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol512 = new SimpleSymbol("X2$Click");
        str511 = new FString("2X");
        int510 = IntNum.make(40);
        int509 = IntNum.make(40);
        symbol508 = new SimpleSymbol("X2");
        str507 = new FString("X.png");
        str506 = new FString("com.google.appinventor.components.runtime.Button");
        str505 = new FString("[0]");
        typeName = new SimpleSymbol("text");
        propertyName = new SimpleSymbol("Text");
        componentName = new SimpleSymbol("TinyDB1");
        methodName = new SimpleSymbol("GetValue");
        row1XTarget = new SimpleSymbol("x_label1");
        row1TickTarget = new SimpleSymbol("check_label1");
        row1DashTarget = new SimpleSymbol("dash_label1");
        row2XTarget = new SimpleSymbol("x_label2");
        row2TickTarget = new SimpleSymbol("check_label2");
        row2DashTarget = new SimpleSymbol("dash_label2");
        row3XTarget = new SimpleSymbol("x_label3");
        row3TickTarget = new SimpleSymbol("check_label3");
        row3DashTarget = new SimpleSymbol("dash_label3");
        row4XTarget = new SimpleSymbol("x_label4");
        row4TickTarget = new SimpleSymbol("check_label4");
        row4DashTarget = new SimpleSymbol("dash_label4");
        row5XTarget = new SimpleSymbol("x_label5");
        row5DashTarget = new SimpleSymbol("dash_label5");
        row5TickTarget = new SimpleSymbol("check_label5");
        row6XTarget = new SimpleSymbol("x_label6");
        row6DashTarget = new SimpleSymbol("dash_label6");
        row6TickTarget = new SimpleSymbol("check_label6");
        row7XTarget = new SimpleSymbol("x_label7");
        row7DashTarget = new SimpleSymbol("dash_label7");
        row7TickTarget = new SimpleSymbol("check_label7");
        coerceType = new SimpleSymbol("text");
        groupTailC = new SimpleSymbol("spacer6");
        groupItemC4 = new SimpleSymbol("spacer5");
        groupItemC3 = new SimpleSymbol("spacer4");
        groupItemC2 = new SimpleSymbol("spacer3");
        groupItemC1 = new SimpleSymbol("spacer2");
        groupHeadC = new SimpleSymbol("spacer1");
        groupTailB = new SimpleSymbol("myth7");
        groupItemB5 = new SimpleSymbol("myth6");
        groupItemB4 = new SimpleSymbol("myth5");
        groupItemB3 = new SimpleSymbol("myth4");
        groupItemB2 = new SimpleSymbol("myth3");
        groupItemB1 = new SimpleSymbol("myth2");
        groupHeadB = new SimpleSymbol("myth1");
        symbolName = new SimpleSymbol("mark");
        questionNumberName = new SimpleSymbol("number");
        symbolVar = new SimpleSymbol("g$mark");
        questionNumberVar = new SimpleSymbol("g$question_number");
        label7Check = new SimpleSymbol("check_label7");
        label7Dash = new SimpleSymbol("dash_label7");
        label7X = new SimpleSymbol("x_label7");
        label6Check = new SimpleSymbol("check_label6");
        label6Dash = new SimpleSymbol("dash_label6");
        label6X = new SimpleSymbol("x_label6");
        label5Check = new SimpleSymbol("check_label5");
        label5Dash = new SimpleSymbol("dash_label5");
        label5X = new SimpleSymbol("x_label5");
        label4Dash = new SimpleSymbol("dash_label4");
        label4Check = new SimpleSymbol("check_label4");
        label4X = new SimpleSymbol("x_label4");
        label3Dash = new SimpleSymbol("dash_label3");
        label3Check = new SimpleSymbol("check_label3");
        label3X = new SimpleSymbol("x_label3");
        label2Dash = new SimpleSymbol("dash_label2");
        label2Check = new SimpleSymbol("check_label2");
        label2X = new SimpleSymbol("x_label2");
        label1Dash = new SimpleSymbol("dash_label1");
        label1Check = new SimpleSymbol("check_label1");
        label1X = new SimpleSymbol("x_label1");
        listElementsMethod = new SimpleSymbol("GetValue");
        listComponent = new SimpleSymbol("TinyDB1");
        textProperty = new SimpleSymbol("Text");
        screenName = new SimpleSymbol("Adminscreen");
        startupProcedureGlobal = new SimpleSymbol("p$update_counts");
        getValueMethod = new SimpleSymbol("GetValue");
        textType = new SimpleSymbol("text");
        numberType = new SimpleSymbol("number");
        booleanType = new SimpleSymbol("boolean");
        tagPrefixGlobal = new SimpleSymbol("g$question_number");
        tagSuffixGlobal = new SimpleSymbol("g$mark");
        fontSizeItemsGlobal = new SimpleSymbol("g$count_labels");
        arrangedItemsGlobal = new SimpleSymbol("g$myths");
        heightItemsGlobal = new SimpleSymbol("g$spacers");
        tableArrangement = new SimpleSymbol("TableArrangement1");
        defaultSize = IntNum.make(4);
        accentColorProperty = new SimpleSymbol("AccentColor");
        accentColorValue = IntNum.make(-14336);
        alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
        horizontalAlignment = IntNum.make(3);
        appNameProperty = new SimpleSymbol("AppName");
        backgroundColorProperty = new SimpleSymbol("BackgroundColor");
        screenBackgroundColor = IntNum.make(-1);
        showListsAsJsonProperty = new SimpleSymbol("ShowListsAsJson");
        sizingProperty = new SimpleSymbol("Sizing");
        titleProperty = new SimpleSymbol("Title");
        databaseComponent = new SimpleSymbol("a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest");
        neverNamesDefault = IntNum.make(0);
        loggedInLabel = new SimpleSymbol("Label2");
        fontSizeProperty = new SimpleSymbol("FontSize");
        heightProperty = new SimpleSymbol("Height");
        loggedInFontScale = DFloNum.make(0.03);
        roleLabel = new SimpleSymbol("Label1");
        roleFontScale = DFloNum.make(0.03);
        insertedComponent = new SimpleSymbol("ListPicker1");
        insertedFontScale = DFloNum.make(0.03);
        layout = new SimpleSymbol("LayoutHelper1");
        addComponentMethod = new SimpleSymbol("AddComponent");
        insertedPlacementValue = DFloNum.make(1.0);
        insertedPlacementIndex = IntNum.make(0);
        itemVariable = new SimpleSymbol("item");
        fontItemType = new SimpleSymbol("Label");
        itemFontScale = DFloNum.make(0.03);
        placedItemFontScale = DFloNum.make(0.025);
        placedItemPlacementValue = DFloNum.make(1.0);
        placedItemPlacementIndex = IntNum.make(0);
        heightItemType = new SimpleSymbol("HorizontalArrangement");
        itemHeightScale = DFloNum.make(0.02);
        colorBlock = new SimpleSymbol("HorizontalArrangement1");
        colorBlockColor = IntNum.make(-16711936);
        widthProperty = new SimpleSymbol("Width");
        clearAllButton = new SimpleSymbol("clear_all");
        clearAllColor = IntNum.make(-65536);
        buttonFontSize = IntNum.make(14);
        clearAllHeight = IntNum.make(50);
        textColorProperty = new SimpleSymbol("TextColor");
        clearAllTextColor = IntNum.make(-1);
        clearAllWidth = IntNum.make(-2);
        storeValueMethod = new SimpleSymbol("StoreValue");
        clearOneButton = new SimpleSymbol("clear_one");
        clearOneColor = IntNum.make(-14336);
        clearOneHeight = IntNum.make(50);
        clearOneTextColor = IntNum.make(-16777216);
        clearOneWidth = IntNum.make(-2);
        clearTagMethod = new SimpleSymbol("RemoveFirstFromList");
        centeredArrangement = new SimpleSymbol("VerticalArrangement1");
        centeredArrangementColor = IntNum.make(-1);
        centeredArrangementHeight = IntNum.make(-1);
        commonSize = IntNum.make(-2);
        alignedArrangement = new SimpleSymbol("HorizontalArrangement2");
        alignVerticalProperty = new SimpleSymbol("AlignVertical");
        verticalAlignment = IntNum.make(2);
        alignedArrangementColor = IntNum.make(-3355444);
        alignedArrangementWidth = IntNum.make(-2);
        colorStrip = new SimpleSymbol("HorizontalArrangement3");
        colorStripColor = IntNum.make(-16711936);
        colorStripWidth = IntNum.make(8);
        pictureImage = new SimpleSymbol("Image1");
        pictureProperty = new SimpleSymbol("Picture");
        pictureWidth = IntNum.make(120);
        colorPanel = new SimpleSymbol("HorizontalArrangement4");
        colorPanelColor = IntNum.make(-16711936);
        colorPanelHeight = IntNum.make(8);
        spacer = new SimpleSymbol("spacer6");
        spacerPrimaryProperty = new SimpleSymbol("BackgroundColor");
        spacerPrimaryValue = IntNum.make(-1);
        spacerSecondaryProperty = new SimpleSymbol("Height");
        spacerSecondaryValue = IntNum.make(10);
        columnsProperty = new SimpleSymbol("Columns");
        tableHeight = IntNum.make(-1);
        rowsProperty = new SimpleSymbol("Rows");
        tableRows = IntNum.make(7);
        tableWidth = IntNum.make(-2);
        imgClimate2Width = IntNum.make(160);
        imgClimate2Height = IntNum.make(60);
        imgClimate2Left = IntNum.make(-256);
        imgClimate2Name = new SimpleSymbol("backroungiisodcoloryellow1");
        adaptMythWidth = IntNum.make(-2);
        adaptMythHeight = IntNum.make(-1);
        imgClimate4Width = IntNum.make(160);
        imgClimate4Row = IntNum.make(2);
        imgClimate4Height = IntNum.make(60);
        imgClimate4Left = IntNum.make(-256);
        imgClimate4Name = new SimpleSymbol("backroungiisodcoloryellow3");
        glaciersMythWidth = IntNum.make(-2);
        glaciersMythHeight = IntNum.make(-1);
        imgClimate3Width = IntNum.make(160);
        imgClimate3Row = IntNum.make(3);
        imgClimate3Height = IntNum.make(60);
        imgClimate3Left = IntNum.make(-256);
        imgClimate3Name = new SimpleSymbol("backroungiisodcoloryellow4");
        noEvidenceMythWidth = IntNum.make(-2);
        noEvidenceMythHeight = IntNum.make(-1);
        imgClimate6Width = IntNum.make(160);
        imgClimate6Row = IntNum.make(4);
        imgClimate6Height = IntNum.make(60);
        imgClimate6Left = IntNum.make(-256);
        imgClimate6Name = new SimpleSymbol("backroungiisodcoloryellow5");
        sunMythWidth = IntNum.make(-2);
        sunMythHeight = IntNum.make(-1);
        imgClimate5Width = IntNum.make(160);
        imgClimate5Row = IntNum.make(5);
        imgClimate5Height = IntNum.make(60);
        imgClimate5Left = IntNum.make(-256);
        imgClimate5Name = new SimpleSymbol("backroungiisodcoloryellow6");
        humanCo2MythWidth = IntNum.make(-2);
        enabledProperty = new SimpleSymbol("TextAlignment");
        humanCo2MythHeight = IntNum.make(-1);
        listPicker6Width = IntNum.make(160);
        listPicker6Height = IntNum.make(60);
        listPicker6Left = IntNum.make(-256);
        listPicker6Name = new SimpleSymbol("backroungiisodcoloryellow7");
        lblcon1Width = IntNum.make(10);
        lblcon2Width = IntNum.make(10);
        lblcon3Width = IntNum.make(10);
        lblcon4Width = IntNum.make(10);
        lblcon4Row = IntNum.make(4);
        lblcon5Width = IntNum.make(10);
        lblcon5Row = IntNum.make(5);
        spacerHeight = IntNum.make(3);
        listPicker6Row = IntNum.make(6);
        alignVerticalCenter = IntNum.make(2);
        topProperty = new SimpleSymbol("Width");
        enabledValue = IntNum.make(0);
        leftProperty = new SimpleSymbol("BackgroundColor");
        alignHorizontalLeft = IntNum.make(1);
        firstIndex = IntNum.make(0);
        lblcon5Name = new SimpleSymbol("spacer5");
        lblcon4Name = new SimpleSymbol("spacer4");
        lblcon3Name = new SimpleSymbol("spacer3");
        lblcon2Name = new SimpleSymbol("spacer2");
        lblcon1Name = new SimpleSymbol("spacer1");
        adaptMythName = new SimpleSymbol("myth3");
        glaciersMythName = new SimpleSymbol("myth4");
        noEvidenceMythName = new SimpleSymbol("myth5");
        sunMythName = new SimpleSymbol("myth6");
        humanCo2MythName = new SimpleSymbol("myth7");
        valueLabelB = new SimpleSymbol("x_label1");
        textProp = new SimpleSymbol("Text");
        valueLabelC = new SimpleSymbol("check_label1");
        valueLabelA = new SimpleSymbol("dash_label1");
        valueLabelE = new SimpleSymbol("dash_label5");
        valueLabelD = new SimpleSymbol("check_label5");
        inputVarName = new SimpleSymbol("p$select");
        messageLabelA = new SimpleSymbol("myth1");
        messageLabelB = new SimpleSymbol("myth2");
        offsetValue = IntNum.make(0);
        colorProp = new SimpleSymbol("AlignHorizontal");
        colorValue = IntNum.make(3);
        topProp = new SimpleSymbol("BackgroundColor");
        alignValue = IntNum.make(2);
        heightProp = new SimpleSymbol("FontSize");
        widthProp = new SimpleSymbol("Height");
        marginProp = new SimpleSymbol("Width");
        fontSizeProp = new SimpleSymbol("AlignVertical");
        fontSizeValue = IntNum.make(1);
        imageProp = new SimpleSymbol("Image");
        leftProp = new SimpleSymbol("Column");
        bottomProp = new SimpleSymbol("Row");
        alignProp = new SimpleSymbol("TextAlignment");
        rowBottomValue = IntNum.make(4);
        messageLabelAWidth = IntNum.make(-1);
        messageLabelAMargin = IntNum.make(-2);
        tipLabelA = new SimpleSymbol("backroungiisodcoloryellow2");
        tipLabelATop = IntNum.make(-256);
        tipLabelAWidth = IntNum.make(60);
        tipLabelAMargin = IntNum.make(160);
        messageLabelBWidth = IntNum.make(-1);
        messageLabelBMargin = IntNum.make(-2);
        tipLabelB = new SimpleSymbol("dash_box1");
        tipLabelBTop = IntNum.make(-3355444);
        valueLabelHeight = IntNum.make(14);
        dashButtonA = new SimpleSymbol("Dash1");
        visibleProp = new SimpleSymbol("Enabled");
        dashButtonAWidth = IntNum.make(40);
        dashButtonAMargin = IntNum.make(40);
        displayComponent = new SimpleSymbol("Notifier1");
        refreshMethod = new SimpleSymbol("DismissProgressDialog");
        hintLabelA = new SimpleSymbol("x_box1");
        hintLabelATop = IntNum.make(-13108);
        xButton = new SimpleSymbol("X1");
        xButtonWidth = IntNum.make(40);
        xButtonMargin = IntNum.make(40);
        hintLabelB = new SimpleSymbol("check_box1");
        hintLabelBTop = IntNum.make(-3342388);
        checkButtonA = new SimpleSymbol("Check1");
        checkButtonAWidth = IntNum.make(40);
        checkButtonAMargin = IntNum.make(40);
        rowLabelA = new SimpleSymbol("check_box5");
        rowLabelATop = IntNum.make(-3342388);
        rowLabelAWidth = IntNum.make(60);
        checkButtonB = new SimpleSymbol("Check5");
        checkButtonBWidth = IntNum.make(40);
        checkButtonBMargin = IntNum.make(40);
        rowLabelB = new SimpleSymbol("dash_box5");
        rowLabelBTop = IntNum.make(-3355444);
        rowLabelBWidth = IntNum.make(60);
        dashButtonB = new SimpleSymbol("Dash5");
        dashButtonBWidth = IntNum.make(40);
        dashButtonBMargin = IntNum.make(40);
        TYPE_text = new SimpleSymbol("text");
        TYPE_number = new SimpleSymbol("number");
        TYPE_boolean = new SimpleSymbol("boolean");
        CHECK3_BUTTON_WIDTH = IntNum.make(40);
        CHECK3_BUTTON_HEIGHT = IntNum.make(40);
        CHECK3_BUTTON = new SimpleSymbol("Check3");
        CHECK3_BOX_COLOR = IntNum.make(-3342388);
        CHECK3_BOX = new SimpleSymbol("check_box3");
        CHECK4_BUTTON_WIDTH = IntNum.make(40);
        CHECK4_BUTTON_HEIGHT = IntNum.make(40);
        CHECK4_BUTTON = new SimpleSymbol("Check4");
        CHECK4_BOX_COLOR = IntNum.make(-3342388);
        CHECK4_BOX = new SimpleSymbol("check_box4");
        X2_BUTTON_WIDTH = IntNum.make(40);
        X2_BUTTON_HEIGHT = IntNum.make(40);
        X2_BUTTON = new SimpleSymbol("X2");
        X2_BOX_COLOR = IntNum.make(-13108);
        X2_BOX = new SimpleSymbol("x_box2");
        DASH2_BUTTON_WIDTH = IntNum.make(40);
        DASH2_BUTTON_HEIGHT = IntNum.make(40);
        DASH2_BUTTON = new SimpleSymbol("Dash2");
        DASH2_BOX_COLOR = IntNum.make(-3355444);
        DASH2_BOX = new SimpleSymbol("dash_box2");
        CHECK2_BUTTON_WIDTH = IntNum.make(40);
        CHECK2_BUTTON_HEIGHT = IntNum.make(40);
        CHECK2_BUTTON = new SimpleSymbol("Check2");
        CHECK2_BOX_COLOR = IntNum.make(-3342388);
        CHECK2_BOX = new SimpleSymbol("check_box2");
        X5_BUTTON_WIDTH = IntNum.make(40);
        X5_BUTTON_HEIGHT = IntNum.make(40);
        X5_BUTTON = new SimpleSymbol("X5");
        X5_BOX_HEIGHT = IntNum.make(60);
        X5_BOX_COLOR = IntNum.make(-13108);
        X5_BOX = new SimpleSymbol("x_box5");
        ANSWER_TARGET_METHOD = new SimpleSymbol("DismissProgressDialog");
        ANSWER_TARGET_COMPONENT = new SimpleSymbol("Notifier1");
        PROP_ENABLED = new SimpleSymbol("Enabled");
        LABEL_FONT_SIZE = IntNum.make(14);
        X5_BOX_ROW = IntNum.make(4);
        CHECK4_BOX_ROW = IntNum.make(3);
        PROP_TEXT_ALIGNMENT = new SimpleSymbol("TextAlignment");
        PROP_ROW = new SimpleSymbol("Row");
        PROP_COLUMN = new SimpleSymbol("Column");
        CHECK3_BOX_ROW = IntNum.make(2);
        PROP_IMAGE = new SimpleSymbol("Image");
        INDEX_MID = IntNum.make(1);
        PROP_ALIGN_VERTICAL = new SimpleSymbol("AlignVertical");
        PROP_WIDTH = new SimpleSymbol("Width");
        PROP_HEIGHT = new SimpleSymbol("Height");
        PROP_FONT_SIZE = new SimpleSymbol("FontSize");
        INDEX_LOW = IntNum.make(2);
        PROP_BACKGROUND_COLOR = new SimpleSymbol("BackgroundColor");
        INDEX_HIGH = IntNum.make(3);
        PROP_ALIGN_HORIZONTAL = new SimpleSymbol("AlignHorizontal");
        MARK_ANSWER_PROCEDURE = new SimpleSymbol("p$select");
        X5_LABEL = new SimpleSymbol("x_label5");
        CHECK4_LABEL = new SimpleSymbol("check_label4");
        CHECK3_LABEL = new SimpleSymbol("check_label3");
        DASH2_LABEL = new SimpleSymbol("dash_label2");
        CHECK2_LABEL = new SimpleSymbol("check_label2");
        X2_LABEL = new SimpleSymbol("x_label2");
        PROP_TEXT = new SimpleSymbol("Text");
        leftValue7 = IntNum.make(-3342388);
        layoutThirteen = new SimpleSymbol("check_box6");
        yValue6 = IntNum.make(40);
        xValue6 = IntNum.make(40);
        imageSix = new SimpleSymbol("X6");
        leftValue6 = IntNum.make(-13108);
        layoutEleven = new SimpleSymbol("x_box6");
        yValue5 = IntNum.make(40);
        xValue5 = IntNum.make(40);
        imageFive = new SimpleSymbol("Dash6");
        leftValue5 = IntNum.make(-3355444);
        layoutNine = new SimpleSymbol("dash_box6");
        yValue4 = IntNum.make(40);
        xValue4 = IntNum.make(40);
        imageFour = new SimpleSymbol("X4");
        leftValue4 = IntNum.make(-13108);
        layoutSeven = new SimpleSymbol("x_box4");
        yValue3 = IntNum.make(40);
        xValue3 = IntNum.make(40);
        imageThree = new SimpleSymbol("X3");
        leftValue3 = IntNum.make(-13108);
        layoutFive = new SimpleSymbol("x_box3");
        yValue2 = IntNum.make(40);
        xValue2 = IntNum.make(40);
        imageTwo = new SimpleSymbol("Dash3");
        leftValue2 = IntNum.make(-3355444);
        layoutThree = new SimpleSymbol("dash_box3");
        yValue1 = IntNum.make(40);
        xValue1 = IntNum.make(40);
        imageOne = new SimpleSymbol("Dash4");
        leftValue1 = IntNum.make(-3355444);
        layoutOne = new SimpleSymbol("dash_box4");
        invokeMethodName = new SimpleSymbol("DismissProgressDialog");
        componentSymbol = new SimpleSymbol("Notifier1");
        visibleProperty = new SimpleSymbol("Enabled");
        heightValue = IntNum.make(14);
        widthValue3 = IntNum.make(5);
        widthValue1 = IntNum.make(3);
        rotationProperty = new SimpleSymbol("TextAlignment");
        widthValue2 = IntNum.make(2);
        topValue1 = IntNum.make(1);
        yProperty = new SimpleSymbol("Width");
        xProperty = new SimpleSymbol("Height");
        rotationValue = IntNum.make(2);
        topValue2 = IntNum.make(3);
        globalVarName = new SimpleSymbol("p$select");
        layoutTen = new SimpleSymbol("dash_label6");
        layoutTwelve = new SimpleSymbol("x_label6");
        layoutTwo = new SimpleSymbol("dash_label4");
        layoutEight = new SimpleSymbol("x_label4");
        layoutFour = new SimpleSymbol("dash_label3");
        layoutSix = new SimpleSymbol("x_label3");
        elementsProperty = new SimpleSymbol("Elements");
        elementsType = new SimpleSymbol("list");
        valueSymbol = new SimpleSymbol("value");
        tagSymbol = new SimpleSymbol("tag");
        tokenProperty = new SimpleSymbol("Token");
        projectIdProperty = new SimpleSymbol("ProjectID");
        redisServerProperty = new SimpleSymbol("RedisServer");
        chooseDialogMethod = new SimpleSymbol("ShowChooseDialog");
        notifier = new SimpleSymbol("Notifier1");
        listPickerWidth = IntNum.make(-2);
        listPickerTextStyle = IntNum.make(-1);
        itemTextColor = IntNum.make(-16777216);
        itemTextColorProperty = new SimpleSymbol("ItemTextColor");
        itemBackgroundColor = IntNum.make(-1);
        itemBackgroundColorProperty = new SimpleSymbol("ItemBackgroundColor");
        listPickerHeight = IntNum.make(50);
        listPickerColor = IntNum.make(-16776961);
        spacerColor = IntNum.make(-1);
        pickerBoxHeight = IntNum.make(-1);
        pickerBoxColor = IntNum.make(-1);
        pickerBox = new SimpleSymbol("HorizontalArrangement5");
        dash7ButtonWidth = IntNum.make(40);
        dash7ButtonHeight = IntNum.make(40);
        dash7Button = new SimpleSymbol("Dash7");
        dash7BoxColor = IntNum.make(-3355444);
        dash7Box = new SimpleSymbol("dash_box7");
        x7ButtonWidth = IntNum.make(40);
        x7ButtonHeight = IntNum.make(40);
        x7Button = new SimpleSymbol("X7");
        x7BoxColor = IntNum.make(-13108);
        x7Box = new SimpleSymbol("x_box7");
        check7ButtonWidth = IntNum.make(40);
        check7ButtonHeight = IntNum.make(40);
        check7Button = new SimpleSymbol("Check7");
        check7BoxColor = IntNum.make(-3342388);
        check7Box = new SimpleSymbol("check_box7");
        check6ButtonWidth = IntNum.make(40);
        check6ButtonHeight = IntNum.make(40);
        check6Button = new SimpleSymbol("Check6");
        check6BoxColor = IntNum.make(-3342388);
        check6Box = new SimpleSymbol("check_box6");
        afterMarkMethod = new SimpleSymbol("DismissProgressDialog");
        afterMarkComponent = new SimpleSymbol("Notifier1");
        fontBoldProperty = new SimpleSymbol("Enabled");
        labelFontTypeface = IntNum.make(14);
        myth7Row = IntNum.make(6);
        check6BoxRow = IntNum.make(5);
        textAlignmentProperty = new SimpleSymbol("TextAlignment");
        imageProperty = new SimpleSymbol("Image");
        dash7BoxFontSize = IntNum.make(1);
        pickerBoxWidth = IntNum.make(-2);
        textStyleProperty = new SimpleSymbol("TextColor");
        listPicker = new SimpleSymbol("ListPicker1");
        fontTypefaceProperty = new SimpleSymbol("FontSize");
        sharedNumber = IntNum.make(2);
        cloudDb = new SimpleSymbol("a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest");
        x7BoxFontSize = IntNum.make(3);
        pickerBoxFontSize = IntNum.make(0);
        namesGlobal = new SimpleSymbol("g$names");
        setMarkProcedure = new SimpleSymbol("p$select");
        check7Label = new SimpleSymbol("check_label7");
        dash7Label = new SimpleSymbol("dash_label7");
        x7Label = new SimpleSymbol("x_label7");
        check6Label = new SimpleSymbol("check_label6");
        valueName = new SimpleSymbol("value");
        tagName = new SimpleSymbol("tag");
        component = new SimpleSymbol("TinyDB1");
        globalName = new SimpleSymbol("p$update_counts");
        boundPropertyType = new SimpleSymbol("component");
        boundPropertyName = new SimpleSymbol("Container");
        noChoiceMethodName = new SimpleSymbol("DismissProgressDialog");
        sizeType = new SimpleSymbol("number");
        selectionIndexProperty = new SimpleSymbol("SelectionIndex");
        choiceVarName = new SimpleSymbol("choice");
        secondSizeValue = IntNum.make(-1);
        firstSizeValue = IntNum.make(-12303292);
        sizedComponentName = new SimpleSymbol("Notifier1");
        boundComponentName = new SimpleSymbol("LayoutHelper1");
        storeMethodName = new SimpleSymbol("StoreValue");
        secondSizeProperty = new SimpleSymbol("TextColor");
        boundSourceName = new SimpleSymbol("TableArrangement1");
        listComponentName = new SimpleSymbol("ListPicker1");
        storeComponentName = new SimpleSymbol("a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest");
        firstSizeProperty = new SimpleSymbol("BackgroundColor");
        namesListVarName = new SimpleSymbol("g$names");
        initialGlobalVarName = new SimpleSymbol("Adminscreen");
        messagePartName = new SimpleSymbol("getMessage");
        formSymbol = new SimpleSymbol("Adminscreen");
        symbol228 = new SimpleSymbol("Adminscreen$Initialize");
        symbol229 = new SimpleSymbol("Initialize");
        symbol247 = new SimpleSymbol("clear_all$Click");
        symbol248 = new SimpleSymbol("Click");
        symbol259 = new SimpleSymbol("clear_one$Click");
        symbol413 = new SimpleSymbol("Dash1$Click");
        symbol425 = new SimpleSymbol("X1$Click");
        symbol437 = new SimpleSymbol("Check1$Click");
        symbol450 = new SimpleSymbol("Check5$Click");
        symbol463 = new SimpleSymbol("Dash5$Click");
        symbol476 = new SimpleSymbol("X5$Click");
        symbol488 = new SimpleSymbol("Check2$Click");
        symbol500 = new SimpleSymbol("Dash2$Click");
        pickerSpacer = new SimpleSymbol("spacer7");
        pair750 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair749 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair748 = PairWithPosition.make(symbol677, PairWithPosition.make(symbol186, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair746 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair736 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair735 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair734 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair733 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair732 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair731 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair730 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair729 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair728 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair727 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair726 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair725 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair724 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair723 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair722 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair721 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair720 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair719 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair718 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair717 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair716 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair715 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair714 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair713 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair712 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair711 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair710 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair709 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair708 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair707 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair706 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair705 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair704 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair703 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair702 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair701 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair700 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair699 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair698 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair697 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair696 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair695 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair691 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        pair682 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol193, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row1XCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row1XLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row1XJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row1TickCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row1TickLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row1TickJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row1DashCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row1DashLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row1DashJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row2XCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row2XLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row2XJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row2TickCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row2TickLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row2TickJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row2DashCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row2DashLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row2DashJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row3XCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row3XLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row3XJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row3TickCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row3TickLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row3TickJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row3DashCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row3DashLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row3DashJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row4XCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row4XLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row4XJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row4TickCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row4TickLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row4TickJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row4DashCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row4DashLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row4DashJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row5XCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row5XLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row5XJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row5DashCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row5DashLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row5DashJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row5TickCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row5TickLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row5TickJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row6XCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row6XLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row6XJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row6DashCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row6DashLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row6DashJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row6TickCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row6TickLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row6TickJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row7XCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row7XLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row7XJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row7DashCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row7DashLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row7DashJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row7TickCall = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        row7TickLength = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        row7TickJoin = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        makeListPos3 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        makeListPos2 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        makeListPos1 = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos7Check = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos7Check = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos7Check = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos7Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos7Dash = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos7Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos7X = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos7X = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos7X = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos6Check = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos6Check = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos6Check = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos6Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos6Dash = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos6Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos6X = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos6X = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos6X = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos5Check = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos5Check = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos5Check = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos5Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos5Dash = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos5Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos5X = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos5X = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos5X = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos4Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos4Dash = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos4Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos4Check = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos4Check = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos4Check = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos4X = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos4X = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos4X = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos3Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos3Dash = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos3Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos3Check = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos3Check = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos3Check = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos3X = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos3X = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos3X = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos2Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos2Dash = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos2Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos2Check = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos2Check = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos2Check = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos2X = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos2X = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos2X = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos1Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos1Dash = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos1Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos1Check = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos1Check = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos1Check = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        joinPos1X = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        lengthPos1X = PairWithPosition.make(symbol677, LList.Empty, "/tmp/Adminscreen.yail", 0);
        callPos1X = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        getValueCallLocation = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        loggedInFontSizeLocation = PairWithPosition.make(symbol186, PairWithPosition.make(symbol186, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        roleFontSizeLocation = PairWithPosition.make(symbol186, PairWithPosition.make(symbol186, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        roleTextLocation = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        insertedFontSizeLocation = PairWithPosition.make(symbol186, PairWithPosition.make(symbol186, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        insertCallLocation = PairWithPosition.make(boundPropertyType, PairWithPosition.make(symbol186, PairWithPosition.make(symbol186, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        itemFontSizeLocation = PairWithPosition.make(symbol186, PairWithPosition.make(symbol186, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        placedItemFontSizeLocation = PairWithPosition.make(symbol186, PairWithPosition.make(symbol186, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        placeItemCallLocation = PairWithPosition.make(boundPropertyType, PairWithPosition.make(symbol186, PairWithPosition.make(symbol186, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        itemHeightLocation = PairWithPosition.make(symbol186, PairWithPosition.make(symbol186, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        clearAllTagLocation = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        clearAllCallLocation = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        clearOneTagLocation = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        clearOneCallLocation = PairWithPosition.make(symbol11, LList.Empty, "/tmp/Adminscreen.yail", 0);
        equalArgTypes = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        chooseDialogArgTypes = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, PairWithPosition.make(symbol193, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase7Cross = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase7Cross = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase7Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase7Dash = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase7Ok = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase7Ok = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase6Cross = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase6Cross = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase6Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase6Dash = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase6Ok = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase6Ok = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase5Cross = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase5Cross = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase5Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase5Dash = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase5Ok = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase5Ok = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase4Cross = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase4Cross = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase4Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase4Dash = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase4Ok = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase4Ok = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase3Cross = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase3Cross = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase3Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase3Dash = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase3Ok = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase3Ok = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase2Cross = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase2Cross = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase2Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase2Dash = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase2Ok = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase2Ok = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase1Cross = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase1Cross = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase1Dash = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase1Dash = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        callCase1Ok = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        srcCase1Ok = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        noComparePosition = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        storeCallPosition = PairWithPosition.make(symbol11, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        removeItemPosition = PairWithPosition.make(symbol677, PairWithPosition.make(symbol186, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
        yesComparePosition = PairWithPosition.make(symbol775, PairWithPosition.make(symbol775, LList.Empty, "/tmp/Adminscreen.yail", 0), "/tmp/Adminscreen.yail", 0);
    }
}
