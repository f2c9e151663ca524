package valvadex.ai_arabi_mohamad.climate_change_app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks that the aapt-linked manifest and assets reach Robolectric: an activity of this package
 * starts and opens the X.png asset that the screens name.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetsSmokeTest {
    @Test
    public void activityOpensPackagedAsset() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("valvadex.ai_arabi_mohamad.climate_change_app", activity.getPackageName());
        try (InputStream in = activity.getAssets().open("X.png")) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            assertEquals(48, bitmap.getWidth());
        }
    }
}
