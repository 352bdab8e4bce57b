package unnamed;

import java.util.ArrayList;

/** Stand-in: the back stack androidx.navigation's NavController keeps (an ArrayDeque of entries), bottom first. */
public final class NavBackStack extends ArrayList<Object> {
}
