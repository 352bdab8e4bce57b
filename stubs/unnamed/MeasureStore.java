package unnamed;

/** Stand-in: the owner of a layout measure block (what MeasureFunctionWrapper's placement is made for). */
public class MeasureStore {
}
