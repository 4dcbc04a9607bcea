/*
 * Checks that MainActivity's theme follows Constant.color: the helper sets the color, builds a
 * fresh activity, and reads colorPrimary from its theme.
 */
package elvemex.hdwallpapers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private int colorPrimary(int color) {
        Constant.color = color;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
    }

    @Test
    public void opensInTheThemeOfTheColor() {
        assertEquals(0xFF9C27B0, colorPrimary(0xFF9C27B0));
        assertEquals(0xFF000000, colorPrimary(0xFF000000));
        // After this opaque color, the same RGB with zero alpha is expected to give 0xFF3B5998
        // rather than this run's color.
        colorPrimary(0xFFFF5722);
        assertEquals(0xFF3B5998, colorPrimary(0x00FF5722));
    }
}
