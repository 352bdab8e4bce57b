package unnamed;

/** Stand-in: the bundle whose removal PrintLabelReference 1 launches (ItemAction 1). */
public class RemovalBundle implements Bundle2 {
}
