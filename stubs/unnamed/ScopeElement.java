package unnamed;

/** Stand-in: androidx.compose.foundation.interaction.Interaction (the tree's ScopeElement), a marker. */
public interface ScopeElement {
}
