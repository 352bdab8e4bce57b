package unnamed;

/** Stand-in: androidx.compose.foundation.interaction.DragInteraction.Start (the tree's DragEvent). */
public final class DragEvent implements ScopeElement, StreamEvent {
}
