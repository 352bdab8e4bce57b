package unnamed;

import java.util.ArrayList;

/** Stand-in: the owner of registered event receivers (ResumeDispatcher case 19 takes one out). */
public final class ReceiverHost {
    public final ArrayList receivers = new ArrayList();
}
