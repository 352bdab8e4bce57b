package unnamed;

/** Stand-in: ui's PointerInputEventHandler (a pointer-input block run on the pointer scope; its compiled form takes the frame last). */
public interface PointerInputEventHandler {
    Object invoke(Object pointerScope, kotlin.coroutines.Continuation continuation);
}
