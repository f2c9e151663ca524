/*
 * Shows seven myths beside a grid of rating buttons and stores each tap as an entry in a CloudDB
 * list. The module body run only queues work: global thunks, component descriptions with their
 * property thunks, handler bindings and events. $define then builds the components in that queued
 * order, evaluates the globals, applies each component's properties and calls initialize on each.
 * A tap reaches a Click method through dispatchEvent, which checks that the named component is the
 * object bound under that name. The Click method then passes its myth number and mark to the
 * procedure stored as p$rate. Rating_screen$Initialize sizes the myth rows and mark buttons from
 * the form height so both columns keep matching rows.
 */
package valvadex.ai_arabi_mohamad.climate_change_app;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CloudDB;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher screen: the seven myths, one table row each, with an X, a check and a dash button.
 * A mark button appends one rating to the CloudDB list under the myth's number joined with the mark
 * ("1X", "3✓", "7-" ...), the tag whose count Adminscreen shows; procede opens Adminscreen.
 */
public class Rating_screen extends Form implements Runnable {
    /**
     * Set by $define to the screen being defined, once run has filled its queues; a later instance
     * replaces the earlier one here.
     */
    public static Rating_screen Rating_screen;

    /**
     * Symbol Rating_screen: names the form environment, and with -global-vars appended the global
     * variable environment; it is also the container symbol of VerticalArrangement1 and CloudDB1
     * and the key under which $define binds the form itself.
     */
    static final SimpleSymbol formName;
    /**
     * Names given to the ModuleMethod wrappers that the constructor makes for the screen's own
     * procedures.
     */
    static final SimpleSymbol getSimpleNameName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol lookupHandlerName;
    /**
     * Shared name of the two per-item procedures that Rating_screen$Initialize passes to
     * yailForEach.
     */
    static final SimpleSymbol procName;
    /**
     * Named part that processException reads from a caught exception to get its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Coercion type names: setAndCoerceProperty$Ex converts each property value to text or number
     * by these, and the typeList fields list them per primitive argument.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol anyType;
    /**
     * Component type names that setAndCoercePropertyAndCheck$Ex checks an item against before
     * sizing it, so lambda12proc expects HorizontalArrangement items and lambda13proc Button
     * items.
     */
    static final SimpleSymbol buttonType;
    static final SimpleSymbol horizontalArrangementType;
    /**
     * Keys in the global variable environment; the g$ and p$ prefixes are part of the name, so
     * every lookup must use these symbols exactly, as the Click methods do with p$rate.
     */
    static final SimpleSymbol numberGlobal;
    static final SimpleSymbol markGlobal;
    static final SimpleSymbol scaleGlobal;
    static final SimpleSymbol rowsGlobal;
    static final SimpleSymbol marksGlobal;
    static final SimpleSymbol rateProcedure;
    /**
     * Property names passed to the property setters of the runtime; each must match the spelling
     * of the component property it targets.
     */
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol projectIdProperty;
    static final SimpleSymbol redisServerProperty;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol rowsProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol tokenProperty;
    static final SimpleSymbol widthProperty;
    /**
     * CloudDB method that p$rate calls with a tag and an item.
     */
    static final SimpleSymbol appendValueToListMethod;
    /**
     * Event names paired with component symbols in events$Mnto$Mnregister; $define registers each
     * pair with EventDispatcher.
     */
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol clickEvent;
    /**
     * Binding name of the form's Initialize handler; it has the same Component$Event shape as the
     * Click names, with the form's own name as the component.
     */
    static final SimpleSymbol initializeName;
    /**
     * Component symbols: $define binds each created component under its symbol in the form
     * environment and stores it in the public field of the same name, and the g$rows and g$marks
     * lists look the rows and buttons up by these symbols.
     */
    static final SimpleSymbol verticalArrangement1Name;
    static final SimpleSymbol titleName;
    static final SimpleSymbol horizontalArrangement1Name;
    static final SimpleSymbol tableArrangement1Name;
    static final SimpleSymbol checkHeaderName;
    static final SimpleSymbol dashHeaderName;
    static final SimpleSymbol xHeaderName;
    static final SimpleSymbol number7Name;
    static final SimpleSymbol number2Name;
    static final SimpleSymbol number1Name;
    static final SimpleSymbol dash1Name;
    /**
     * Binding names of the Click handlers, each the button's name joined to $Click; run binds the
     * matching ModuleMethod under it, where dispatchEvent looks for it.
     */
    static final SimpleSymbol dash1ClickName;
    static final SimpleSymbol x1Name;
    static final SimpleSymbol x1ClickName;
    static final SimpleSymbol check1Name;
    static final SimpleSymbol check1ClickName;
    static final SimpleSymbol check7Name;
    static final SimpleSymbol check7ClickName;
    static final SimpleSymbol dash7Name;
    static final SimpleSymbol dash7ClickName;
    static final SimpleSymbol x7Name;
    static final SimpleSymbol x7ClickName;
    static final SimpleSymbol number6Name;
    static final SimpleSymbol check6Name;
    static final SimpleSymbol check6ClickName;
    static final SimpleSymbol dash6Name;
    static final SimpleSymbol dash6ClickName;
    static final SimpleSymbol x6Name;
    static final SimpleSymbol x6ClickName;
    static final SimpleSymbol number5Name;
    static final SimpleSymbol check5Name;
    static final SimpleSymbol check5ClickName;
    static final SimpleSymbol dash5Name;
    static final SimpleSymbol dash5ClickName;
    static final SimpleSymbol x5Name;
    static final SimpleSymbol x5ClickName;
    static final SimpleSymbol number4Name;
    static final SimpleSymbol check4Name;
    static final SimpleSymbol check4ClickName;
    static final SimpleSymbol dash4Name;
    static final SimpleSymbol dash4ClickName;
    static final SimpleSymbol x4Name;
    static final SimpleSymbol x4ClickName;
    static final SimpleSymbol number3Name;
    static final SimpleSymbol check3Name;
    static final SimpleSymbol check3ClickName;
    static final SimpleSymbol dash3Name;
    static final SimpleSymbol dash3ClickName;
    static final SimpleSymbol x3Name;
    static final SimpleSymbol x3ClickName;
    static final SimpleSymbol check2Name;
    static final SimpleSymbol check2ClickName;
    static final SimpleSymbol dash2Name;
    static final SimpleSymbol dash2ClickName;
    static final SimpleSymbol x2Name;
    static final SimpleSymbol x2ClickName;
    static final SimpleSymbol verticalArrangement2Name;
    static final SimpleSymbol mythHeaderName;
    static final SimpleSymbol mythRow1Name;
    static final SimpleSymbol myth1Name;
    static final SimpleSymbol mythRow2Name;
    static final SimpleSymbol myth2Name;
    static final SimpleSymbol mythRow3Name;
    static final SimpleSymbol myth3Name;
    static final SimpleSymbol mythRow4Name;
    static final SimpleSymbol myth4Name;
    static final SimpleSymbol mythRow5Name;
    static final SimpleSymbol myth5Name;
    static final SimpleSymbol mythRow6Name;
    static final SimpleSymbol myth6Name;
    static final SimpleSymbol mythRow7Name;
    static final SimpleSymbol myth7Name;
    static final SimpleSymbol spacer1Name;
    static final SimpleSymbol horizontalArrangement2Name;
    static final SimpleSymbol procedeName;
    static final SimpleSymbol procedeClickName;
    static final SimpleSymbol spacer2Name;
    static final SimpleSymbol cloudDB1Name;
    /**
     * Fully qualified class names handed to Invoke.make in $define, which builds each component
     * from this name and its container.
     */
    static final FString labelClass;
    static final FString buttonClass;
    static final FString horizontalArrangementClass;
    static final FString verticalArrangementClass;
    static final FString tableArrangementClass;
    static final FString cloudDBClass;
    /**
     * Width value given to every component stretched across its parent.
     */
    static final IntNum fillParent;
    /**
     * Table positions and sizes: row 0 holds the headers and rows 1 to 7 the myths, while column 0
     * holds the number and columns 1, 2 and 3 the check, dash and X buttons.
     */
    static final IntNum int0;
    static final IntNum int1;
    static final IntNum int2;
    static final IntNum int3;
    static final IntNum int4;
    static final IntNum int5;
    static final IntNum int6;
    static final IntNum int7;
    static final IntNum int8;
    /**
     * Font size of the title and height of both spacers.
     */
    static final IntNum int20;
    /** Share of the screen height given to each myth row and to each mark button. */
    static final DFloNum rowScale;
    /**
     * Argument type lists, one entry per argument: join, multiply and AppendValueToList take two,
     * open another screen one, and the two make a list calls seven and 21.
     */
    static final PairWithPosition joinTypes;
    static final PairWithPosition appendTypes;
    static final PairWithPosition multiplyTypes;
    static final PairWithPosition openScreenTypes;
    static final PairWithPosition rowsTypes;
    static final PairWithPosition marksTypes;

    /**
     * Queue of (container type name property-thunk) lists, newest first; addToComponents prepends
     * and $define reverses it so components are built in registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first, that $define registers for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of items that $define forces, oldest first, before it builds any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their objects; run creates
     * it, $define fills it and dispatchEvent reads it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of g$number, g$mark, g$scale, g$rows, g$marks and p$rate once $define has
     * evaluated their thunks, plus the Rating_screen global that $define adds itself.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs, newest first; $define reverses it and stores each thunk's
     * result under its symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Component fields, filled by $define through set-field! with each component's symbol as the
     * field name; a field renamed without its symbol can no longer be set that way.
     */
    public VerticalArrangement VerticalArrangement1;
    public Label title;
    public HorizontalArrangement HorizontalArrangement1;
    public TableArrangement TableArrangement1;
    public Label check_header;
    public Label dash_header;
    public Label x_header;
    public Label number7;
    public Label number2;
    public Label number1;
    public Button Dash1;
    public Button X1;
    public Button Check1;
    public Button Check7;
    public Button Dash7;
    public Button X7;
    public Label number6;
    public Button Check6;
    public Button Dash6;
    public Button X6;
    public Label number5;
    public Button Check5;
    public Button Dash5;
    public Button X5;
    public Label number4;
    public Button Check4;
    public Button Dash4;
    public Button X4;
    public Label number3;
    public Button Check3;
    public Button Dash3;
    public Button X3;
    public Button Check2;
    public Button Dash2;
    public Button X2;
    public VerticalArrangement VerticalArrangement2;
    public Label myth_header;
    public HorizontalArrangement myth_row1;
    public Label myth1;
    public HorizontalArrangement myth_row2;
    public Label myth2;
    public HorizontalArrangement myth_row3;
    public Label myth3;
    public HorizontalArrangement myth_row4;
    public Label myth4;
    public HorizontalArrangement myth_row5;
    public Label myth5;
    public HorizontalArrangement myth_row6;
    public Label myth6;
    public HorizontalArrangement myth_row7;
    public Label myth7;
    public HorizontalArrangement spacer1;
    public HorizontalArrangement HorizontalArrangement2;
    public Button procede;
    public HorizontalArrangement spacer2;
    /**
     * Target of every rating: p$rate calls AppendValueToList on it by name, over the connection
     * its property thunk configures.
     */
    public CloudDB CloudDB1;

    /**
     * Procedure wrappers around this screen's methods, each tied to the shared frame by a selector
     * number; run binds the handler wrappers in the form environment under their $Click or
     * $Initialize names.
     */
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
    public final ModuleMethod Rating_screen$Initialize;
    public final ModuleMethod Dash1$Click;
    public final ModuleMethod X1$Click;
    public final ModuleMethod Check1$Click;
    public final ModuleMethod Check7$Click;
    public final ModuleMethod Dash7$Click;
    public final ModuleMethod X7$Click;
    public final ModuleMethod Check6$Click;
    public final ModuleMethod Dash6$Click;
    public final ModuleMethod X6$Click;
    public final ModuleMethod Check5$Click;
    public final ModuleMethod Dash5$Click;
    public final ModuleMethod X5$Click;
    public final ModuleMethod Check4$Click;
    public final ModuleMethod Dash4$Click;
    public final ModuleMethod X4$Click;
    public final ModuleMethod Check3$Click;
    public final ModuleMethod Dash3$Click;
    public final ModuleMethod X3$Click;
    public final ModuleMethod Check2$Click;
    public final ModuleMethod Dash2$Click;
    public final ModuleMethod X2$Click;
    public final ModuleMethod procede$Click;

    /** Filled by the constructor, each bound to the newest screen's frame. */
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    /**
     * One-argument procedures that Rating_screen$Initialize hands to yailForEach, one for the rows
     * and one for the buttons.
     */
    static ModuleMethod proc$Fn12;
    static ModuleMethod proc$Fn13;

    /**
     * Wraps each of the screen's procedures in a ModuleMethod bound to one shared frame; each
     * wrapper gets its own selector number, and its arity code limits how many arguments the
     * runtime lets it take.
     */
    public Rating_screen() {
        // Registers the instance as a Kawa module before any wrapper is made.
        ModuleInfo.register(this);
        Rating_screen$frame frame = new Rating_screen$frame();
        // Links the frame back to this instance, so the frame's selector dispatch can reach
        // instance methods such as the Click handlers.
        frame.$main = this;
        // Arity is max << 12 | min: 4097 one argument, 8193 one or two, 8194 two, 16388 four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
        // Zero-argument wrappers like this one serve as the global value thunks and property
        // thunks that run queues and $define applies.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        // Two-argument wrappers, arity 8194, matching the (number mark) parameters of the rating
        // procedure.
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 8194);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 8194);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        // One-argument wrappers for the per-item procedures; yailForEach passes each list item as
        // the only argument.
        proc$Fn12 = new ModuleMethod(frame, 29, procName, 4097);
        proc$Fn13 = new ModuleMethod(frame, 30, procName, 4097);
        // The Initialize and Click handlers take no arguments, so dispatchEvent can apply them
        // only with an empty argument list.
        Rating_screen$Initialize = new ModuleMethod(frame, 31, initializeName, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        Dash1$Click = new ModuleMethod(frame, 54, dash1ClickName, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        X1$Click = new ModuleMethod(frame, 57, x1ClickName, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        Check1$Click = new ModuleMethod(frame, 60, check1ClickName, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        Check7$Click = new ModuleMethod(frame, 63, check7ClickName, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        Dash7$Click = new ModuleMethod(frame, 66, dash7ClickName, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        X7$Click = new ModuleMethod(frame, 69, x7ClickName, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        Check6$Click = new ModuleMethod(frame, 74, check6ClickName, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        Dash6$Click = new ModuleMethod(frame, 77, dash6ClickName, 0);
        lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        X6$Click = new ModuleMethod(frame, 80, x6ClickName, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        Check5$Click = new ModuleMethod(frame, 85, check5ClickName, 0);
        lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
        Dash5$Click = new ModuleMethod(frame, 88, dash5ClickName, 0);
        lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
        X5$Click = new ModuleMethod(frame, 91, x5ClickName, 0);
        lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
        Check4$Click = new ModuleMethod(frame, 96, check4ClickName, 0);
        lambda$Fn66 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
        Dash4$Click = new ModuleMethod(frame, 99, dash4ClickName, 0);
        lambda$Fn68 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 101, null, 0);
        X4$Click = new ModuleMethod(frame, 102, x4ClickName, 0);
        lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
        Check3$Click = new ModuleMethod(frame, 107, check3ClickName, 0);
        lambda$Fn74 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 109, null, 0);
        Dash3$Click = new ModuleMethod(frame, 110, dash3ClickName, 0);
        lambda$Fn76 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 112, null, 0);
        X3$Click = new ModuleMethod(frame, 113, x3ClickName, 0);
        lambda$Fn78 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 115, null, 0);
        Check2$Click = new ModuleMethod(frame, 116, check2ClickName, 0);
        lambda$Fn80 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 118, null, 0);
        Dash2$Click = new ModuleMethod(frame, 119, dash2ClickName, 0);
        lambda$Fn82 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 121, null, 0);
        X2$Click = new ModuleMethod(frame, 122, x2ClickName, 0);
        lambda$Fn84 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 160, null, 0);
        // Handler of the only button that leaves this screen.
        procede$Click = new ModuleMethod(frame, 161, procedeClickName, 0);
        lambda$Fn122 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 165, null, 0);
    }

    /** The value of the global that $define adds under the screen's name. */
    static Object lambda2() {
        return null;
    }

    /** g$number: the myth last rated. */
    static Object lambda3() {
        // Built anew whenever $define evaluates the globals, so each new screen instance starts
        // g$number from this value.
        return "";
    }

    /** g$mark: the mark last given. */
    static Object lambda4() {
        return "";
    }

    /** g$scale: the share of the screen height for a row, so both columns keep the same rows. */
    static Object lambda5() {
        // The number 0.08: each row gets 0.08 of the form height, so the seven rows together take
        // 0.56 of it.
        return rowScale;
    }

    /** g$rows: the myth rows, sized by lambda12proc. */
    static Object lambda6() throws Throwable {
        // Looks each row up by name in the current form environment; this works only because
        // $define builds every component before it evaluates any global thunk. The seven results
        // form one YAIL list, rows 1 to 7 in order, typed by rowsTypes.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(mythRow1Name), runtime.lookupInCurrentFormEnvironment(mythRow2Name), runtime.lookupInCurrentFormEnvironment(mythRow3Name), runtime.lookupInCurrentFormEnvironment(mythRow4Name), runtime.lookupInCurrentFormEnvironment(mythRow5Name), runtime.lookupInCurrentFormEnvironment(mythRow6Name), runtime.lookupInCurrentFormEnvironment(mythRow7Name)}, 0), rowsTypes, "make a list");
    }

    /** g$marks: the 21 mark buttons, sized by lambda13proc. */
    static Object lambda7() throws Throwable {
        // Gathers the 21 buttons myth by myth, X then check then dash; Initialize sizes every item
        // alike, so this order shapes only the list, not the layout.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(x1Name), runtime.lookupInCurrentFormEnvironment(check1Name), runtime.lookupInCurrentFormEnvironment(dash1Name), runtime.lookupInCurrentFormEnvironment(x2Name), runtime.lookupInCurrentFormEnvironment(check2Name), runtime.lookupInCurrentFormEnvironment(dash2Name), runtime.lookupInCurrentFormEnvironment(x3Name), runtime.lookupInCurrentFormEnvironment(check3Name), runtime.lookupInCurrentFormEnvironment(dash3Name), runtime.lookupInCurrentFormEnvironment(x4Name), runtime.lookupInCurrentFormEnvironment(check4Name), runtime.lookupInCurrentFormEnvironment(dash4Name), runtime.lookupInCurrentFormEnvironment(x5Name), runtime.lookupInCurrentFormEnvironment(check5Name), runtime.lookupInCurrentFormEnvironment(dash5Name), runtime.lookupInCurrentFormEnvironment(x6Name), runtime.lookupInCurrentFormEnvironment(check6Name), runtime.lookupInCurrentFormEnvironment(dash6Name), runtime.lookupInCurrentFormEnvironment(x7Name), runtime.lookupInCurrentFormEnvironment(check7Name), runtime.lookupInCurrentFormEnvironment(dash7Name)}, 0), marksTypes, "make a list");
    }

    /**
     * p$rate(number, mark): records one rating. Keeps number and mark in g$number and g$mark, then
     * appends the mark to the CloudDB list under their join, e.g. "3" and "✓" give "3✓".
     */
    static Object lambda8(Object number, Object mark) throws Throwable {
        // Stores both arguments as globals, replacing the previous rating's values; they stay set
        // after the call returns.
        runtime.addGlobalVarToCurrentFormEnvironment(numberGlobal, number);
        runtime.addGlobalVarToCurrentFormEnvironment(markGlobal, mark);
        // Reads the two globals back rather than the parameters, joins them into the tag and
        // appends the mark itself as the item, so every entry under a tag equals that tag's mark.
        // For rate("5", "X") the list under "5X" gains one more "X", its length counting the taps.
        return runtime.callComponentMethod(cloudDB1Name, appendValueToListMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(markGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), joinTypes, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(markGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), appendTypes);
    }

    /** The value of p$rate: the procedure itself. */
    static Object lambda9() {
        // $define stores this result as the value of p$rate, so that global holds a procedure, not
        // a rating; the Click methods apply it to two strings.
        return lambda$Fn10;
    }

    /** Same body as lambda8. */
    static Object lambda10(Object number, Object mark) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(numberGlobal, number);
        runtime.addGlobalVarToCurrentFormEnvironment(markGlobal, mark);
        // The arguments arrive as text from the Click methods, such as "2" and "✓", and joinTypes
        // coerces both to text before joining.
        return runtime.callComponentMethod(cloudDB1Name, appendValueToListMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(markGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), joinTypes, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(markGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), appendTypes);
    }

    /** The screen's designer properties, set once the form is created. */
    static Object lambda11() throws Throwable {
        // Targets formName, the form itself, which already exists when this runs, unlike the
        // components.
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "climate_change_app", textType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        // Matches the text that the title label's own thunk sets.
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Rate the myths", textType);
    }

    /** Gives a myth row the height of g$scale of the screen. */
    public static Object lambda12proc(Object item) throws Throwable {
        // Multiplies the form's current Height by g$scale and sets the product as this row's
        // Height after checking the item is a HorizontalArrangement; a form 800 high gives 800 ×
        // 0.08 = 64 per row.
        return runtime.setAndCoercePropertyAndCheck$Ex(item, horizontalArrangementType, heightProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(formName, heightProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(scaleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyTypes, "*"), numberType);
    }

    /** Makes a mark button a square as high as a myth row, so each button sits in its myth's row. */
    public static Object lambda13proc(Object item) throws Throwable {
        // Height and Width both get form Height × g$scale, 64 and 64 on an 800-high form, because
        // both read the same two values.
        runtime.setAndCoercePropertyAndCheck$Ex(item, buttonType, heightProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(formName, heightProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(scaleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyTypes, "*"), numberType);
        return runtime.setAndCoercePropertyAndCheck$Ex(item, buttonType, widthProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(formName, heightProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(scaleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyTypes, "*"), numberType);
    }

    /** Sizes the myth rows and the mark buttons by the screen height. */
    public Object Rating_screen$Initialize() throws Throwable {
        // Makes this the current form, so the global lookups below read this screen's
        // environments; every handler here starts the same way.
        runtime.setThisForm();
        // Reads g$rows, g$marks and g$scale from the global environment, so $define must have
        // evaluated those globals before this handler runs; rows are sized first, then buttons.
        runtime.yailForEach(proc$Fn12, runtime.lookupGlobalVarInCurrentFormEnvironment(rowsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(proc$Fn13, runtime.lookupGlobalVarInCurrentFormEnvironment(marksGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Each component's designer properties, in two identical thunks; the second is registered.
    static Object lambda14() throws Throwable {
        // Stretches the outer column, which holds every visible part of the screen, across the
        // form.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object lambda16() throws Throwable {
        // Title label: font size 20, TextAlignment 1 and full width, first child of the outer
        // column.
        runtime.setAndCoerceProperty$Ex(titleName, fontSizeProperty, int20, numberType);
        runtime.setAndCoerceProperty$Ex(titleName, textProperty, "Rate the myths", textType);
        runtime.setAndCoerceProperty$Ex(titleName, textAlignmentProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(titleName, widthProperty, fillParent, numberType);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleName, fontSizeProperty, int20, numberType);
        runtime.setAndCoerceProperty$Ex(titleName, textProperty, "Rate the myths", textType);
        runtime.setAndCoerceProperty$Ex(titleName, textAlignmentProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(titleName, widthProperty, fillParent, numberType);
    }

    static Object lambda18() throws Throwable {
        // The row that puts the rating table and the myth column side by side; the table is
        // registered into it first, so the myth column follows it.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object lambda20() throws Throwable {
        // Four columns and eight rows: column 0 for the number, 1 to 3 for the check, dash and X
        // buttons; row 0 for the headers, rows 1 to 7 for the myths. Dash5, for instance, sits at
        // column 2, row 5.
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, int4, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, int8, numberType);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, int4, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, int8, numberType);
    }

    static Object lambda22() throws Throwable {
        // Headers sit in row 0 above their button columns: check over column 1, dash over 2, X
        // over 3; column 0 of row 0 stays empty.
        runtime.setAndCoerceProperty$Ex(checkHeaderName, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(checkHeaderName, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(checkHeaderName, textProperty, "✓", textType);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkHeaderName, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(checkHeaderName, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(checkHeaderName, textProperty, "✓", textType);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dashHeaderName, columnProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(dashHeaderName, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(dashHeaderName, textProperty, "-", textType);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dashHeaderName, columnProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(dashHeaderName, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(dashHeaderName, textProperty, "-", textType);
    }

    static Object lambda26() throws Throwable {
        // The X header text is the same character the X handlers send as their mark.
        runtime.setAndCoerceProperty$Ex(xHeaderName, columnProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(xHeaderName, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(xHeaderName, textProperty, "X", textType);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xHeaderName, columnProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(xHeaderName, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(xHeaderName, textProperty, "X", textType);
    }

    static Object lambda28() throws Throwable {
        // Number labels fill column 0, each showing its own digit in the row of the same number;
        // their registration order (7, 2, 1, 6 and so on) does not matter, as Row and Column place
        // them.
        runtime.setAndCoerceProperty$Ex(number7Name, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(number7Name, rowProperty, int7, numberType);
        return runtime.setAndCoerceProperty$Ex(number7Name, textProperty, "7", textType);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number7Name, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(number7Name, rowProperty, int7, numberType);
        return runtime.setAndCoerceProperty$Ex(number7Name, textProperty, "7", textType);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number2Name, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(number2Name, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(number2Name, textProperty, "2", textType);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number2Name, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(number2Name, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(number2Name, textProperty, "2", textType);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number1Name, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(number1Name, rowProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(number1Name, textProperty, "1", textType);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number1Name, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(number1Name, rowProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(number1Name, textProperty, "1", textType);
    }

    static Object lambda34() throws Throwable {
        // The buttons show images rather than text: dash.png here, with Row 1 tying it to myth 1
        // and Column 2 putting it under the dash header.
        runtime.setAndCoerceProperty$Ex(dash1Name, columnProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(dash1Name, imageProperty, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dash1Name, rowProperty, int1, numberType);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dash1Name, columnProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(dash1Name, imageProperty, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dash1Name, rowProperty, int1, numberType);
    }

    public Object Dash1$Click() throws Throwable {
        // Applies the procedure stored under p$rate to "1" and "-", so the tap adds "-" to the
        // list under "1-"; the number must match the button's Row and the mark its column header,
        // or the count lands under another tag.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "1", "-");
    }

    static Object lambda36() throws Throwable {
        // X.png in column 3, row 1, under the X header.
        runtime.setAndCoerceProperty$Ex(x1Name, columnProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(x1Name, imageProperty, "X.png", textType);
        return runtime.setAndCoerceProperty$Ex(x1Name, rowProperty, int1, numberType);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(x1Name, columnProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(x1Name, imageProperty, "X.png", textType);
        return runtime.setAndCoerceProperty$Ex(x1Name, rowProperty, int1, numberType);
    }

    public Object X1$Click() throws Throwable {
        runtime.setThisForm();
        // Rates myth 1 with X, adding to the list under tag "1X".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "1", "X");
    }

    static Object lambda38() throws Throwable {
        // check.png in column 1, row 1, under the check header.
        runtime.setAndCoerceProperty$Ex(check1Name, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(check1Name, imageProperty, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(check1Name, rowProperty, int1, numberType);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(check1Name, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(check1Name, imageProperty, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(check1Name, rowProperty, int1, numberType);
    }

    public Object Check1$Click() throws Throwable {
        runtime.setThisForm();
        // Rates myth 1 with the check mark, the same character as the check header, giving tag
        // "1✓".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "1", "✓");
    }

    static Object lambda40() throws Throwable {
        // Check7 in column 1, row 7, the last table row.
        runtime.setAndCoerceProperty$Ex(check7Name, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(check7Name, imageProperty, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(check7Name, rowProperty, int7, numberType);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(check7Name, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(check7Name, imageProperty, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(check7Name, rowProperty, int7, numberType);
    }

    public Object Check7$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "7✓", matching the Row 7 set for this button.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "7", "✓");
    }

    static Object lambda42() throws Throwable {
        // Dash7 in column 2, row 7.
        runtime.setAndCoerceProperty$Ex(dash7Name, columnProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(dash7Name, imageProperty, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dash7Name, rowProperty, int7, numberType);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dash7Name, columnProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(dash7Name, imageProperty, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dash7Name, rowProperty, int7, numberType);
    }

    public Object Dash7$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "7-": the dash mark matches the dash header's text.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "7", "-");
    }

    static Object lambda44() throws Throwable {
        // X7 in column 3, row 7.
        runtime.setAndCoerceProperty$Ex(x7Name, columnProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(x7Name, imageProperty, "X.png", textType);
        return runtime.setAndCoerceProperty$Ex(x7Name, rowProperty, int7, numberType);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(x7Name, columnProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(x7Name, imageProperty, "X.png", textType);
        return runtime.setAndCoerceProperty$Ex(x7Name, rowProperty, int7, numberType);
    }

    public Object X7$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "7X" for the last myth's X button.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "7", "X");
    }

    static Object lambda46() throws Throwable {
        // The number label of row 6, column 0.
        runtime.setAndCoerceProperty$Ex(number6Name, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(number6Name, rowProperty, int6, numberType);
        return runtime.setAndCoerceProperty$Ex(number6Name, textProperty, "6", textType);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number6Name, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(number6Name, rowProperty, int6, numberType);
        return runtime.setAndCoerceProperty$Ex(number6Name, textProperty, "6", textType);
    }

    static Object lambda48() throws Throwable {
        // Check6 in column 1, row 6.
        runtime.setAndCoerceProperty$Ex(check6Name, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(check6Name, imageProperty, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(check6Name, rowProperty, int6, numberType);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(check6Name, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(check6Name, imageProperty, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(check6Name, rowProperty, int6, numberType);
    }

    public Object Check6$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "6✓"; like every handler it rates one tap per call, so repeated taps append repeated
        // entries.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "6", "✓");
    }

    static Object lambda50() throws Throwable {
        // Dash6 in column 2, row 6.
        runtime.setAndCoerceProperty$Ex(dash6Name, columnProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(dash6Name, imageProperty, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dash6Name, rowProperty, int6, numberType);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dash6Name, columnProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(dash6Name, imageProperty, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dash6Name, rowProperty, int6, numberType);
    }

    public Object Dash6$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "6-".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "6", "-");
    }

    static Object lambda52() throws Throwable {
        // X6 in column 3, row 6.
        runtime.setAndCoerceProperty$Ex(x6Name, columnProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(x6Name, imageProperty, "X.png", textType);
        return runtime.setAndCoerceProperty$Ex(x6Name, rowProperty, int6, numberType);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(x6Name, columnProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(x6Name, imageProperty, "X.png", textType);
        return runtime.setAndCoerceProperty$Ex(x6Name, rowProperty, int6, numberType);
    }

    public Object X6$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "6X".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "6", "X");
    }

    static Object lambda54() throws Throwable {
        // The number label of row 5.
        runtime.setAndCoerceProperty$Ex(number5Name, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(number5Name, rowProperty, int5, numberType);
        return runtime.setAndCoerceProperty$Ex(number5Name, textProperty, "5", textType);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number5Name, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(number5Name, rowProperty, int5, numberType);
        return runtime.setAndCoerceProperty$Ex(number5Name, textProperty, "5", textType);
    }

    static Object lambda56() throws Throwable {
        // Check5 in column 1, row 5.
        runtime.setAndCoerceProperty$Ex(check5Name, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(check5Name, imageProperty, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(check5Name, rowProperty, int5, numberType);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(check5Name, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(check5Name, imageProperty, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(check5Name, rowProperty, int5, numberType);
    }

    public Object Check5$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "5✓".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "5", "✓");
    }

    static Object lambda58() throws Throwable {
        // Dash5 in column 2, row 5.
        runtime.setAndCoerceProperty$Ex(dash5Name, columnProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(dash5Name, imageProperty, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dash5Name, rowProperty, int5, numberType);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dash5Name, columnProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(dash5Name, imageProperty, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dash5Name, rowProperty, int5, numberType);
    }

    public Object Dash5$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "5-".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "5", "-");
    }

    static Object lambda60() throws Throwable {
        // X5 in column 3, row 5.
        runtime.setAndCoerceProperty$Ex(x5Name, columnProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(x5Name, imageProperty, "X.png", textType);
        return runtime.setAndCoerceProperty$Ex(x5Name, rowProperty, int5, numberType);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(x5Name, columnProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(x5Name, imageProperty, "X.png", textType);
        return runtime.setAndCoerceProperty$Ex(x5Name, rowProperty, int5, numberType);
    }

    public Object X5$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "5X"; three taps make its list three "X" entries long.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "5", "X");
    }

    static Object lambda62() throws Throwable {
        // The number label of row 4.
        runtime.setAndCoerceProperty$Ex(number4Name, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(number4Name, rowProperty, int4, numberType);
        return runtime.setAndCoerceProperty$Ex(number4Name, textProperty, "4", textType);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number4Name, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(number4Name, rowProperty, int4, numberType);
        return runtime.setAndCoerceProperty$Ex(number4Name, textProperty, "4", textType);
    }

    static Object lambda64() throws Throwable {
        // Check4 in column 1, row 4.
        runtime.setAndCoerceProperty$Ex(check4Name, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(check4Name, imageProperty, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(check4Name, rowProperty, int4, numberType);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(check4Name, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(check4Name, imageProperty, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(check4Name, rowProperty, int4, numberType);
    }

    public Object Check4$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "4✓".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "4", "✓");
    }

    static Object lambda66() throws Throwable {
        // Dash4 in column 2, row 4.
        runtime.setAndCoerceProperty$Ex(dash4Name, columnProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(dash4Name, imageProperty, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dash4Name, rowProperty, int4, numberType);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dash4Name, columnProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(dash4Name, imageProperty, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dash4Name, rowProperty, int4, numberType);
    }

    public Object Dash4$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "4-".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "4", "-");
    }

    static Object lambda68() throws Throwable {
        // X4 in column 3, row 4.
        runtime.setAndCoerceProperty$Ex(x4Name, columnProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(x4Name, imageProperty, "X.png", textType);
        return runtime.setAndCoerceProperty$Ex(x4Name, rowProperty, int4, numberType);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(x4Name, columnProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(x4Name, imageProperty, "X.png", textType);
        return runtime.setAndCoerceProperty$Ex(x4Name, rowProperty, int4, numberType);
    }

    public Object X4$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "4X".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "4", "X");
    }

    static Object lambda70() throws Throwable {
        // The number label of row 3.
        runtime.setAndCoerceProperty$Ex(number3Name, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(number3Name, rowProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(number3Name, textProperty, "3", textType);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number3Name, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(number3Name, rowProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(number3Name, textProperty, "3", textType);
    }

    static Object lambda72() throws Throwable {
        // Check3 in column 1, row 3.
        runtime.setAndCoerceProperty$Ex(check3Name, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(check3Name, imageProperty, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(check3Name, rowProperty, int3, numberType);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(check3Name, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(check3Name, imageProperty, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(check3Name, rowProperty, int3, numberType);
    }

    public Object Check3$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "3✓".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "3", "✓");
    }

    static Object lambda74() throws Throwable {
        // Dash3 in column 2, row 3.
        runtime.setAndCoerceProperty$Ex(dash3Name, columnProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(dash3Name, imageProperty, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dash3Name, rowProperty, int3, numberType);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dash3Name, columnProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(dash3Name, imageProperty, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dash3Name, rowProperty, int3, numberType);
    }

    public Object Dash3$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "3-".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "3", "-");
    }

    static Object lambda76() throws Throwable {
        // X3 in column 3, row 3.
        runtime.setAndCoerceProperty$Ex(x3Name, columnProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(x3Name, imageProperty, "X.png", textType);
        return runtime.setAndCoerceProperty$Ex(x3Name, rowProperty, int3, numberType);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(x3Name, columnProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(x3Name, imageProperty, "X.png", textType);
        return runtime.setAndCoerceProperty$Ex(x3Name, rowProperty, int3, numberType);
    }

    public Object X3$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "3X".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "3", "X");
    }

    static Object lambda78() throws Throwable {
        // Check2 in column 1, row 2; number2 labels this row.
        runtime.setAndCoerceProperty$Ex(check2Name, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(check2Name, imageProperty, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(check2Name, rowProperty, int2, numberType);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(check2Name, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(check2Name, imageProperty, "check.png", textType);
        return runtime.setAndCoerceProperty$Ex(check2Name, rowProperty, int2, numberType);
    }

    public Object Check2$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "2✓".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "2", "✓");
    }

    static Object lambda80() throws Throwable {
        // Dash2 in column 2, row 2.
        runtime.setAndCoerceProperty$Ex(dash2Name, columnProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(dash2Name, imageProperty, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dash2Name, rowProperty, int2, numberType);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dash2Name, columnProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(dash2Name, imageProperty, "dash.png", textType);
        return runtime.setAndCoerceProperty$Ex(dash2Name, rowProperty, int2, numberType);
    }

    public Object Dash2$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "2-".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "2", "-");
    }

    static Object lambda82() throws Throwable {
        // X2 in column 3, row 2.
        runtime.setAndCoerceProperty$Ex(x2Name, columnProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(x2Name, imageProperty, "X.png", textType);
        return runtime.setAndCoerceProperty$Ex(x2Name, rowProperty, int2, numberType);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(x2Name, columnProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(x2Name, imageProperty, "X.png", textType);
        return runtime.setAndCoerceProperty$Ex(x2Name, rowProperty, int2, numberType);
    }

    public Object X2$Click() throws Throwable {
        runtime.setThisForm();
        // Tag "2X".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "2", "X");
    }

    static Object lambda84() throws Throwable {
        // The myth column inside HorizontalArrangement1, holding the Myth header and the seven
        // myth rows.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
    }

    static Object lambda86() throws Throwable {
        // Header above the myth rows, beside the table's header row.
        return runtime.setAndCoerceProperty$Ex(mythHeaderName, textProperty, "Myth", textType);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mythHeaderName, textProperty, "Myth", textType);
    }

    static Object lambda88() throws Throwable {
        // Row for myth 1 at full width with AlignVertical 2; its Height is left to
        // Rating_screen$Initialize so it matches the height of the table's buttons.
        runtime.setAndCoerceProperty$Ex(mythRow1Name, alignVerticalProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(mythRow1Name, widthProperty, fillParent, numberType);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mythRow1Name, alignVerticalProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(mythRow1Name, widthProperty, fillParent, numberType);
    }

    static Object lambda90() throws Throwable {
        // Myth 1's text, with the quote marks inside the string; this is the myth the Check1,
        // Dash1 and X1 handlers rate as "1".
        runtime.setAndCoerceProperty$Ex(myth1Name, textProperty, "\"It's not bad\"", textType);
        return runtime.setAndCoerceProperty$Ex(myth1Name, widthProperty, fillParent, numberType);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(myth1Name, textProperty, "\"It's not bad\"", textType);
        return runtime.setAndCoerceProperty$Ex(myth1Name, widthProperty, fillParent, numberType);
    }

    static Object lambda92() throws Throwable {
        // Row for myth 2, sized later by Initialize.
        runtime.setAndCoerceProperty$Ex(mythRow2Name, alignVerticalProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(mythRow2Name, widthProperty, fillParent, numberType);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mythRow2Name, alignVerticalProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(mythRow2Name, widthProperty, fillParent, numberType);
    }

    static Object lambda94() throws Throwable {
        // Myth 2's text, rated as "2" by the row-2 buttons.
        runtime.setAndCoerceProperty$Ex(myth2Name, textProperty, "\"Climate's changed before\"", textType);
        return runtime.setAndCoerceProperty$Ex(myth2Name, widthProperty, fillParent, numberType);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(myth2Name, textProperty, "\"Climate's changed before\"", textType);
        return runtime.setAndCoerceProperty$Ex(myth2Name, widthProperty, fillParent, numberType);
    }

    static Object lambda96() throws Throwable {
        // Row for myth 3, sized later by Initialize.
        runtime.setAndCoerceProperty$Ex(mythRow3Name, alignVerticalProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(mythRow3Name, widthProperty, fillParent, numberType);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mythRow3Name, alignVerticalProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(mythRow3Name, widthProperty, fillParent, numberType);
    }

    static Object lambda98() throws Throwable {
        // Myth 3's text, rated as "3".
        runtime.setAndCoerceProperty$Ex(myth3Name, textProperty, "\"Animals and plants can adapt\"", textType);
        return runtime.setAndCoerceProperty$Ex(myth3Name, widthProperty, fillParent, numberType);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(myth3Name, textProperty, "\"Animals and plants can adapt\"", textType);
        return runtime.setAndCoerceProperty$Ex(myth3Name, widthProperty, fillParent, numberType);
    }

    static Object lambda100() throws Throwable {
        // Row for myth 4, sized later by Initialize.
        runtime.setAndCoerceProperty$Ex(mythRow4Name, alignVerticalProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(mythRow4Name, widthProperty, fillParent, numberType);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mythRow4Name, alignVerticalProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(mythRow4Name, widthProperty, fillParent, numberType);
    }

    static Object lambda102() throws Throwable {
        // Myth 4's text, rated as "4".
        runtime.setAndCoerceProperty$Ex(myth4Name, textProperty, "\"Glaciers are growing\"", textType);
        return runtime.setAndCoerceProperty$Ex(myth4Name, widthProperty, fillParent, numberType);
    }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(myth4Name, textProperty, "\"Glaciers are growing\"", textType);
        return runtime.setAndCoerceProperty$Ex(myth4Name, widthProperty, fillParent, numberType);
    }

    static Object lambda104() throws Throwable {
        // Row for myth 5, sized later by Initialize.
        runtime.setAndCoerceProperty$Ex(mythRow5Name, alignVerticalProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(mythRow5Name, widthProperty, fillParent, numberType);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mythRow5Name, alignVerticalProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(mythRow5Name, widthProperty, fillParent, numberType);
    }

    static Object lambda106() throws Throwable {
        // Myth 5's text, rated as "5"; the row's Height comes from the form height, not from the
        // length of this text.
        runtime.setAndCoerceProperty$Ex(myth5Name, textProperty, "“There is no conclusive evidence that climate change is happening”", textType);
        return runtime.setAndCoerceProperty$Ex(myth5Name, widthProperty, fillParent, numberType);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(myth5Name, textProperty, "“There is no conclusive evidence that climate change is happening”", textType);
        return runtime.setAndCoerceProperty$Ex(myth5Name, widthProperty, fillParent, numberType);
    }

    static Object lambda108() throws Throwable {
        // Row for myth 6, sized later by Initialize.
        runtime.setAndCoerceProperty$Ex(mythRow6Name, alignVerticalProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(mythRow6Name, widthProperty, fillParent, numberType);
    }

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mythRow6Name, alignVerticalProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(mythRow6Name, widthProperty, fillParent, numberType);
    }

    static Object lambda110() throws Throwable {
        // Myth 6's text, rated as "6".
        runtime.setAndCoerceProperty$Ex(myth6Name, textProperty, "\"It's the sun\"", textType);
        return runtime.setAndCoerceProperty$Ex(myth6Name, widthProperty, fillParent, numberType);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(myth6Name, textProperty, "\"It's the sun\"", textType);
        return runtime.setAndCoerceProperty$Ex(myth6Name, widthProperty, fillParent, numberType);
    }

    static Object lambda112() throws Throwable {
        // Row for myth 7, sized later by Initialize.
        runtime.setAndCoerceProperty$Ex(mythRow7Name, alignVerticalProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(mythRow7Name, widthProperty, fillParent, numberType);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mythRow7Name, alignVerticalProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(mythRow7Name, widthProperty, fillParent, numberType);
    }

    static Object lambda114() throws Throwable {
        // Myth 7's text, rated as "7".
        runtime.setAndCoerceProperty$Ex(myth7Name, textProperty, "\"Human CO2 is a tiny % of CO2 emissions\"", textType);
        return runtime.setAndCoerceProperty$Ex(myth7Name, widthProperty, fillParent, numberType);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(myth7Name, textProperty, "\"Human CO2 is a tiny % of CO2 emissions\"", textType);
        return runtime.setAndCoerceProperty$Ex(myth7Name, widthProperty, fillParent, numberType);
    }

    static Object lambda116() throws Throwable {
        // A 20-high gap between the table block and the button row.
        return runtime.setAndCoerceProperty$Ex(spacer1Name, heightProperty, int20, numberType);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1Name, heightProperty, int20, numberType);
    }

    static Object lambda118() throws Throwable {
        // Button row at full width with AlignHorizontal 3; it holds only the procede button.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    }

    static Object lambda120() throws Throwable {
        // Text shown on the button that opens the next screen.
        return runtime.setAndCoerceProperty$Ex(procedeName, textProperty, "Procede", textType);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(procedeName, textProperty, "Procede", textType);
    }

    public Object procede$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Adminscreen; the name is passed as text, so it must equal that
        // screen's name exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adminscreen"), openScreenTypes, "open another screen");
    }

    static Object lambda122() throws Throwable {
        // A second 20-high gap, last child of the outer column.
        return runtime.setAndCoerceProperty$Ex(spacer2Name, heightProperty, int20, numberType);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2Name, heightProperty, int20, numberType);
    }

    static Object lambda124() throws Throwable {
        // Sets the project, server and token of CloudDB1, the connection every AppendValueToList
        // from p$rate goes through.
        runtime.setAndCoerceProperty$Ex(cloudDB1Name, projectIdProperty, "YOUR_PROJECT_ID", textType);
        runtime.setAndCoerceProperty$Ex(cloudDB1Name, redisServerProperty, "clouddb.valvadex.mit.edu", textType);
        return runtime.setAndCoerceProperty$Ex(cloudDB1Name, tokenProperty, "YOUR_CLOUDDB_TOKEN", textType);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cloudDB1Name, projectIdProperty, "YOUR_PROJECT_ID", textType);
        runtime.setAndCoerceProperty$Ex(cloudDB1Name, redisServerProperty, "clouddb.valvadex.mit.edu", textType);
        return runtime.setAndCoerceProperty$Ex(cloudDB1Name, tokenProperty, "YOUR_CLOUDDB_TOKEN", textType);
    }

    /**
     * For a Button the simple name is Button; dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Turns on classic mode before super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the log messages callers build are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // Binds or rebinds the symbol, so a second put under the same name replaces the first
        // object.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Falls back to the default when the environment has not been created yet or the symbol is
        // unbound; the ternary calls isBound only once the environment is known to exist.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE as the default lets callers such as dispatchGenericEvent test for a
        // missing binding.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment this reads form$Mnenvironment without a null test, so it
        // needs run to have created the environment first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        // The value stored is the result of a global's thunk, computed by $define.
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends, so the queue is newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // $define reads the four parts back in this order: container by car, type by cadr, name by
        // caddr and property thunk by cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Queues the thunk, not its value, so a global can refer to components that do not exist
        // yet while run executes.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so any throwable
            // works here, not only YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // A YailRuntimeError supplies its own error type as the title; every other throwable
            // is titled Runtime Error.
            String title = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            // Shows the alert with an End Application button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), title, "End Application");
        } catch (Throwable e) {
            // Anything thrown while alerting is rethrown unchecked.
            throw rethrow$(e);
        }
    }

    /**
     * Runs the handler for one component event and returns whether it ran to completion;
     * lookupHandler builds the handler name, so Check3 with Click finds the method bound under
     * Check3$Click.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String event, Object[] args) {
        boolean handled;
        // The component's name becomes the symbol $define bound it under.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component of this screen carries it, so the delegation is
        // unregistered and the event reported unhandled.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the event must come from the very object bound under that name,
            // otherwise it is ignored with false.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                Object handler = lookupHandler(componentName, event);
                try {
                    // Applies the handler to the event's arguments as a Scheme list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution ex) {
                    // A block that stops execution counts as not handled, and no alert is shown.
                    handled = false;
                    return handled;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event from the form itself goes to processException;
                    // for any other component the ternary yields false and PermissionDenied
                    // reports the missing permission.
                    if (this == component ? IsEqual.apply(event, "PermissionNeeded") : this == component) {
                        processException(e);
                    } else {
                        PermissionDenied(component, event, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable ex) {
                    // Any other failure is logged, shown by processException and reported as not
                    // handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, event);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler bound under any$, the component's simple class name, $ and the event, such as
     * any$Button$Click, passing the component, the not-already-handled flag and the event's
     * arguments; run binds no name of that shape, so for this screen the lookup returns
     * Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(eventSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The flag goes in as a Scheme boolean between the component and the original
                // arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                // Same permission handling as dispatchEvent, with no result to return.
                e.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two parts, passing null through as null, and looks
        // it up with FALSE as the miss value.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: module body, form binding, event registration, then
     * component creation, global evaluation, property thunks and initialize; each later step
     * relies on the earlier ones as noted below.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is shown but does not stop the steps below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Rating_screen = this;
            // Binds the form under its own name; components whose container is Rating_screen find
            // the form through this binding, and dispatchEvent checks the form's events against
            // it.
            addToFormEnvironment(formName, this);
            // Registers each queued pair in the queue's newest-first order, without reversing it.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into registration order and reused by the three loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so it comes last among the globals once that queue is
                // reversed.
                addToGlobalVars(formName, lambda$Fn2);
                // Forces the queued items oldest first, before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Builds components in registration order; since each container is looked up by
                // name, every parent must be registered before its children.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container comes from the form environment, where the form and each
                    // component built earlier are bound.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its class name with the container as argument,
                    // for instance a Button inside TableArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores it in the public field whose name equals the component's symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated only after every component exists, so g$rows and g$marks
                // can look components up by name.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Applies the zero-argument thunk and stores its result; for p$rate that
                    // result is itself a procedure.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Applies each component's property thunk in registration order, after all globals
                // are set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // A component queued with FALSE instead of a thunk skips this step; every
                    // component queued here has a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last, calls initialize on each component, read back through its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) rest).getCar());
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown here; any other throwable from these steps
                // escapes through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the module body with its output discarded: the call context's consumer is swapped for
     * VoidConsumer, and runCleanup restores it and passes on any throwable.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * The module body: sets up the environments and registers the globals, the screen's properties,
     * the components in tree order and their event handlers, which $define then creates.
     */
    public void run(CallContext $ctx) {
        // Creates the form environment named after the form; the global variable environment below
        // gets the same name with -global-vars appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        this.form$Mnname$Mnsymbol = formName;
        // Empties the four queues, so a second run starts with nothing queued.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Registers the globals in the order $define evaluates them: number, mark, scale, rows,
        // marks, then p$rate.
        addToGlobalVars(numberGlobal, lambda$Fn3);
        addToGlobalVars(markGlobal, lambda$Fn4);
        addToGlobalVars(scaleGlobal, lambda$Fn5);
        addToGlobalVars(rowsGlobal, lambda$Fn6);
        addToGlobalVars(marksGlobal, lambda$Fn7);
        addToGlobalVars(rateProcedure, lambda$Fn9);
        // Queues the screen's own properties for forcing before any component is built.
        addToFormDoAfterCreation(lambda$Fn11);
        // Binds the Initialize handler and queues the form's Initialize event for delegation.
        addToFormEnvironment(initializeName, this.Rating_screen$Initialize);
        addToEvents(formName, initializeEvent);
        // Registration follows the component tree, every container before its children, which the
        // container lookup in $define requires.
        addToComponents(formName, verticalArrangementClass, verticalArrangement1Name, lambda$Fn15);
        addToComponents(verticalArrangement1Name, labelClass, titleName, lambda$Fn17);
        addToComponents(verticalArrangement1Name, horizontalArrangementClass, horizontalArrangement1Name, lambda$Fn19);
        addToComponents(horizontalArrangement1Name, tableArrangementClass, tableArrangement1Name, lambda$Fn21);
        // Table children in the order given; their Row and Column properties, not this order,
        // place them in the grid.
        addToComponents(tableArrangement1Name, labelClass, checkHeaderName, lambda$Fn23);
        addToComponents(tableArrangement1Name, labelClass, dashHeaderName, lambda$Fn25);
        addToComponents(tableArrangement1Name, labelClass, xHeaderName, lambda$Fn27);
        addToComponents(tableArrangement1Name, labelClass, number7Name, lambda$Fn29);
        addToComponents(tableArrangement1Name, labelClass, number2Name, lambda$Fn31);
        addToComponents(tableArrangement1Name, labelClass, number1Name, lambda$Fn33);
        addToComponents(tableArrangement1Name, buttonClass, dash1Name, lambda$Fn35);
        // Each button's handler is bound, and its Click queued, right after the button itself.
        addToFormEnvironment(dash1ClickName, this.Dash1$Click);
        addToEvents(dash1Name, clickEvent);
        addToComponents(tableArrangement1Name, buttonClass, x1Name, lambda$Fn37);
        addToFormEnvironment(x1ClickName, this.X1$Click);
        addToEvents(x1Name, clickEvent);
        addToComponents(tableArrangement1Name, buttonClass, check1Name, lambda$Fn39);
        addToFormEnvironment(check1ClickName, this.Check1$Click);
        addToEvents(check1Name, clickEvent);
        addToComponents(tableArrangement1Name, buttonClass, check7Name, lambda$Fn41);
        addToFormEnvironment(check7ClickName, this.Check7$Click);
        addToEvents(check7Name, clickEvent);
        addToComponents(tableArrangement1Name, buttonClass, dash7Name, lambda$Fn43);
        addToFormEnvironment(dash7ClickName, this.Dash7$Click);
        addToEvents(dash7Name, clickEvent);
        addToComponents(tableArrangement1Name, buttonClass, x7Name, lambda$Fn45);
        addToFormEnvironment(x7ClickName, this.X7$Click);
        addToEvents(x7Name, clickEvent);
        addToComponents(tableArrangement1Name, labelClass, number6Name, lambda$Fn47);
        addToComponents(tableArrangement1Name, buttonClass, check6Name, lambda$Fn49);
        addToFormEnvironment(check6ClickName, this.Check6$Click);
        addToEvents(check6Name, clickEvent);
        addToComponents(tableArrangement1Name, buttonClass, dash6Name, lambda$Fn51);
        addToFormEnvironment(dash6ClickName, this.Dash6$Click);
        addToEvents(dash6Name, clickEvent);
        addToComponents(tableArrangement1Name, buttonClass, x6Name, lambda$Fn53);
        addToFormEnvironment(x6ClickName, this.X6$Click);
        addToEvents(x6Name, clickEvent);
        addToComponents(tableArrangement1Name, labelClass, number5Name, lambda$Fn55);
        addToComponents(tableArrangement1Name, buttonClass, check5Name, lambda$Fn57);
        addToFormEnvironment(check5ClickName, this.Check5$Click);
        addToEvents(check5Name, clickEvent);
        addToComponents(tableArrangement1Name, buttonClass, dash5Name, lambda$Fn59);
        addToFormEnvironment(dash5ClickName, this.Dash5$Click);
        addToEvents(dash5Name, clickEvent);
        addToComponents(tableArrangement1Name, buttonClass, x5Name, lambda$Fn61);
        addToFormEnvironment(x5ClickName, this.X5$Click);
        addToEvents(x5Name, clickEvent);
        addToComponents(tableArrangement1Name, labelClass, number4Name, lambda$Fn63);
        addToComponents(tableArrangement1Name, buttonClass, check4Name, lambda$Fn65);
        addToFormEnvironment(check4ClickName, this.Check4$Click);
        addToEvents(check4Name, clickEvent);
        addToComponents(tableArrangement1Name, buttonClass, dash4Name, lambda$Fn67);
        addToFormEnvironment(dash4ClickName, this.Dash4$Click);
        addToEvents(dash4Name, clickEvent);
        addToComponents(tableArrangement1Name, buttonClass, x4Name, lambda$Fn69);
        addToFormEnvironment(x4ClickName, this.X4$Click);
        addToEvents(x4Name, clickEvent);
        addToComponents(tableArrangement1Name, labelClass, number3Name, lambda$Fn71);
        addToComponents(tableArrangement1Name, buttonClass, check3Name, lambda$Fn73);
        addToFormEnvironment(check3ClickName, this.Check3$Click);
        addToEvents(check3Name, clickEvent);
        addToComponents(tableArrangement1Name, buttonClass, dash3Name, lambda$Fn75);
        addToFormEnvironment(dash3ClickName, this.Dash3$Click);
        addToEvents(dash3Name, clickEvent);
        addToComponents(tableArrangement1Name, buttonClass, x3Name, lambda$Fn77);
        addToFormEnvironment(x3ClickName, this.X3$Click);
        addToEvents(x3Name, clickEvent);
        addToComponents(tableArrangement1Name, buttonClass, check2Name, lambda$Fn79);
        addToFormEnvironment(check2ClickName, this.Check2$Click);
        addToEvents(check2Name, clickEvent);
        addToComponents(tableArrangement1Name, buttonClass, dash2Name, lambda$Fn81);
        addToFormEnvironment(dash2ClickName, this.Dash2$Click);
        addToEvents(dash2Name, clickEvent);
        addToComponents(tableArrangement1Name, buttonClass, x2Name, lambda$Fn83);
        addToFormEnvironment(x2ClickName, this.X2$Click);
        addToEvents(x2Name, clickEvent);
        // After the table's children, the myth column joins HorizontalArrangement1 beside the
        // table.
        addToComponents(horizontalArrangement1Name, verticalArrangementClass, verticalArrangement2Name, lambda$Fn85);
        addToComponents(verticalArrangement2Name, labelClass, mythHeaderName, lambda$Fn87);
        // Each myth row is registered before the label it contains.
        addToComponents(verticalArrangement2Name, horizontalArrangementClass, mythRow1Name, lambda$Fn89);
        addToComponents(mythRow1Name, labelClass, myth1Name, lambda$Fn91);
        addToComponents(verticalArrangement2Name, horizontalArrangementClass, mythRow2Name, lambda$Fn93);
        addToComponents(mythRow2Name, labelClass, myth2Name, lambda$Fn95);
        addToComponents(verticalArrangement2Name, horizontalArrangementClass, mythRow3Name, lambda$Fn97);
        addToComponents(mythRow3Name, labelClass, myth3Name, lambda$Fn99);
        addToComponents(verticalArrangement2Name, horizontalArrangementClass, mythRow4Name, lambda$Fn101);
        addToComponents(mythRow4Name, labelClass, myth4Name, lambda$Fn103);
        addToComponents(verticalArrangement2Name, horizontalArrangementClass, mythRow5Name, lambda$Fn105);
        addToComponents(mythRow5Name, labelClass, myth5Name, lambda$Fn107);
        addToComponents(verticalArrangement2Name, horizontalArrangementClass, mythRow6Name, lambda$Fn109);
        addToComponents(mythRow6Name, labelClass, myth6Name, lambda$Fn111);
        addToComponents(verticalArrangement2Name, horizontalArrangementClass, mythRow7Name, lambda$Fn113);
        addToComponents(mythRow7Name, labelClass, myth7Name, lambda$Fn115);
        // Back in the outer column: spacer, button row, spacer.
        addToComponents(verticalArrangement1Name, horizontalArrangementClass, spacer1Name, lambda$Fn117);
        addToComponents(verticalArrangement1Name, horizontalArrangementClass, horizontalArrangement2Name, lambda$Fn119);
        addToComponents(horizontalArrangement2Name, buttonClass, procedeName, lambda$Fn121);
        addToFormEnvironment(procedeClickName, this.procede$Click);
        addToEvents(procedeName, clickEvent);
        addToComponents(verticalArrangement1Name, horizontalArrangementClass, spacer2Name, lambda$Fn123);
        // CloudDB1 hangs off the form itself and is built last.
        addToComponents(formName, cloudDBClass, cloudDB1Name, lambda$Fn125);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at each call site as an unchecked type, so a checked throwable passes
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow$(e).
        throw (T) thrown;
    }

    /** A YAIL argument-type list such as (text any), as the runtime's coercion reads it. */
    private static PairWithPosition typeList(Object... types) {
        // Built from the last type to the first, so the list reads in argument order:
        // typeList(text, any) gives (text any); at least one type is needed, since the empty list
        // is not a PairWithPosition.
        LList list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            // Every element records the same file name and position 0.
            list = PairWithPosition.make(types[i], list, "/tmp/Rating_screen.yail", 0);
        }
        return (PairWithPosition) list;
    }

    static {
        // Symbols made once per class load and shared by every screen instance.
        formName = new SimpleSymbol("Rating_screen");
        getSimpleNameName = new SimpleSymbol("get-simple-name");
        androidLogFormName = new SimpleSymbol("android-log-form");
        addToFormEnvironmentName = new SimpleSymbol("add-to-form-environment");
        lookupInFormEnvironmentName = new SimpleSymbol("lookup-in-form-environment");
        isBoundInFormEnvironmentName = new SimpleSymbol("is-bound-in-form-environment");
        addToGlobalVarEnvironmentName = new SimpleSymbol("add-to-global-var-environment");
        addToEventsName = new SimpleSymbol("add-to-events");
        addToComponentsName = new SimpleSymbol("add-to-components");
        addToGlobalVarsName = new SimpleSymbol("add-to-global-vars");
        addToFormDoAfterCreationName = new SimpleSymbol("add-to-form-do-after-creation");
        sendErrorName = new SimpleSymbol("send-error");
        dispatchEventName = new SimpleSymbol("dispatchEvent");
        dispatchGenericEventName = new SimpleSymbol("dispatchGenericEvent");
        lookupHandlerName = new SimpleSymbol("lookup-handler");
        procName = new SimpleSymbol("proc");
        getMessageName = new SimpleSymbol("getMessage");
        textType = new SimpleSymbol("text");
        numberType = new SimpleSymbol("number");
        anyType = new SimpleSymbol("any");
        buttonType = new SimpleSymbol("Button");
        horizontalArrangementType = new SimpleSymbol("HorizontalArrangement");
        numberGlobal = new SimpleSymbol("g$number");
        markGlobal = new SimpleSymbol("g$mark");
        scaleGlobal = new SimpleSymbol("g$scale");
        rowsGlobal = new SimpleSymbol("g$rows");
        marksGlobal = new SimpleSymbol("g$marks");
        rateProcedure = new SimpleSymbol("p$rate");
        alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
        alignVerticalProperty = new SimpleSymbol("AlignVertical");
        appNameProperty = new SimpleSymbol("AppName");
        columnProperty = new SimpleSymbol("Column");
        columnsProperty = new SimpleSymbol("Columns");
        fontSizeProperty = new SimpleSymbol("FontSize");
        heightProperty = new SimpleSymbol("Height");
        imageProperty = new SimpleSymbol("Image");
        projectIdProperty = new SimpleSymbol("ProjectID");
        redisServerProperty = new SimpleSymbol("RedisServer");
        rowProperty = new SimpleSymbol("Row");
        rowsProperty = new SimpleSymbol("Rows");
        sizingProperty = new SimpleSymbol("Sizing");
        textProperty = new SimpleSymbol("Text");
        textAlignmentProperty = new SimpleSymbol("TextAlignment");
        titleProperty = new SimpleSymbol("Title");
        tokenProperty = new SimpleSymbol("Token");
        widthProperty = new SimpleSymbol("Width");
        appendValueToListMethod = new SimpleSymbol("AppendValueToList");
        initializeEvent = new SimpleSymbol("Initialize");
        clickEvent = new SimpleSymbol("Click");
        initializeName = new SimpleSymbol("Rating_screen$Initialize");
        verticalArrangement1Name = new SimpleSymbol("VerticalArrangement1");
        titleName = new SimpleSymbol("title");
        horizontalArrangement1Name = new SimpleSymbol("HorizontalArrangement1");
        tableArrangement1Name = new SimpleSymbol("TableArrangement1");
        checkHeaderName = new SimpleSymbol("check_header");
        dashHeaderName = new SimpleSymbol("dash_header");
        xHeaderName = new SimpleSymbol("x_header");
        number7Name = new SimpleSymbol("number7");
        number2Name = new SimpleSymbol("number2");
        number1Name = new SimpleSymbol("number1");
        dash1Name = new SimpleSymbol("Dash1");
        dash1ClickName = new SimpleSymbol("Dash1$Click");
        x1Name = new SimpleSymbol("X1");
        x1ClickName = new SimpleSymbol("X1$Click");
        check1Name = new SimpleSymbol("Check1");
        check1ClickName = new SimpleSymbol("Check1$Click");
        check7Name = new SimpleSymbol("Check7");
        check7ClickName = new SimpleSymbol("Check7$Click");
        dash7Name = new SimpleSymbol("Dash7");
        dash7ClickName = new SimpleSymbol("Dash7$Click");
        x7Name = new SimpleSymbol("X7");
        x7ClickName = new SimpleSymbol("X7$Click");
        number6Name = new SimpleSymbol("number6");
        check6Name = new SimpleSymbol("Check6");
        check6ClickName = new SimpleSymbol("Check6$Click");
        dash6Name = new SimpleSymbol("Dash6");
        dash6ClickName = new SimpleSymbol("Dash6$Click");
        x6Name = new SimpleSymbol("X6");
        x6ClickName = new SimpleSymbol("X6$Click");
        number5Name = new SimpleSymbol("number5");
        check5Name = new SimpleSymbol("Check5");
        check5ClickName = new SimpleSymbol("Check5$Click");
        dash5Name = new SimpleSymbol("Dash5");
        dash5ClickName = new SimpleSymbol("Dash5$Click");
        x5Name = new SimpleSymbol("X5");
        x5ClickName = new SimpleSymbol("X5$Click");
        number4Name = new SimpleSymbol("number4");
        check4Name = new SimpleSymbol("Check4");
        check4ClickName = new SimpleSymbol("Check4$Click");
        dash4Name = new SimpleSymbol("Dash4");
        dash4ClickName = new SimpleSymbol("Dash4$Click");
        x4Name = new SimpleSymbol("X4");
        x4ClickName = new SimpleSymbol("X4$Click");
        number3Name = new SimpleSymbol("number3");
        check3Name = new SimpleSymbol("Check3");
        check3ClickName = new SimpleSymbol("Check3$Click");
        dash3Name = new SimpleSymbol("Dash3");
        dash3ClickName = new SimpleSymbol("Dash3$Click");
        x3Name = new SimpleSymbol("X3");
        x3ClickName = new SimpleSymbol("X3$Click");
        check2Name = new SimpleSymbol("Check2");
        check2ClickName = new SimpleSymbol("Check2$Click");
        dash2Name = new SimpleSymbol("Dash2");
        dash2ClickName = new SimpleSymbol("Dash2$Click");
        x2Name = new SimpleSymbol("X2");
        x2ClickName = new SimpleSymbol("X2$Click");
        verticalArrangement2Name = new SimpleSymbol("VerticalArrangement2");
        mythHeaderName = new SimpleSymbol("myth_header");
        mythRow1Name = new SimpleSymbol("myth_row1");
        myth1Name = new SimpleSymbol("myth1");
        mythRow2Name = new SimpleSymbol("myth_row2");
        myth2Name = new SimpleSymbol("myth2");
        mythRow3Name = new SimpleSymbol("myth_row3");
        myth3Name = new SimpleSymbol("myth3");
        mythRow4Name = new SimpleSymbol("myth_row4");
        myth4Name = new SimpleSymbol("myth4");
        mythRow5Name = new SimpleSymbol("myth_row5");
        myth5Name = new SimpleSymbol("myth5");
        mythRow6Name = new SimpleSymbol("myth_row6");
        myth6Name = new SimpleSymbol("myth6");
        mythRow7Name = new SimpleSymbol("myth_row7");
        myth7Name = new SimpleSymbol("myth7");
        spacer1Name = new SimpleSymbol("spacer1");
        horizontalArrangement2Name = new SimpleSymbol("HorizontalArrangement2");
        procedeName = new SimpleSymbol("procede");
        procedeClickName = new SimpleSymbol("procede$Click");
        spacer2Name = new SimpleSymbol("spacer2");
        cloudDB1Name = new SimpleSymbol("CloudDB1");
        // Class names that Invoke.make resolves when $define builds components.
        labelClass = new FString("com.google.appinventor.components.runtime.Label");
        buttonClass = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        tableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
        cloudDBClass = new FString("com.google.appinventor.components.runtime.CloudDB");
        // The full-width value, -2, used by every width set to fill its parent.
        fillParent = IntNum.make(-2);
        int0 = IntNum.make(0);
        int1 = IntNum.make(1);
        int2 = IntNum.make(2);
        int3 = IntNum.make(3);
        int4 = IntNum.make(4);
        int5 = IntNum.make(5);
        int6 = IntNum.make(6);
        int7 = IntNum.make(7);
        int8 = IntNum.make(8);
        int20 = IntNum.make(20);
        // With 0.08 per row, the seven myth rows take 7 × 0.08 = 0.56 of the form height, and each
        // square button shares that height.
        rowScale = DFloNum.make(0.08);
        // Each list's length matches the argument count of the call it goes with.
        joinTypes = typeList(textType, textType);
        appendTypes = typeList(textType, anyType);
        multiplyTypes = typeList(numberType, numberType);
        openScreenTypes = typeList(textType);
        rowsTypes = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType);
        // Twenty-one any types, one per button in g$marks.
        Object[] anyTypes = new Object[21];
        java.util.Arrays.fill(anyTypes, anyType);
        marksTypes = typeList(anyTypes);
    }
}
