// Stand-in for androidx.compose.ui.platform.ComposeView: composes into a recorded tree that can be read and pressed.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q0.k_2;

/**
 * Composes into a recorded tree of plain nodes rather than laying out and drawing, as the library
 * does, and re-runs the whole content on the main looper after any snapshot write. Views found in
 * that tree become direct children of this layout. The dump, tap, type, toggle, refresh, shows and
 * search members have no counterpart in the library: they read and press the recorded tree.
 */
public class ComposeView extends FrameLayout {
    private final k_2 root = new k_2();
    private final G.p_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Function2<Object, Object, ?> content;
    private ObserverHandle writes;
    private k_2 focused;

    public ComposeView(Context context) {
        super(context);
        composer = new G.p_2(new G.n0(null, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context));
        root.kind = "root";
        root.enabled = true;
    }

    /**
     * Ignored here, whereas the library composes under the given parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes {@code content} now and again after every snapshot write. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        if (writes == null) {
            // Any global write triggers a full recomposition, unlike the library, which recomposes
            // only the scopes that read the changed state.
            writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                schedule();
                return Unit.INSTANCE;
            });
        }
        recompose();
    }

    private void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            handler.post(() -> {
                scheduled.set(false);
                Snapshot.Companion.sendApplyNotifications();
                if (writes != null) {
                    recompose();
                }
            });
        }
    }

    private void recompose() {
        composer.compose(root, content);
        List<View> hosted = new ArrayList<>();
        find(root, node -> node.view != null, hosted, true);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!hosted.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (View view : hosted) {
            if (view.getParent() != this) {
                addView(view);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (writes == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (writes != null) {
            writes.dispose();
            writes = null;
            composer.dispose();
        }
    }

    /** The screen as indented text: nodes with something to read or do, one a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(k_2 node, int depth, StringBuilder out) {
        String line = describe(node);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (k_2 child : node.children) {
            dump(child, depth, out);
        }
    }

    private static String describe(k_2 node) {
        StringBuilder s = new StringBuilder();
        switch (node.kind) {
            case "text" -> s.append('"').append(node.text).append('"');
            case "icon" -> s.append("icon ").append(node.text);
            case "field" -> s.append("field [").append(node.text).append(']');
            case "switch", "progress", "menuItem", "list", "row-list", "view" -> s.append(node.kind);
            case "refresh" -> s.append(Boolean.TRUE.equals(node.checked) ? "refresh (refreshing)" : "refresh");
            default -> {
            }
        }
        if (node.checked != null && !node.kind.equals("refresh")) {
            s.append(node.checked ? " (on)" : " (off)");
        }
        if (node.description != null) {
            s.append(" \u00ab").append(node.description).append('\u00bb');
        }
        if (Boolean.TRUE.equals(node.selected)) {
            s.append(" (selected)");
        }
        if (node.onClick != null && !node.kind.equals("menuItem")) {
            s.append(s.length() == 0 ? "button" : " [button]");
        }
        if (!node.enabled) {
            s.append(" (disabled)");
        }
        return s.length() == 0 ? null : s.toString().trim();
    }

    private static <T> void find(k_2 node, Predicate<k_2> test, List<T> out, boolean views) {
        if (test.test(node)) {
            @SuppressWarnings("unchecked")
            T found = (T) (views ? node.view : node);
            out.add(found);
        }
        for (k_2 child : node.children) {
            find(child, test, out, views);
        }
    }

    private k_2 first(Predicate<k_2> test, String what) {
        List<k_2> found = new ArrayList<>();
        find(root, test, found, false);
        if (found.isEmpty()) {
            throw new IllegalArgumentException("not on screen: " + what + "\n" + dump());
        }
        return found.get(0);
    }

    private static boolean labelled(k_2 node, String label) {
        return label.equals(node.text) || label.equals(node.description);
    }

    /** Presses the node showing {@code textOrIcon}, or its nearest clickable ancestor. */
    public void tap(String textOrIcon) {
        k_2 node = first(n -> labelled(n, textOrIcon) && clickable(n) != null, textOrIcon);
        k_2 target = clickable(node);
        if (target.kind.equals("field")) {
            focused = target;
        }
        if (target.onClick != null) {
            target.onClick.a();
        }
    }

    private static k_2 clickable(k_2 node) {
        for (k_2 n = node; n != null; n = n.parent) {
            if (n.onClick != null && n.enabled || n.kind.equals("field")) {
                return n;
            }
        }
        return null;
    }

    /** Types {@code text} at the end of the focused text field, or of the first one. */
    public void type(String text) {
        k_2 field = focused != null && contains(root, focused) ? focused : first(n -> n.kind.equals("field"), "a text field");
        focused = field;
        field.onValueChange.invoke((field.text == null ? "" : field.text) + text);
    }

    /** Flips the switch labelled {@code label} (a text inside it or beside it in its clickable row). */
    public void toggle(String label) {
        k_2 row = first(n -> (n.role == 2 || n.onCheckedChange != null) && (labelled(n, label) || shows(n, label)), "switch " + label);
        if (row.onCheckedChange != null) {
            row.onCheckedChange.invoke(!Boolean.TRUE.equals(row.checked));
        } else {
            row.onClick.a();
        }
    }

    /** Pulls the first pull-to-refresh box. */
    public void refresh() {
        first(n -> n.onRefresh != null, "pull to refresh").onRefresh.a();
    }

    /** Whether some node reads {@code text} (a text containing it, an icon or a description). */
    public boolean shows(String text) {
        return shows(root, text);
    }

    private static boolean shows(k_2 node, String text) {
        if (labelled(node, text) || node.text != null && node.text.contains(text)) {
            return true;
        }
        for (k_2 child : node.children) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(k_2 node, k_2 target) {
        for (k_2 n = target; n != null; n = n.parent) {
            if (n == node) {
                return true;
            }
        }
        return false;
    }

    /** Presses the keyboard's action (search) on the focused text field, or the first one. */
    public void search() {
        k_2 field = focused != null && contains(root, focused) ? focused : first(n -> n.kind.equals("field"), "a text field");
        field.onImeAction.invoke(new w.Q_2() {
        });
    }
}
