package unnamed;

import java.util.ArrayList;

// Stands in for ui's HitTestResult: the nodes a hit test found.
public class HitResult extends ArrayList<Object> {
}
