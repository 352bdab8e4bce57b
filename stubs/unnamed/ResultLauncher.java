package unnamed;

/** Stand-in: androidx.activity's ActivityResultLauncher: launch(input) starts the request its registry registered. */
public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
