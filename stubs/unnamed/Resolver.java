package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Stand-in: the loop that ActionHandler3's case 2 hands its queue's next command to: the pending resolve,
 * the job it runs in, the controller it cancels or resets, the parameter maps (the base, the lookup, the
 * defaults and the merged active map). How each command with data is carried out is its subclass's.
 */
public abstract class Resolver {
    public Object pending;
    public Job policy;
    public Controller controller;
    public Map baseMap;
    public Map lookup;
    public Map pendingDefaults;
    public Map activeMap;

    public abstract Object resolveSuspend(List items, Continuation continuation);

    public abstract void clearSlot(Object slot);

    public abstract void handleNodeItem(List items, int index, NodeItem item, boolean remove);

    public abstract void handleSlotItem(List items, int index, SlotItem item);

    public abstract void handleSpacerItem(int index, List items, boolean remove);

    public abstract Object resolveItem(List items, int index, TargetItem item, Continuation continuation);

    public abstract void onMapsChanged();

    /** The lookup CompatHelper2.isFontAvailable hands a candidate to: the candidate's availability record, or
     *  null when it is none (a new one when asked to create it). */
    public static AvailabilityRecord resolve(Object candidate, boolean create) {
        if (candidate instanceof AvailabilityRecord) {
            return (AvailabilityRecord) candidate;
        }
        return create ? new AvailabilityRecord() : null;
    }
}
