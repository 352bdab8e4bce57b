package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in: the modifier node ToolbarToggleAction syncs: its density, whether it scrolls, its scale, and the
// transaction node it delegates to while a toolbar state is provided (attach/detach: delegate/undelegate).
public class ToolbarHost extends ModifierNodeBase {
    public Transaction2 transaction;
    public Density density;
    public boolean scrollable;
    public float scale;
    public final List<Transaction2> delegates = new ArrayList<>();

    public void attach(Transaction2 tx) {
        delegates.add(tx);
    }

    public void detach(Transaction2 tx) {
        delegates.remove(tx);
    }
}
