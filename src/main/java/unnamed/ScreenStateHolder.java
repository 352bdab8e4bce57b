package unnamed;

/** The form screen's state holder, as ScreenContentLambda2 hands it on to FormScreens.FormScreen; no file reads a member of it. */
public interface ScreenStateHolder {
}
