package unnamed;

/** Stand-in: navigation-compose's DialogNavigator ("dialog"); the app's graph has no dialog destinations. */
public final class OverlayNavigator extends NavigatorBase {
    @Override
    public String getName() {
        return "dialog";
    }
}
