/*
 * Robolectric tests that start Adminscreen through its real activity lifecycle, write ratings and
 * names through its CloudDB component, then read back label texts, TinyDB entries and the screen's
 * global variables. Each helper that triggers work (start, click, store, answer, pick) idles the
 * main looper afterwards. The screen's handlers and database replies run as posted messages, so
 * without the idle their effects would not yet show. A rating tag joins a myth number and a mark
 * (X, check mark or dash), and each label shows the size of that tag's list in brackets.
 * Rating_screenTest reuses these static helpers.
 */
package valvadex.ai_arabi_mohamad.climate_change_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Adminscreen started as Android starts it, driven through its views and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class AdminscreenTest {
    /**
     * setup() runs create, start and resume; the idle that follows lets the initialize handlers
     * and any pending database replies finish before a test inspects the screen.
     */
    static Adminscreen start() {
        Adminscreen screen = Robolectric.buildActivity(Adminscreen.class).setup().get();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /**
     * Wraps the arguments as a YailList, the list type the screen stores and counts; with no
     * arguments it gives an empty list.
     */
    static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    /**
     * Clicks the component's Android view, so the same listener runs that a tap would trigger.
     */
    static void click(AndroidViewComponent component) {
        component.getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Stores a value in the project's CloudDB through the screen's CloudDB component. */
    static void store(Adminscreen screen, String tag, Object value) {
        screen.a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest.StoreValue(tag, value);
        // Idling delivers the store's data-changed event to the screen, which is what refreshes
        // the counts the callers assert on.
        ShadowLooper.idleMainLooper();
    }

    static Object global(Adminscreen screen, String name) {
        // Globals live in the screen's variable environment under symbols written as "g$" plus the
        // variable name, as the keys in these tests show.
        return screen.global$Mnvar$Mnenvironment.get(new SimpleSymbol(name));
    }

    static void answer(int button) {
        // Takes the most recent alert dialog, so call this right after the action that shows the
        // dialog to be answered.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startShowsTheMenu() {
        Adminscreen screen = start();
        List<String> texts = ScreenDump.texts(screen);
        assertEquals("Menu", screen.getTitle().toString());
        for (String text : new String[] {"Logged in as ", "(ADMIN)", "[Clear ratings for this]", "[Clear one rating for this]",
                "Remove Names", "\"It's not bad\"", "\"Climate's changed before\"", "\"Animals and plants can adapt\"",
                "\"Glaciers are growing\"", "“There is no conclusive evidence that climate change is happening”",
                "\"It's the sun\"", "\"Human CO2 is a tiny % of CO2 emissions\""}) {
            assertTrue(text, texts.contains(text));
        }
        // Seven myths times three marks gives 21 counters, all starting at zero on a fresh store.
        assertEquals(21, texts.stream().filter("[0]"::equals).count());
        assertEquals("X.png", screen.X4.Image());
        assertEquals("check.png", screen.Check4.Image());
        assertEquals("dash.png", screen.Dash4.Image());
        // Myth 3's check box and its check button sit in the same table row.
        assertEquals(screen.check_box3.Row(), screen.Check3.Row());
        // Starting the screen opens no dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void ratingsInCloudDbShowAsCounts() {
        Adminscreen screen = start();
        // Three check marks under myth 3's check-mark tag should show as [3]; a tag never written,
        // like myth 3's X, stays [0].
        store(screen, "3\u2713", list("\u2713", "\u2713", "\u2713"));
        store(screen, "6-", list("-", "-"));
        assertEquals("[3]", screen.check_label3.Text());
        assertEquals("[2]", screen.dash_label6.Text());
        assertEquals("[0]", screen.x_label3.Text());
        // The CloudDB value is also copied into the device's TinyDB under the same tag, with all
        // three entries.
        assertEquals(3, ((YailList) screen.TinyDB1.GetValue("3\u2713", "")).size());
        // a tag that is not one of the 21 is not mirrored, and the counts are refreshed all the same
        store(screen, "8X", list("X"));
        assertEquals("", screen.TinyDB1.GetValue("8X", ""));
        assertEquals("[3]", screen.check_label3.Text());
    }

    @Test
    public void initializeShowsTheCountsTheDeviceHolds() {
        Adminscreen first = start();
        // The second start's initialize reads TinyDB, so it shows [4] for myth 7's X although
        // CloudDB never held that tag.
        first.TinyDB1.StoreValue("7X", list("X", "X", "X", "X"));
        Adminscreen again = start();
        assertEquals("[4]", again.x_label7.Text());
        assertEquals("[0]", again.check_label7.Text());
    }

    @Test
    public void markButtonSelectsMythAndMark() {
        Adminscreen screen = start();
        click(screen.X6);
        // The question number is kept as a string, and each button sets both it and the mark.
        assertEquals("6", global(screen, "g$question_number"));
        assertEquals("X", global(screen, "g$mark"));
        click(screen.Check2);
        assertEquals("2", global(screen, "g$question_number"));
        assertEquals("\u2713", global(screen, "g$mark"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void clearAllEmptiesTheSelectedTag() {
        Adminscreen screen = start();
        store(screen, "5-", list("-", "-"));
        store(screen, "5X", list("X"));
        click(screen.Dash5);
        // Only the selected tag is cleared: myth 5's X count stays [1], and TinyDB keeps an empty
        // list rather than dropping the tag.
        click(screen.clear_all);
        assertEquals("[0]", screen.dash_label5.Text());
        assertEquals("[1]", screen.x_label5.Text());
        assertEquals(0, ((YailList) screen.TinyDB1.GetValue("5-", "")).size());
    }

    @Test
    public void clearOneRemovesOneRatingOfTheSelectedTag() {
        Adminscreen screen = start();
        store(screen, "1X", list("X", "X"));
        click(screen.X1);
        // Each click removes one entry, so two X ratings go 2, then 1, then 0.
        click(screen.clear_one);
        assertEquals("[1]", screen.x_label1.Text());
        click(screen.clear_one);
        assertEquals("[0]", screen.x_label1.Text());
        // nothing left to remove: the count stays and no error is shown
        click(screen.clear_one);
        assertEquals("[0]", screen.x_label1.Text());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Starts a screen after "never names" holds the names, as when the admin opens it. */
    static Adminscreen startWithNames(YailList names) {
        // The first screen writes the names to CloudDB; the second start reads them back into
        // g$names when it initializes.
        store(start(), "never names", names);
        return start();
    }

    static void pick(Adminscreen screen, int index) {
        click(screen.ListPicker1);
        // The picker opens as a list dialog, and clickOnItem picks by zero-based index, so index 1
        // of ann, bob, cy is bob.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void removingANameAsksThenStoresTheShorterList() {
        Adminscreen screen = startWithNames(list("ann", "bob", "cy"));
        assertEquals(list("ann", "bob", "cy").toString(), global(screen, "g$names").toString());
        pick(screen, 1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure u wanna delete this name?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        answer(DialogInterface.BUTTON_POSITIVE);
        // Reading "never names" again and idling replaces g$names with what CloudDB now holds,
        // which shows whether the confirmed removal was stored.
        screen.a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest.GetValue("never names", "");
        ShadowLooper.idleMainLooper();
        assertEquals(list("ann", "cy").toString(), global(screen, "g$names").toString());
    }

    @Test
    public void answeringNoKeepsTheName() {
        Adminscreen screen = startWithNames(list("ann", "bob"));
        pick(screen, 0);
        // Answering No leaves CloudDB unchanged, so the re-read still gives both names.
        answer(DialogInterface.BUTTON_NEGATIVE);
        screen.a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest.GetValue("never names", "");
        ShadowLooper.idleMainLooper();
        assertEquals(list("ann", "bob").toString(), global(screen, "g$names").toString());
    }

    @Test
    public void namesOnlyComeFromTheirTag() {
        Adminscreen screen = startWithNames(list());
        click(screen.ListPicker1);
        // An empty names list gives a picker with no items.
        assertEquals(0, ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getCount());
        // A reply for another tag must leave g$names alone, so it stays the empty list.
        screen.a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest.GetValue("2X", list("x"));
        ShadowLooper.idleMainLooper();
        assertEquals("[]", global(screen, "g$names").toString());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAndTheScreenGoesOn() {
        Adminscreen first = start();
        // Clearing the tag makes the next start's read fall back to GetValue's default.
        first.a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest.ClearTag("never names");
        ShadowLooper.idleMainLooper();
        Adminscreen screen = start();
        click(screen.ListPicker1);
        // the names global holds GetValue's default, 0, which the picker's Elements cannot take
        AlertDialog alert = (AlertDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof AlertDialog && ((AlertDialog) d).getButton(DialogInterface.BUTTON_NEUTRAL) != null)
                .findFirst().get();
        assertEquals("The property Elements of ListPicker cannot be set to 0: it is not a list", shadowOf(alert).getMessage().toString());
        assertEquals("Problem with Property Setter", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The error dialog does not end the activity, and the next click still runs its handler.
        assertFalse(screen.isFinishing());
        click(screen.X2);
        assertEquals("2", global(screen, "g$question_number"));
    }
}
