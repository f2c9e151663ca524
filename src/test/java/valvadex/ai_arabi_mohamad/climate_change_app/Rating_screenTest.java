/*
 * Robolectric tests for Rating_screen: its myth texts show, a rating tap reaches the shared
 * CloudDB where an Adminscreen started in the same test picks it up, and procede starts
 * Adminscreen. AdminscreenTest's helpers are reused, so each action is followed by a looper idle
 * here as well.
 */
package valvadex.ai_arabi_mohamad.climate_change_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Rating_screen started as Android starts it, beside Adminscreen as on the admin's phone. */
@RunWith(RobolectricTestRunner.class)
public class Rating_screenTest {
    static Rating_screen start() {
        Rating_screen screen = Robolectric.buildActivity(Rating_screen.class).setup().get();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void startShowsTheMythsAndTheirMarks() {
        List<String> texts = ScreenDump.texts(start());
        assertTrue(texts.contains("\"It's not bad\""));
        assertTrue(texts.contains("\"Human CO2 is a tiny % of CO2 emissions\""));
    }

    @Test
    public void aRatingRaisesThatCountOnAdminscreen() {
        Adminscreen admin = AdminscreenTest.start();
        // Seeds one check for myth 3 so the tap should raise it from 1 to 2.
        AdminscreenTest.store(admin, "3\u2713", AdminscreenTest.list("\u2713"));
        Rating_screen rating = start();
        AdminscreenTest.click(rating.Check3);
        // The rating reaches the already running Adminscreen through CloudDB's data-changed event.
        assertEquals("[2]", admin.check_label3.Text());
        AdminscreenTest.click(rating.X7);
        // An X for myth 7 raises only that mark's count; the dash count stays [0].
        assertEquals("[1]", admin.x_label7.Text());
        assertEquals("[0]", admin.dash_label7.Text());
        // A freshly started Adminscreen also reads 2, so the new rating was kept where initialize
        // reads it.
        assertEquals("[2]", AdminscreenTest.start().check_label3.Text());
    }

    @Test
    public void procedeOpensAdminscreen() {
        Rating_screen rating = start();
        AdminscreenTest.click(rating.procede);
        // Robolectric records the intent passed to startActivity instead of launching it, and this
        // returns that intent.
        Intent next = shadowOf(rating).getNextStartedActivity();
        assertEquals(Adminscreen.class.getName(), next.getComponent().getClassName());
    }
}
