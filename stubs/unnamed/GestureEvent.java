package unnamed;

/** Stand-in: the gesture event ResumeDispatcher case 15 receives. */
public interface GestureEvent {
}
