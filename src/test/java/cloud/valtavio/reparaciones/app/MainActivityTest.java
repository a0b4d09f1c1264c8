/*
 * Starts the activity under Robolectric and checks that both its activity_name string and its
 * title read "Reparaciones".
 */
package cloud.valtavio.reparaciones.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsTitle() {
        // Creates the activity and runs it through its startup lifecycle.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Reparaciones", activity.getString(R.string.activity_name));
        // getTitle returns a CharSequence, so the check needs it to equal the expected String.
        assertEquals("Reparaciones", activity.getTitle());
    }
}
