package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: foundation's focusable node as ActionHandler3's case 1 drives it on a focus change: the change
 * callback, the coroutine scope its bring-into-view runs on (CoroutineRunner 10, this node's stop), the
 * pinned item (PinningNode's), the layout host whose focused-bounds observers are told, the interaction
 * source and the focus interaction it has sent.
 */
public class ToggleOwner extends PinningNode implements StoppableTask {
    public ComposableSlot onChange;
    public ScopeHost scopeHost;
    public InteractionStream registry;
    public ActiveEvent activeEvent;
    public CoroutineScope coroutineScope;

    public CoroutineScope scope() {
        return coroutineScope;
    }

    /** The bring-into-view request: the stand-in lays nothing out, so there is nothing to scroll to. */
    @Override
    public Object stop(Object reason, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Sends the interaction to the source: the stand-in's InteractionStream takes no events. */
    public void addEvent(InteractionStream stream, Object event) {
    }
}
