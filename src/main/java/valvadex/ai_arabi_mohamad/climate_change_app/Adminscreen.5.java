package valvadex.ai_arabi_mohamad.climate_change_app;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen for the admin view. Each component has an init method and a reapply method that set the
 * same design-time properties. Adminscreen$Initialize then resizes components relative to the
 * screen height, and two click handlers clear stored ratings.
 */
public class Adminscreen extends Form implements Runnable {
    public static Adminscreen Adminscreen;
    /**
     * Per-item procedures that Initialize hands to yailForEach. They start as null, so they must
     * be assigned before Initialize runs.
     */
    static ModuleMethod setFontSizeProc = null;
    static ModuleMethod setFontSizeAndPlaceProc = null;
    static ModuleMethod setHeightProc = null;

    static final SimpleSymbol screenName;
    static final SimpleSymbol startupProcedureGlobal;
    static final SimpleSymbol textProperty;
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

    public final ModuleMethod Adminscreen$Initialize;
    public final ModuleMethod clear_all$Click;
    public final ModuleMethod clear_one$Click;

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
        ModuleMethod moduleMethod = setFontSizeProc;
        runtime.yailForEach(moduleMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(fontSizeItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Items in this list are both resized and added to the layout.
        moduleMethod = setFontSizeAndPlaceProc;
        runtime.yailForEach(moduleMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(arrangedItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        moduleMethod = setHeightProc;
        runtime.yailForEach(moduleMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(heightItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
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
}
