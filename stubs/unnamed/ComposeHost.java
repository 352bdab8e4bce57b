package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: the Compose host (ComposeView with its Recomposer) as a renderer stand-in. setContent
 * composes a body (composer, flags) into a tree of ComposeNode; a state write marks every host dirty
 * and the host composes again from the root, on the main looper or before the screen is read.
 * Effects run on the main looper. screen() prints the tree; tap and type run a node's callbacks.
 */
public class ComposeHost extends ComposeHostView {
    private static final ArrayList<WeakReference<ComposeHost>> HOSTS = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ComposeNode root = new ComposeNode();
    private final HashMap<Object, Object> locals = new HashMap<>();
    private ComposerHandle composer;
    private Function2 content;
    private boolean dirty;
    private boolean scheduled;
    private int passesSinceRead;

    public ComposeHost(Context context) {
        super(context);
        root.kind = "Root";
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        synchronized (HOSTS) {
            HOSTS.add(new WeakReference<>(this));
        }
    }

    /** Provides value for local at the root of the composition (before setContent). */
    public void provide(CompositionLocal local, Object value) {
        locals.put(local, value);
    }

    /** Composes content (composer, flags) as this host's screen. */
    public void setContent(Function2 content) {
        if (composer != null) {
            composer.dispose();
        }
        this.content = content;
        Executor main = command -> handler.post(command);
        composer = new ComposerHandle(root, locals);
        composer.effectContext = SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main));
        compose();
    }

    private void compose() {
        dirty = false;
        composer.compose(content);
    }

    /** Composes again if a state was written since the last pass. */
    public void recomposeIfDirty() {
        // A pass can write states (remembered updated state, effects); a few passes settle them.
        for (int i = 0; dirty && composer != null && i < 10; i++) {
            compose();
        }
    }

    /** A state was written: every host composes again. */
    static void stateWritten() {
        // Every live host is invalidated whole, whatever the state was; the real snapshot system
        // invalidates only the recompose scopes that read the written state.
        synchronized (HOSTS) {
            for (WeakReference<ComposeHost> ref : HOSTS) {
                ComposeHost host = ref.get();
                if (host != null) {
                    host.invalidateComposition();
                }
            }
        }
    }

    private void invalidateComposition() {
        if (composer == null) {
            return;
        }
        dirty = true;
        if (!scheduled) {
            scheduled = true;
            // A written state recomposes at once. Once more than 1000 passes ran on the looper since the screen was
            // last read (a composition that writes what it reads), each waits for the next frame (16 ms), as the
            // Recomposer waits for the frame clock, so the looper's clock moves on.
            handler.postDelayed(() -> {
                scheduled = false;
                passesSinceRead++;
                recomposeIfDirty();
            }, passesSinceRead > 1000 ? 16 : 0);
        }
    }

    /** The root of the node tree, after composing again if needed. */
    public ComposeNode root() {
        passesSinceRead = 0;
        recomposeIfDirty();
        return root;
    }

    /** The screen: the node tree as indented text. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (ComposeNode child : root().children) {
            child.print(out, "");
        }
        return out.toString();
    }

    /**
     * Runs the click callback of the innermost node showing text, or else of the first clickable node of
     * that kind (a Button whose caption is blank); false when no such node has one.
     */
    public boolean tap(String text) {
        ComposeNode node = findClickable(root(), n -> n.find(text, false) != null);
        if (node == null) {
            node = findClickable(root(), n -> text.equals(n.kind));
        }
        if (node == null) {
            return false;
        }
        node.onClick.invoke();
        recomposeIfDirty();
        return true;
    }

    /** The innermost node with a click callback that holds (shows the text, or is of the kind), as a finger hits it. */
    private static ComposeNode findClickable(ComposeNode node, java.util.function.Predicate<ComposeNode> holds) {
        for (ComposeNode child : node.children) {
            ComposeNode found = findClickable(child, holds);
            if (found != null) {
                return found;
            }
        }
        return node.onClick != null && holds.test(node) ? node : null;
    }

    /** Types value into the field labelled label; false when there is none. */
    public boolean type(String label, String value) {
        ComposeNode node = root().find(label, true);
        if (node == null) {
            return false;
        }
        node.onValueChange.invoke(value);
        recomposeIfDirty();
        return true;
    }

    /**
     * Hands a key press to the nodes' key handlers (onKeyEvent), depth first, until one consumes it (the
     * stand-in has no focus, so every handler on screen is offered it); false when none does.
     */
    public boolean key(int keyCode) {
        boolean consumed = offerKey(root(), new KeyEventWrapper(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode)));
        recomposeIfDirty();
        return consumed;
    }

    private static boolean offerKey(ComposeNode node, KeyEventWrapper event) {
        if (node.onKeyEvent != null && Boolean.TRUE.equals(node.onKeyEvent.invoke(event))) {
            return true;
        }
        for (ComposeNode child : new ArrayList<>(node.children)) {
            if (offerKey(child, event)) {
                return true;
            }
        }
        return false;
    }

    /** Leaves the composition: effects are cancelled, remembered objects forgotten. */
    public void dispose() {
        if (composer != null) {
            composer.dispose();
            kotlinx.coroutines.JobKt.cancel(composer.effectContext, null);
            composer = null;
        }
    }
}
