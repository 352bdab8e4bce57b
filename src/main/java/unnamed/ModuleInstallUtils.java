/*
 * Holds a fixed feature descriptor named moduleinstall at version 7, plus two helpers. One ranks a
 * point's timestamp against a bound; the other maps a packed long to a text offset.
 */
package unnamed;

public abstract class ModuleInstallUtils {
    public static final NamedVersion moduleInstallFeature;
    public static final NamedVersion[] moduleInstallFeatures;

    static {
        NamedVersion feature = new NamedVersion("moduleinstall", 7L);
        moduleInstallFeature = feature;
        moduleInstallFeatures = new NamedVersion[]{feature};
    }

    public static final Relation resolveRelation(Relation relation, Relation relation2, LongComparison comparison, long j, Point point) {
        if (point != null) {
            long now = point.timestamp;
            // Example: if the comparator puts timestamp 5 before bound 10, the result is BEFORE,
            // and equal values give ON. Without a point, the two given relations are combined
            // instead.
            int compare = comparison.comparator.compare(now, j);
            if (compare < 0) {
                return Relation.BEFORE;
            }
            if (compare > 0) {
                return Relation.AFTER;
            }
            return Relation.ON;
        }
        return ComposableLambdaFactory.combine(relation, relation2);
    }

    public static final int offsetAtX(long j, as3 layoutResult) {
        // Only the low 32 bits are read, reinterpreted as a float. Values at or below zero give
        // offset 0, and values at or past paragraph.e give the full text length. Anything else,
        // NaN included, goes to paragraph.g with the whole packed value.
        int i = (int) (j & 4294967295L);
        if (Float.intBitsToFloat(i) <= 0.0f) {
            return 0;
        }
        float intBitsToFloat = Float.intBitsToFloat(i);
        w82 paragraph = layoutResult.b;
        if (intBitsToFloat >= paragraph.e) {
            return layoutResult.a.a.b.length();
        }
        return paragraph.g(j);
    }
}
