package unnamed;

// Stands in for a Play services registered listener: its callback runs when notified.
public interface Listener extends Runnable {
}
