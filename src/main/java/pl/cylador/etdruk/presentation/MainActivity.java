package pl.cylador.etdruk.presentation;

import android.app.Activity;
import android.os.Bundle;

/**
 * The start: the launcher activity. It hosts the app's screens; each part of the app joins it as it
 * comes into the build.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
