package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in: navigation-compose's ComposeNavigator.Destination: a route pattern ("scannerX/{destination}"),
 * the composable content (scope, entry, composer, flags) and the four transition lambdas, which this
 * stand-in keeps but does not run (screens change without animating).
 */
public final class EntryDestination {
    public final NavDestinationInfo info;
    public final String route;
    public final ScreenNavigator navigator;
    public final ActionDescriptor content;
    public ComposableSlot enterTransition;
    public ComposableSlot exitTransition;
    public ComposableSlot popEnterTransition;
    public ComposableSlot popExitTransition;

    public EntryDestination(ScreenNavigator navigator, String route, ActionDescriptor content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
        this.info = new NavDestinationInfo(route);
    }

    /**
     * The arguments target gives this destination: each "{name}" segment of the pattern takes the
     * (decoded) segment of target in its place; the other segments must be equal. Null when target
     * does not match.
     */
    public Bundle match(String target) {
        String[] pattern = route.split("/", -1);
        // A query string stays inside the last segment here and so becomes part of that segment's
        // argument, whereas navigation parses query parameters apart from the path.
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                arguments.putString(segment.substring(1, segment.length() - 1), Uri.decode(parts[i]));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return "Destination(0x" + Integer.toHexString(info.id) + ") route=" + route;
    }
}
