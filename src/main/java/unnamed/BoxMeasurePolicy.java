/*
 * Measures the children of a box-style layout and sizes it. With no children it takes the size
 * read from the constraints by af0.j and af0.i. Otherwise it measures every child, either with the
 * incoming constraints or with the minimum bits cleared, depending on propagateMinConstraints. It
 * then takes the largest child width and height, never smaller than the af0 values. Placement is
 * handed to a placement object that receives the placeables, the final size and this policy.
 * equals and hashCode both use alignment and the flag, so the two stay consistent.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements j42 {
    public final tn alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(tn alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy other = (BoxMeasurePolicy) obj;
        return this.alignment.equals(other.alignment) && this.propagateMinConstraints == other.propagateMinConstraints;
    }

    @Override
    public final k42 g(l42 measureScope, List measurables, long constraints) {
        // The same alignment-lines value is passed to o0 in all three branches.
        dz0 noAlignmentLines = dz0.a;
        // With no children there is nothing to measure, so the box reports the constraint-derived
        // size and an empty placement.
        if (measurables.isEmpty()) {
            return measureScope.o0(af0.j(constraints), af0.i(constraints), noAlignmentLines, new EmptyPlacement());
        }
        long childConstraints;
        // When the flag is false, children are measured with the same constraints except for the
        // cleared minimum bits, so a child is not forced to grow to the box's minimum size.
        if (this.propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            // clears the minimum width and height bits
            childConstraints = constraints & ~0x1fffffffcL;
        }
        // A single child skips the array and the sy2 holders and passes the placeable straight to
        // SinglePlacement.
        if (measurables.size() == 1) {
            e42 measurable = (e42) measurables.get(0);
            measurable.j();
            gp2 placeable = measurable.e(childConstraints);
            // Example: if af0.j gives 100 and the child is 60 wide, the width is 100; a child 140
            // wide gives 140.
            int width = Math.max(af0.j(constraints), placeable.a);
            int height = Math.max(af0.i(constraints), placeable.b);
            return measureScope.o0(width, height, noAlignmentLines, new SinglePlacement(placeable, measurable, measureScope, width, height, this));
        }
        gp2[] placeables = new gp2[measurables.size()];
        // The sy2 holder objects themselves are handed to MultiPlacement, so it reads the widths
        // and heights accumulated by the loop.
        sy2 widthRef = new sy2();
        widthRef.a = af0.j(constraints);
        sy2 heightRef = new sy2();
        heightRef.a = af0.i(constraints);
        int size = measurables.size();
        // Each child is measured in list order and stored at the same index as its measurable, so
        // MultiPlacement can pair placeables[i] with measurables.get(i).
        for (int i = 0; i < size; i = i + 1) {
            e42 measurable = (e42) measurables.get(i);
            measurable.j();
            gp2 placeable = measurable.e(childConstraints);
            placeables[i] = placeable;
            widthRef.a = Math.max(widthRef.a, placeable.a);
            heightRef.a = Math.max(heightRef.a, placeable.b);
        }
        return measureScope.o0(widthRef.a, heightRef.a, noAlignmentLines, new MultiPlacement(placeables, measurables, measureScope, widthRef, heightRef, this));
    }

    public final int hashCode() {
        // Combines both fields, as equals compares both, so policies that are equal hash alike.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("BoxMeasurePolicy(alignment=").append(this.alignment).append(", propagateMinConstraints="), this.propagateMinConstraints, ')');
    }
}
