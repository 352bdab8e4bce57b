package unnamed;

// Stands in for a Play services result observer (R8 name): told the result for a registered id.
public interface fx {
    void onResult(int id, Object result);
}
