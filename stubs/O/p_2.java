// Stand-in for the Compose runtime's Composer and the composition it drives: runs composable functions, keeps
// what they remember in groups matched by key and order, and builds a tree of y0.j_2 nodes. It also holds the host
// API: compose, recompose and the root node.
package O;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    /** The composer whose composition is running on this thread, for state reads. */
    static p_2 composing;

    /** True while the current group is new (inserting). */
    public boolean O_3;
    /** The compound key hash of the current group. */
    public int P_3;
    /** Called when a state read by this composition changes; the host recomposes (MainActivity posts it). */
    public Runnable onInvalidate;
    public boolean invalid;
    /** Whether the content itself, outside every group, read a state. */
    private boolean rootRead;

    private static final class Group {
        final int key;
        final Object dataKey;
        List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        y0.j_2 node;
        q0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Object> oldSlots;
        final List<Group> pool;
        final boolean inserting;
        final int keyHash;
        int slot;
        int pending = -1;
        y0.j_2 parentNode;

        Frame(Group group, boolean inserting, int keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            oldSlots = group.slots;
            pool = new ArrayList<>(group.children);
            group.slots = new ArrayList<>();
            group.children = new ArrayList<>();
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Group rootGroup = new Group(0, null);
    private final y0.j_2 rootNode = new y0.j_2();
    private y0.j_2 currentNode;
    private m0_2 locals = m0_2.EMPTY;
    private L2.e_2 content;

    public p_2() {
        provide(z0.g0_2.g, new f0.g());
        provide(z0.g0_2.l, T0.k_2.Ltr);
        provide(z0.g0_2.f, new T0.b_2(1.0F));
    }

    /** Sets a local for the whole composition, as the host does for the configuration and context. */
    public void provide(U0_2 local, Object value) {
        locals = locals.plus(new p0_2[]{local.a(value)});
    }

    public void compose(L2.e_2 content) {
        this.content = content;
        run(content, 0);
    }

    /**
     * Runs the root scope's restart lambda again where the content is just that one call, else the content: where the
     * root opened no restart group, or also composed or remembered more, or read a state itself.
     */
    public void recompose() {
        q0_2 rootScope = rootGroup.children.size() == 1 ? rootGroup.children.get(0).scope : null;
        if (rootScope != null && rootScope.d != null && rootGroup.slots.isEmpty() && !rootRead) {
            run(rootScope.d, 1);
        } else {
            run(content, 0);
        }
    }

    private void run(L2.e_2 body, int changed) {
        p_2 previous = composing;
        composing = this;
        invalid = false;
        rootRead = false;
        try {
            frames.clear();
            frames.add(new Frame(rootGroup, false, 0));
            currentNode = rootNode;
            rootNode.children.clear();
            body.h(this, changed);
            frames.clear();
        } finally {
            composing = previous;
        }
    }

    public y0.j_2 root() {
        return rootNode;
    }

    void read() {
        rootRead |= frames.size() == 1;
    }

    void invalidate() {
        if (!invalid) {
            invalid = true;
            if (onInvalidate != null) {
                onInvalidate.run();
            }
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Group start(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.pool.size(); i++) {
                Group candidate = parent.pool.get(i);
                if (candidate.key == key && M2.j_2.a(candidate.dataKey, dataKey)) {
                    group = parent.pool.remove(i);
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey);
        }
        parent.group.children.add(group);
        int hash = Integer.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, inserting, hash));
        O_3 = inserting;
        P_3 = hash;
        return group;
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.parentNode != null) {
            currentNode = frame.parentNode;
        }
        Frame parent = top();
        O_3 = parent.inserting;
        P_3 = parent.keyHash;
    }

    /** Starts a restart group. */
    public void S(int key) {
        Group group = start(key, null);
        if (group.scope == null) {
            group.scope = new q0_2();
        }
    }

    /** Ends a restart group and gives its scope, whose d the caller sets to its restart lambda. */
    public q0_2 r() {
        q0_2 scope = top().group.scope;
        end();
        return scope;
    }

    public void Q(int key) {
        start(key, null);
    }

    public void R(int key) {
        start(key, null);
    }

    public void M(int key, int objectKey, Object dataKey, Object aux) {
        start(key, dataKey);
    }

    /** Starts the defaults group. */
    public void N() {
        start(-127, null);
    }

    /** Ends the defaults group. */
    public void q() {
        end();
    }

    /** Starts a node group; the caller then calls l(factory) when inserting, else d0(). */
    public void U() {
        start(125, null);
    }

    public void l(y0.n_2 factory) {
        top().group.node = (y0.j_2) factory.invoke();
        attach();
    }

    public void d0() {
        attach();
        currentNode.children.clear();
    }

    private void attach() {
        Frame frame = top();
        frame.parentNode = currentNode;
        y0.j_2 node = frame.group.node;
        node.parent = currentNode;
        currentNode.children.add(node);
        currentNode = node;
    }

    /** The node of the current node group, for the node setters. */
    public y0.j_2 currentNode() {
        return currentNode;
    }

    /** Ends a group; true for a node group. */
    public void p(boolean isNode) {
        end();
    }

    /** Keeps the rest of the current group as it was. */
    public void L() {
        Frame frame = top();
        for (int i = frame.slot; i < frame.oldSlots.size(); i++) {
            frame.group.slots.add(frame.oldSlots.get(i));
        }
        frame.slot = frame.oldSlots.size();
        for (Group kept : frame.pool) {
            frame.group.children.add(kept);
            reattach(kept);
        }
        frame.pool.clear();
    }

    private void reattach(Group group) {
        if (group.node != null) {
            group.node.parent = currentNode;
            currentNode.children.add(group.node);
        } else {
            for (Group child : group.children) {
                reattach(child);
            }
        }
    }

    /** Skipping is never answered, so every composable runs. */
    public boolean x() {
        return false;
    }

    public boolean w() {
        return false;
    }

    /** The next remembered value of the current group, or the empty marker. */
    public Object G() {
        Frame frame = top();
        Object value = frame.slot < frame.oldSlots.size() ? frame.oldSlots.get(frame.slot) : l_2.a;
        frame.slot++;
        frame.group.slots.add(value);
        frame.pending = frame.group.slots.size() - 1;
        return value;
    }

    /** Stores value in the slot G() just read, or in a new one. */
    public void a0(Object value) {
        Frame frame = top();
        if (frame.pending >= 0) {
            frame.group.slots.set(frame.pending, value);
            frame.pending = -1;
        } else {
            frame.group.slots.add(value);
        }
    }

    public boolean f(Object value) {
        Object previous = G();
        if (previous != l_2.a && M2.j_2.a(previous, value)) {
            return false;
        }
        a0(value);
        return true;
    }

    public boolean h(Object value) {
        if (G() == value) {
            return false;
        }
        a0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public Object k(U0_2 local) {
        return locals.get(local);
    }

    public m0_2 m() {
        return locals;
    }

    /** Runs content with locals added, then restores them (CompositionLocalProvider). */
    void withLocals(p0_2[] provided, L2.e_2 content) {
        m0_2 saved = locals;
        locals = locals.plus(provided);
        try {
            content.h(this, 0);
        } finally {
            locals = saved;
        }
    }
}
