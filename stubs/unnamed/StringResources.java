package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in: ui's stringResource(id): the string of the current context's resources. */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** LayoutNodeKt's default density (R8 put its maker here): Density(1f), font scale 1. */
    public static ProviderType create() {
        return new ProviderType(1.0f, 1.0f);
    }
}
