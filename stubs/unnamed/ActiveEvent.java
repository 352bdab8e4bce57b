package unnamed;

/** Stand-in: foundation's FocusInteraction.Focus, sent when a node gains focus. */
public final class ActiveEvent {
}
