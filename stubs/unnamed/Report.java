package unnamed;

/** Stand-in: a finished operation whose result ResumeDispatcher case 12 completes a deferred with. */
public interface Report {
    Object getResult();
}
