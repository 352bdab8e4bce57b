package unnamed;

import java.util.List;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under its R8 name: g is measure(scope, measurables, constraints). */
public interface j42 extends LayoutPolicy {
    k42 g(l42 measureScope, List measurables, long constraints);
}
