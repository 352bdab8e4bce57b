package unnamed;

// Stand-in: the event a ValueChangeListener receives.
public class ChangeEvent {
}
