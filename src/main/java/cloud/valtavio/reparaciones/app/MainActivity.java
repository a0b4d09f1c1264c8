/*
 * Declares an activity that adds no code of its own and keeps Activity's default behaviour.
 */
package cloud.valtavio.reparaciones.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
