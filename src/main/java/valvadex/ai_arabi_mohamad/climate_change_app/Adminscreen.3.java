package valvadex.ai_arabi_mohamad.climate_change_app;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;

/**
 * A screen that shows, for each of 21 keys in seven rows, the number of items the component
 * returns for that key.
 */
public class Adminscreen extends Form implements Runnable {
  public static Adminscreen Adminscreen;
  /**
   * This starts as null and nothing shown assigns it, so getModuleProcedure returns null until it
   * is set.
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
   * Returns the field as it stands, with no check for null.
   */
  static Procedure getModuleProcedure() {
    return moduleProcedure;
  }
}
