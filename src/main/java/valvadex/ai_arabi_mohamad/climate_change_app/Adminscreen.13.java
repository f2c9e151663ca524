package valvadex.ai_arabi_mohamad.climate_change_app;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class Adminscreen extends Form implements Runnable {

    /**
     * This field shares the class's name. Where the simple name Adminscreen could mean either,
     * Java picks the field, so Adminscreen.x inside this class goes through this static field
     * rather than the type. Reaching an instance member that way needs the field to be non-null.
     */
    public static Adminscreen Adminscreen;
    /**
     * These static fields start null and are filled only by the constructor. They stay null until
     * an Adminscreen is constructed, and each new instance replaces them with procedures bound to
     * its own frame.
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
    public final ModuleMethod $define;

    public Adminscreen() {
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this single frame. The frame reaches back to the
        // form through $main, which must be set before any of those procedures is invoked.
        Adminscreen$frame frame = new Adminscreen$frame();
        frame.$main = this;
        SimpleSymbol symbol = Lit760;
        // The last argument packs the arity as max << 12 | min. So 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 0 none. The second argument is the
        // selector the frame dispatches on, so each number here must be unique and must agree with
        // the frame's dispatch.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
        // onCreate and process-exception are named by plain strings rather than by Lit symbols.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol symbol1 = Lit761;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol1, 4097);
        SimpleSymbol symbol2 = Lit762;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol2, 8194);
        SimpleSymbol symbol3 = Lit763;
        // 8193 is 0x2001: at least one and at most two arguments. This procedure therefore accepts
        // either arity, matching the one- and two-argument Java overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 8193);
        SimpleSymbol symbol4 = Lit764;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol4, 4097);
        SimpleSymbol symbol5 = Lit765;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol5, 8194);
        SimpleSymbol symbol6 = Lit766;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol6, 8194);
        SimpleSymbol symbol7 = Lit767;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol7, 16388);
        SimpleSymbol symbol8 = Lit768;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol8, 8194);
        SimpleSymbol symbol9 = Lit769;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol9, 4097);
        SimpleSymbol symbol10 = Lit770;
        send$Mnerror = new ModuleMethod(frame, 13, symbol10, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol symbol11 = Lit771;
        // Both event dispatchers, like add-to-components, take exactly four arguments.
        dispatchEvent = new ModuleMethod(frame, 15, symbol11, 16388);
        SimpleSymbol symbol12 = Lit772;
        dispatchGenericEvent = new ModuleMethod(frame, 16, symbol12, 16388);
        SimpleSymbol symbol13 = Lit773;
        lookup$Mnhandler = new ModuleMethod(frame, 17, symbol13, 8194);
        // Only this anonymous procedure carries a source-location property. Its name is null, as
        // it is for every lambda$Fn entry.
        ModuleMethod moduleMethod17 = new ModuleMethod(frame, 18, null, 0);
        moduleMethod17.setProperty("source-location", "/tmp/runtime3980869158930660904.scm:627");
        lambda$Fn1 = moduleMethod17;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 8194);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 8194);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        // All three proc$Fn procedures share the name symbol Lit774. Only their selectors 33, 34
        // and 35 tell them apart, so the name alone cannot identify one of them.
        SimpleSymbol symbol14 = Lit774;
        proc$Fn15 = new ModuleMethod(frame, 33, symbol14, 4097);
        SimpleSymbol symbol15 = Lit774;
        proc$Fn16 = new ModuleMethod(frame, 34, symbol15, 4097);
        SimpleSymbol symbol16 = Lit774;
        proc$Fn17 = new ModuleMethod(frame, 35, symbol16, 4097);
        SimpleSymbol symbol17 = Lit228;
        // Initialize and the Click, BeforePicking and AfterPicking handlers below all have arity
        // 0, so they are invoked with no arguments.
        Adminscreen$Initialize = new ModuleMethod(frame, 36, symbol17, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        SimpleSymbol symbol18 = Lit247;
        clear_all$Click = new ModuleMethod(frame, 41, symbol18, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol symbol19 = Lit259;
        clear_one$Click = new ModuleMethod(frame, 44, symbol19, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
        SimpleSymbol symbol20 = Lit413;
        Dash1$Click = new ModuleMethod(frame, 107, symbol20, 0);
        lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
        SimpleSymbol symbol21 = Lit425;
        X1$Click = new ModuleMethod(frame, 114, symbol21, 0);
        lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
        SimpleSymbol symbol22 = Lit437;
        Check1$Click = new ModuleMethod(frame, 121, symbol22, 0);
        lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 127, null, 0);
        SimpleSymbol symbol23 = Lit450;
        Check5$Click = new ModuleMethod(frame, 128, symbol23, 0);
        lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
        SimpleSymbol symbol24 = Lit463;
        Dash5$Click = new ModuleMethod(frame, 135, symbol24, 0);
        lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 141, null, 0);
        SimpleSymbol symbol25 = Lit476;
        X5$Click = new ModuleMethod(frame, 142, symbol25, 0);
        lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 148, null, 0);
        SimpleSymbol symbol26 = Lit488;
        Check2$Click = new ModuleMethod(frame, 149, symbol26, 0);
        lambda$Fn122 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 155, null, 0);
        SimpleSymbol symbol27 = Lit500;
        Dash2$Click = new ModuleMethod(frame, 156, symbol27, 0);
        lambda$Fn128 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 162, null, 0);
        SimpleSymbol symbol28 = Lit512;
        X2$Click = new ModuleMethod(frame, 163, symbol28, 0);
        lambda$Fn134 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 169, null, 0);
        SimpleSymbol symbol29 = Lit524;
        Check4$Click = new ModuleMethod(frame, 170, symbol29, 0);
        lambda$Fn140 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 176, null, 0);
        SimpleSymbol symbol30 = Lit536;
        Check3$Click = new ModuleMethod(frame, 177, symbol30, 0);
        lambda$Fn146 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 183, null, 0);
        SimpleSymbol symbol31 = Lit548;
        Dash4$Click = new ModuleMethod(frame, 184, symbol31, 0);
        lambda$Fn152 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 190, null, 0);
        SimpleSymbol symbol32 = Lit560;
        Dash3$Click = new ModuleMethod(frame, 191, symbol32, 0);
        lambda$Fn158 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 197, null, 0);
        SimpleSymbol symbol33 = Lit572;
        X3$Click = new ModuleMethod(frame, 198, symbol33, 0);
        lambda$Fn164 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 204, null, 0);
        SimpleSymbol symbol34 = Lit584;
        X4$Click = new ModuleMethod(frame, 205, symbol34, 0);
        lambda$Fn170 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 211, null, 0);
        SimpleSymbol symbol35 = Lit596;
        Dash6$Click = new ModuleMethod(frame, 212, symbol35, 0);
        lambda$Fn176 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 218, null, 0);
        SimpleSymbol symbol36 = Lit608;
        X6$Click = new ModuleMethod(frame, 219, symbol36, 0);
        lambda$Fn182 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 225, null, 0);
        SimpleSymbol symbol37 = Lit620;
        Check6$Click = new ModuleMethod(frame, 226, symbol37, 0);
        lambda$Fn188 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 232, null, 0);
        SimpleSymbol symbol38 = Lit632;
        Check7$Click = new ModuleMethod(frame, 233, symbol38, 0);
        lambda$Fn194 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 239, null, 0);
        SimpleSymbol symbol39 = Lit644;
        X7$Click = new ModuleMethod(frame, 240, symbol39, 0);
        lambda$Fn200 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 246, null, 0);
        SimpleSymbol symbol40 = Lit656;
        Dash7$Click = new ModuleMethod(frame, 247, symbol40, 0);
        lambda$Fn206 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 253, null, 0);
        SimpleSymbol symbol41 = Lit678;
        ListPicker1$BeforePicking = new ModuleMethod(frame, 254, symbol41, 0);
        SimpleSymbol symbol42 = Lit683;
        ListPicker1$AfterPicking = new ModuleMethod(frame, 255, symbol42, 0);
        lambda$Fn212 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 257, null, 0);
        SimpleSymbol symbol43 = Lit693;
        // The GotValue and DataChanged handlers take exactly two arguments each, while Notifier1's
        // AfterChoosing takes exactly one.
        a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest$GotValue = new ModuleMethod(frame, 258,
                symbol43, 8194);
        SimpleSymbol symbol44 = Lit737;
        a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest$DataChanged = new ModuleMethod(frame, 259,
                symbol44, 8194);
        lambda$Fn214 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 261, null, 0);
        SimpleSymbol symbol45 = Lit752;
        Notifier1$AfterChoosing = new ModuleMethod(frame, 262, symbol45, 4097);
        lambda$Fn216 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 264, null, 0);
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
}
