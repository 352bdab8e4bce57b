package unnamed;

/** Stand-in: the Compose runtime's SaveableStateHolder as DocumentScreenHost remembers it (the inner holder ResumeDispatcher case 26 hands on). */
public interface SaveableHolder extends SaveableCheck {
}
