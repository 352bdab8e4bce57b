package unnamed;

import java.util.ArrayList;

/** Stand-in: a list of registered callbacks (ResumeDispatcher cases 0 and 20 take one out on dispose). */
public final class CallbackList extends ArrayList {
}
