package unnamed;

/** Stand-in: ui's PlatformTextInputInterceptor: it may wrap a request before handing it to the next session (intercept is interceptStartInputMethod). */
public interface SessionHost {
    Object intercept(SessionRequest request, ViewSession nextSession, kotlin.coroutines.Continuation continuation);
}
