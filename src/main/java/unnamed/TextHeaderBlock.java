package unnamed;

/** ScreenComponents.showTextHeader's restart block: the call again with its arguments, its changed flags forced. */
public final class TextHeaderBlock implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;

    public TextHeaderBlock(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        int f = ChangedUtil.updateChangedFlags(changed | 1);
        ScreenComponents.showTextHeader(text, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
