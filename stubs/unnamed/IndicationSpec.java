package unnamed;

/** Stand-in: foundation's Indication, what LocalIndication (IndicationKey) holds. */
public interface IndicationSpec {
}
