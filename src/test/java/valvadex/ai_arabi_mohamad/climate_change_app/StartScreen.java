package valvadex.ai_arabi_mohamad.climate_change_app;

import android.app.Activity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the screen named by -Dscreen (Adminscreen or Rating_screen) the way Android does, prints
 * the texts it shows and saves a screenshot to target/&lt;screen&gt;.png. The README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Rating_screen");
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ShadowLooper.idleMainLooper();
        for (String text : ScreenDump.texts(activity)) {
            System.out.println(screen + ": " + text);
        }
        System.out.println(screen + ": screenshot " + ScreenDump.screenshot(activity, new File("target/" + screen + ".png")));
    }
}
