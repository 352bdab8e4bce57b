package unnamed;

/** ScreenComponents.showTitledLine's restart block: the call again with its arguments, its changed flags forced. */
public final class TitledLineBlock implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int changed;
    public final String value;

    public TitledLineBlock(String title, int changed, String value) {
        this.title = title;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        int f = ChangedUtil.updateChangedFlags(changed | 1);
        ScreenComponents.showTitledLine(title, value, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
