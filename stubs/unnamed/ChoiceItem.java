package unnamed;

/** Stand-in: a chosen item that ResumeDispatcher case 16 stores in its state. */
public interface ChoiceItem {
}
