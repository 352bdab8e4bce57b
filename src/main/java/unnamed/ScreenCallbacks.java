package unnamed;

/** The form screen's callbacks, as ScreenContentLambda2 hands them on to FormScreens.FormScreen; no file reads a member of them. */
public interface ScreenCallbacks {
}
