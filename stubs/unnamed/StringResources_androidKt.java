package unnamed;

/** Stand-in: ui's stringResource(id) under its file-class name; see StringResources. */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.getString(id, composer);
    }
}
