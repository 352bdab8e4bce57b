package unnamed;

/** Stand-in: the selected index DeviceStatusLambda case 2 reads (getIndex). */
public interface IndexState {
    int getIndex();
}
