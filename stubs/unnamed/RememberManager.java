package unnamed;

/** Stand-in: the Compose runtime's RememberManager: the observers told of remembered objects and the slots they hold. */
public class RememberManager {
    public Object observers = new ObserverSet();
    public Object slots = new SlotList();
}
