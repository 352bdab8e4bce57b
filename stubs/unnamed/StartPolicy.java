package unnamed;

// Stands in for kotlinx's SharingStarted as MultiTag names it (tag 21 prints "SharingStarted.Eagerly").
public interface StartPolicy {
}
