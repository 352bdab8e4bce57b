package unnamed;

/** Stand-in: the view model DeviceStatusLambda case 1 reads its screen status from (a ScreenModel with a state flow). Nothing in the build makes one. */
public abstract class StatusScreenModel extends ScreenModel {
    public kotlinx.coroutines.flow.StateFlow<Object> state;
}
