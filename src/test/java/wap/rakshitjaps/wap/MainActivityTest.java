/*
 * Under Robolectric, clicks every touchable view on MainActivity and whatdo and asserts that each
 * click starts an activity.
 */
package wap.rakshitjaps.wap;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyButtonStartsItsPage() {
        for (Activity activity : new Activity[] {setupActivity(MainActivity.class), setupActivity(whatdo.class)}) {
            // Scans the whole decor tree, so any touchable view is clicked, not only buttons.
            for (View button : activity.getWindow().getDecorView().getTouchables()) {
                button.performClick();
                // getNextStartedActivity consumes the recorded intent, so each click must start
                // its own activity.
                assertNotNull(shadowOf(activity).getNextStartedActivity());
            }
        }
    }
}
