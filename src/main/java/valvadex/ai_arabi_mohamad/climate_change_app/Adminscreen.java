package valvadex.ai_arabi_mohamad.climate_change_app;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
}
