package unnamed;

/** Stand-in: ui's Measurable under its R8 name (what BehaviorTreeUtils.collectNames is handed). */
public interface vl1 {
}
