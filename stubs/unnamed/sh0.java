// Stand-in for Compose's Composer under a minified name. It runs every composable body it is
// handed; remembered values live in the slots of their group, in call order, so they survive
// recomposition; a group is found again by its key (and data key) among its siblings. Nodes form a
// tree of UiNode that the host shows. A write to a state asks the host to compose again from the root.
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class sh0 {
    // Set by the host: schedules a composition from the root.
    public static volatile Runnable invalidator;

    public boolean S;
    public long T;
    public boolean inserting;
    public long compoundKeyHash;
    public final UiNode rootNode = new UiNode("root");
    // The back callback an enabled BackHandler registered in the last composition, if any.
    public Object backHandler;
    // The scope effects of this composition run in: the main thread, with a supervisor job.
    public final CompositionScope scope = new CompositionScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));

    static final class Group {
        final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();
        final Map<Object, Group> children = new HashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        final HashSet<Object> used = new HashSet<>();
        int cursor;
        boolean fresh = true;
        long hash;
        UiNode node;
        RestartScope scope;
    }

    private Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();

    /**
     * Compose recomposes only the scopes that read a changed state, while here the host composes
     * the whole tree again from the root.
     */
    public static void invalidate() {
        Runnable r = invalidator;
        if (r != null) {
            r.run();
        }
    }

    // Composes content from the root with the given locals provided.
    public void compose(Map<Object, Object> provided, Function2 content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        rootNode.children.clear();
        backHandler = null;
        nodes.push(rootNode);
        locals.push(new HashMap<>(provided));
        enter(root);
        content.invoke(this, 0);
        leave();
        root.fresh = false;
    }

    private void enter(Group group) {
        group.cursor = 0;
        group.seen.clear();
        group.used.clear();
        groups.push(group);
        flags(group);
    }

    private void leave() {
        Group group = groups.pop();
        group.children.keySet().retainAll(group.used);
        group.fresh = false;
        if (!groups.isEmpty()) {
            flags(groups.peek());
        }
    }

    private void flags(Group group) {
        S = inserting = group.fresh;
        T = compoundKeyHash = group.hash;
    }

    void startGroup(int key, Object dataKey) {
        Group parent = groups.peek();
        List<Object> id = Arrays.asList(key, dataKey);
        int occurrence = parent.seen.merge(id, 1, Integer::sum);
        List<Object> fullId = Arrays.asList(key, dataKey, occurrence);
        parent.used.add(fullId);
        Group group = parent.children.get(fullId);
        if (group == null) {
            group = new Group();
            group.hash = parent.hash * 31 + key + 31L * Objects.hashCode(dataKey) + occurrence;
            parent.children.put(fullId, group);
        }
        enter(group);
    }

    // startRestartGroup
    public sh0 Z(int key) {
        startGroup(key, null);
        return this;
    }

    // startReplaceGroup
    public void X(int key) {
        startGroup(key, null);
    }

    // startMovableGroup
    public void startGroup(int key, Object dataKey, boolean movable) {
        startGroup(key, dataKey);
    }

    // end: closes a node when isNode, else a group
    public void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        leave();
    }

    // endRestartGroup: the scope whose block composes this group again
    public zl1 r() {
        // Compose returns null here when the group read no state, so no restart block gets set;
        // this stub always returns a scope, made once and kept on the group.
        Group group = groups.peek();
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
        leave();
        return group.scope;
    }

    // shouldExecute: every body runs
    public boolean O(int parametersChanged, boolean flags) {
        // Compose skips a body whose parameters are unchanged, but this stub never skips.
        return true;
    }

    // skipToGroupEnd: nothing was skipped, so nothing to jump over
    public void R() {
    }

    // rememberedValue: the next slot of the current group
    public Object L() {
        Group group = groups.peek();
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(ew.a);
        group.cursor++;
        return ew.a;
    }

    // updateRememberedValue: fills the slot just read
    public void h0(Object value) {
        Group group = groups.peek();
        group.slots.set(group.cursor - 1, value);
    }

    // changed: compares with the value remembered in the next slot and keeps the new one
    public boolean h(Object value) {
        Object old = L();
        if (old != ew.a && Objects.equals(old, value)) {
            return false;
        }
        h0(value);
        return true;
    }

    // changedInstance: like changed, by identity
    public boolean f(Object value) {
        Object old = L();
        if (old == value) {
            return false;
        }
        h0(value);
        return true;
    }

    public boolean d(int value) {
        return h(value);
    }

    public boolean c(float value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return h(value);
    }

    // startReusableNode
    public void b0() {
        startGroup(125, null);
    }

    // createNode: the factory builds the node (a Function0 giving a UiNode), else a plain layout node
    public void k(Object factory) {
        Group group = groups.peek();
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        group.node = made instanceof UiNode ? (UiNode) made : new UiNode("layout");
        attachNode(group.node);
    }

    // useNode
    public void k0() {
        Group group = groups.peek();
        if (group.node == null) {
            group.node = new UiNode("layout");
        }
        attachNode(group.node);
    }

    private void attachNode(UiNode node) {
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    // The node being built, which setters write to.
    public UiNode currentNode() {
        return nodes.peek();
    }

    // Opens a node of the given kind (reused on recomposition); close it with p(true).
    public UiNode startNode(String kind) {
        b0();
        Group group = groups.peek();
        if (group.node == null || !group.node.kind.equals(kind)) {
            group.node = new UiNode(kind);
        }
        attachNode(group.node);
        return group.node;
    }

    // currentLocalMap
    public ng1 l() {
        return new LocalMap(locals.peek());
    }

    // consume: the provided value of a composition local, else its default
    public Object consume(Object local) {
        Map<Object, Object> current = locals.peek();
        if (current.containsKey(local)) {
            return current.get(local);
        }
        // Compose builds a local's default once and keeps it; this stub calls the default factory
        // again on every read that nothing provides.
        return ((uw) local).defaultFactory.invoke();
    }

    // Runs content with the pairs (local, value) provided below it.
    public void provide(Pair[] pairs, Function2 content) {
        HashMap<Object, Object> merged = new HashMap<>(locals.peek());
        for (Pair pair : pairs) {
            merged.put(pair.getFirst(), pair.getSecond());
        }
        locals.push(merged);
        try {
            content.invoke(this, 0);
        } finally {
            locals.pop();
        }
    }
}
