package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Stands in for an R8-merged Kotlin comparator class (kind picks it). Kind 8: compareBy { pair.first }.
public final class s51 implements Comparator {
    public final byte kind;

    public s51(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        switch (kind) {
            case 8:
                return ComparisonsKt.compareValues((Comparable) ((jl2) x).a, (Comparable) ((jl2) y).a);
            default:
                throw new IllegalStateException("No comparator of kind " + kind);
        }
    }
}
