package unnamed;

/**
 * Stand-in: androidx.activity's ComponentActivity as ComposeContentHelper (its setContent) uses it:
 * an activity whose window takes the content and which is set as the view tree's owners; the
 * activity-result registry's owner too (ActivityResultRegistryHolder, the same class under that name).
 */
public abstract class HostActivity extends ActivityResultRegistryHolder {
}
