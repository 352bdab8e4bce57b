package unnamed;

import android.app.Activity;

/**
 * Stand-in: androidx.activity's ComponentActivity as ComposeContentHelper (its setContent) uses it:
 * an activity whose window takes the content and which is set as the view tree's owners.
 */
public abstract class HostActivity extends Activity {
}
