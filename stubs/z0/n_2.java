// Stand-in for Compose's Composer: keeps remembered values by group path across recompositions,
// builds on every pass a tree of the nodes the content composed, and composes again when a state
// it read is written.
package z0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class n_2 implements androidx.compose.runtime.Composer {
    private static final List<n_2> live = new ArrayList<>();
    private static Handler handler;
    private static final ThreadLocal<n_2> active = new ThreadLocal<>();
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();

    public boolean O;
    public int P;
    public final Map<k2_2, Object> locals = new HashMap<>();
    /**
     * Remembered values are never removed here, even for groups that stop being composed, while
     * Compose forgets them when their group leaves the composition.
     */
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final vb.e_2 content;
    private boolean scheduled;
    public Node root;

    public n_2(vb.e_2 content) {
        this.content = content;
    }

    /** Composes the content now, and again whenever a state it may read changes. */
    public final void start() {
        synchronized (live) {
            live.add(this);
        }
        compose();
    }

    public final void dispose() {
        synchronized (live) {
            live.remove(this);
        }
    }

    /** Notes that the composition running on this thread read the state. */
    public static void read(Object state) {
        n_2 composer = active.get();
        if (composer != null) {
            composer.reads.add(state);
        }
    }

    /** Called on a state write: schedules a recomposition of every live composition that read it. */
    public static void invalidate(Object state) {
        for (n_2 composer : live()) {
            if (composer.reads.contains(state)) {
                composer.schedule();
            }
        }
    }

    private static List<n_2> live() {
        synchronized (live) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return new ArrayList<>(live);
        }
    }

    /** Schedules a recomposition of every live composition. */
    public static void invalidate() {
        for (n_2 composer : live()) {
            composer.schedule();
        }
    }

    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /**
     * The whole content is composed again from the root and the node tree is rebuilt each time,
     * where Compose restarts only the invalidated groups and keeps its nodes.
     */
    public final void compose() {
        synchronized (this) {
            scheduled = false;
        }
        groups.clear();
        nodes.clear();
        root = new Node("Root");
        nodes.push(root);
        groups.push(new Group(""));
        reads.clear();
        active.set(this);
        try {
            content.c(this, 1);
        } finally {
            active.remove();
        }
    }

    // --- groups and remembered values ---

    private static final class Group {
        final String path;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;
        int last = -1;

        Group(String path) {
            this.path = path;
        }
    }

    private void push(int key) {
        Group parent = groups.peek();
        int count = parent.seen.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "#" + count));
        P = groups.peek().path.hashCode();
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        P = groups.peek().path.hashCode();
    }

    public final void U(int key) {
        push(key);
    }

    public final void V(int key) {
        push(key);
    }

    public final void W(int key) {
        push(key);
    }

    public final void q(boolean isNode) {
        if (isNode) {
            s();
        } else {
            endGroup();
        }
    }

    public final void t() {
        endGroup();
    }

    public final h1_2 u() {
        endGroup();
        return new h1_2();
    }

    public final boolean B() {
        return false;
    }

    public final void O() {
    }

    public final Object K() {
        Group group = groups.peek();
        group.last = group.slot++;
        String key = group.path + ":" + group.last;
        return slots.containsKey(key) ? slots.get(key) : k_2.a;
    }

    public final void e0(Object value) {
        Group group = groups.peek();
        slots.put(group.path + ":" + group.last, value);
    }

    private boolean changed(Object value, boolean identity) {
        Group group = groups.peek();
        String key = group.path + ":" + group.slot++;
        boolean known = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !known || (identity ? old != value : !kotlin.jvm.internal.Intrinsics.areEqual(old, value));
    }

    public final boolean f(Object value) {
        return changed(value, false);
    }

    public final boolean h(Object value) {
        return changed(value, true);
    }

    public final boolean g(boolean value) {
        return changed(value, false);
    }

    public final boolean d(int value) {
        return changed(value, false);
    }

    public final Object k(k2_2 local) {
        // Values put in locals hold for the whole composition, where Compose's
        // CompositionLocalProvider scopes a provided value to its own content.
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public final d1_2 m() {
        return d1_2.a;
    }

    // --- nodes ---

    public final void Y() {
        push(125);
        open("Layout");
    }

    public final void l(j2.i factory) {
    }

    public final void h0() {
    }

    public final void s() {
        close();
        endGroup();
    }

    /** The node that layout setters apply to. */
    public final Node current() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current one. */
    public final Node leaf(String kind) {
        Node node = new Node(kind);
        node.parent = nodes.peek();
        node.parent.children.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of what is composed until close(). */
    public final Node open(String kind) {
        Node node = leaf(kind);
        nodes.push(node);
        return node;
    }

    public final void close() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    // --- androidx.compose.runtime.Composer names ---

    @Override
    public final void startGroup(int key) {
        push(key);
    }

    @Override
    public final boolean changed(Object value) {
        // Compares by identity through h, while Compose's Composer.changed compares with equals.
        return h(value);
    }

    @Override
    public final boolean changedRef(Object value) {
        return f(value);
    }

    @Override
    public final Object rememberedValue() {
        return K();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        e0(value);
    }

    @Override
    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    /** One composed node: what it shows, its state and the callbacks it was handed. */
    public static final class Node {
        public String kind;
        public String text;
        public Boolean checked;
        public boolean enabled = true;
        public boolean selected;
        public Object modifier;
        public vb.a_2 onClick;
        public vb.a_2 onLongClick;
        public vb.c_2 onChange;
        public vb.a_2 onDismiss;
        public vb.a_2 onRefresh;
        public Object view;
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        public Node text(String value) {
            text = value;
            return this;
        }

        /** What a person's tap on this node runs: its own click, or the nearest clickable parent's. */
        public vb.a_2 tap() {
            for (Node node = this; node != null; node = node.parent) {
                if (node.click() != null) {
                    return node.click();
                }
            }
            return null;
        }

        /** The click callback of this node or of its modifier. */
        public vb.a_2 click() {
            if (onClick != null) {
                return onClick;
            }
            return modifier instanceof l1.r_2 ? ((l1.r_2) modifier).clickHandler() : null;
        }

        public void dump(StringBuilder out, int depth) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (checked != null) {
                out.append(checked ? " [on]" : " [off]");
            }
            if (selected) {
                out.append(" [selected]");
            }
            if (!enabled) {
                out.append(" [disabled]");
            }
            if (click() != null) {
                out.append(" (click)");
            }
            if (onRefresh != null) {
                out.append(" (pull)");
            }
            out.append('\n');
            for (Node child : children) {
                child.dump(out, depth + 1);
            }
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            dump(out, 0);
            return out.toString();
        }

        /** The first node, depth first, whose text is the given one, or else contains it. */
        public Node find(String value) {
            Node exact = search(value, true);
            return exact != null ? exact : search(value, false);
        }

        private Node search(String value, boolean exact) {
            if (text != null && (exact ? text.equals(value) : text.contains(value))) {
                return this;
            }
            for (Node child : children) {
                Node found = child.search(value, exact);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** The nodes of the given kind, depth first. */
        public List<Node> all(String kindName) {
            List<Node> found = new ArrayList<>();
            collect(kindName, found);
            return found;
        }

        private void collect(String kindName, List<Node> found) {
            if (kind.equals(kindName)) {
                found.add(this);
            }
            for (Node child : children) {
                child.collect(kindName, found);
            }
        }
    }
}
