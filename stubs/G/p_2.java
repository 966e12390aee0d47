// Stand-in for androidx.compose.runtime.ComposerImpl: never skips, keeps remembered values in keyed groups and records layout nodes.
package G;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Unlike the library's ComposerImpl, it keeps no slot table, applier or recompose scopes: each
 * compose re-runs all content from the root, matching kept groups by key and data, and dispatches
 * forgets, remembers and side effects only after the pass.
 */
public final class p_2 implements Composer {
    private static final int NODE = 125;
    private static final Object EMPTY = new Object();

    /** compoundKeyHash: constant, since nothing is saved by key. */
    public int P;
    /** inserting: always false, so callers take the remembered-value path. */
    public boolean O_3;

    private static final class Group {
        final int key;
        final Object data;
        final List<Object> slots = new ArrayList<>();
        final List<Group> kids = new ArrayList<>();
        int slot;
        int kid;
        q0.k_2 node;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    private record Held(RememberObserver observer) {
    }

    private final Group root = new Group(0, null);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<q0.k_2> nodes = new ArrayDeque<>();
    private final ArrayDeque<n0> providers = new ArrayDeque<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private final n0 rootLocals;
    private n0 locals;

    public p_2(n0 rootLocals) {
        this.rootLocals = rootLocals;
    }

    /** Composes {@code content} into {@code rootNode}, then forgets what is gone and starts the effects. */
    public void compose(q0.k_2 rootNode, Function2<Object, Object, ?> content) {
        groups.clear();
        nodes.clear();
        providers.clear();
        locals = rootLocals;
        root.slot = 0;
        root.kid = 0;
        rootNode.children.clear();
        groups.push(root);
        nodes.push(rootNode);
        try {
            content.invoke(this, 0);
            end();
        } catch (RuntimeException | Error e) {
            // Newly remembered observers are dropped without onAbandoned, which the library calls
            // when a composition fails.
            remembered.clear();
            sideEffects.clear();
            throw e;
        }
        applyChanges();
    }

    /** Forgets every remembered value, cancelling the effects. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.kids.clear();
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        added.forEach(RememberObserver::onRemembered);
        effects.forEach(Function0::invoke);
    }

    private Group start(int key, Object data) {
        Group parent = groups.peek();
        List<Group> kids = parent.kids;
        Group group = null;
        for (int i = parent.kid; i < kids.size(); i++) {
            Group k = kids.get(i);
            if (k.key == key && Objects.equals(k.data, data)) {
                group = kids.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key, data);
        }
        kids.add(parent.kid++, group);
        group.slot = 0;
        group.kid = 0;
        groups.push(group);
        return group;
    }

    private void end() {
        Group group = groups.pop();
        while (group.kids.size() > group.kid) {
            forget(group.kids.remove(group.kids.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        if (group.node != null && nodes.peek() == group.node) {
            nodes.pop();
        }
    }

    private void forget(Group group) {
        group.slots.forEach(this::forgetSlot);
        group.kids.forEach(this::forget);
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof Held held) {
            forgotten.add(held.observer());
        }
    }

    private Object next() {
        Group group = groups.peek();
        if (group.slot == group.slots.size()) {
            group.slots.add(EMPTY);
        }
        Object value = group.slots.get(group.slot++);
        return value instanceof Held held ? held.observer() : value;
    }

    private void store(Object value) {
        Group group = groups.peek();
        Object old = group.slots.get(group.slot - 1);
        if (old instanceof Held held && held.observer() == value) {
            return;
        }
        forgetSlot(old);
        if (value instanceof RememberObserver observer) {
            remembered.add(observer);
            value = new Held(observer);
        }
        group.slots.set(group.slot - 1, value);
    }

    private boolean changed(Object value, boolean identity) {
        Object old = next();
        boolean changed = old == EMPTY || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            store(value);
        }
        return changed;
    }

    // Obfuscated members called by the Java code.

    public void S(int key) {
        start(key, null);
    }

    public s0 r() {
        end();
        return null;
    }

    public boolean x() {
        return false;
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        start(key, null);
    }

    public void p(boolean isNode) {
        end();
    }

    public Object G() {
        Object value = next();
        return value == EMPTY ? l_2.a : value;
    }

    public void a0(Object value) {
        store(value);
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean c(float value) {
        return changed(value, false);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public Object k(Object local) {
        return locals.get((CompositionLocal<?>) local);
    }

    public n0 m() {
        return locals;
    }

    public void U() {
        Group group = start(NODE, null);
        if (group.node == null) {
            group.node = new q0.k_2();
        }
        group.node.reset(nodes.peek());
        nodes.push(group.node);
    }

    public void l(q0.i_2 factory) {
    }

    public void d0() {
    }

    /** The node being composed, for the setters of {@link d_2#S}. */
    public q0.k_2 node() {
        return nodes.peek();
    }

    void provide(n0 values) {
        providers.push(locals);
        locals = values;
    }

    void unprovide() {
        locals = providers.pop();
    }

    // androidx.compose.runtime.Composer, for code compiled by the Compose compiler plugin.

    @Override
    public Applier<?> getApplier() {
        // No applier exists here; the library returns the one that applies node changes.
        return null;
    }

    @Override
    public boolean getInserting() {
        // Always false, even on a first pass, where the library reports true while inserting new
        // groups.
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true, so default arguments are recomputed on each pass.
        return true;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    @Override
    public long getCompositeKeyHashCode() {
        // P is never updated, unlike the library's hash built from the enclosing group keys.
        return P;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        start(-127, null);
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        end();
        // Returns no update scope, so generated code never registers a restart lambda; the library
        // returns one when the group can recompose.
        return null;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        Group group = groups.peek();
        group.slot = group.slots.size();
        group.kid = group.kids.size();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void startNode() {
        U();
    }

    @Override
    public void startReusableNode() {
        U();
    }

    /**
     * Ignores the factory because U already made the node, where the library creates the node from
     * this factory through the applier.
     */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        end();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        end();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return groups.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (groups.size() > marker) {
            end();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // Runs the block at once on the current node, where the library records it to apply after
        // composition.
        block.invoke((T) nodes.peek(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = next();
        return value == EMPTY ? Composer.Companion.getEmpty() : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        store(value);
    }

    @Override
    public boolean changed(Object value) {
        return changed(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        n0 map = locals;
        for (ProvidedValue<?> value : values) {
            map = new n0(map, value.getCompositionLocal(), value.getValue());
        }
        provide(map);
    }

    @Override
    public void endProviders() {
        unprovide();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[]{value});
    }

    @Override
    public void endProvider() {
        unprovide();
    }

    @Override
    public CompositionData getCompositionData() {
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        // Runs with the side effects when the pass ends, not at the frame end as in the library.
        sideEffects.add(action);
        return () -> sideEffects.remove(action);
    }

    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException("subcompositions");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        // Always the main dispatcher, not the recomposer's context as in the library.
        return Dispatchers.getMain();
    }

    @Override
    public ControlledComposition getComposition() {
        return null;
    }

    @Override
    public void disableSourceInformation() {
    }

    // The primitive changed(...) overloads the Compose plugin calls (the interface's defaults recurse on this composer).
    @Override
    public boolean changed(boolean value) {
        return changed(value, false);
    }

    @Override
    public boolean changed(char value) {
        return changed(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return changed(value, false);
    }

    @Override
    public boolean changed(short value) {
        return changed(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changed(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changed(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changed(value, false);
    }

    @Override
    public boolean changed(double value) {
        return changed(value, false);
    }

    // Members only ReusableContentHost's deactivateToEndGroup reads (app/compose); this composer never reuses groups.
    /** groupNodeCount */
    public int k;
    /** reader */
    public final SlotReader F = new SlotReader();
    /** changeListWriter */
    public final ChangeListWriter L = new ChangeListWriter();
    /** invalidations */
    public final List<Object> r = new ArrayList<>();
    /** reusing */
    public boolean x;
    /** reusingGroup */
    public int y = -1;

    /** startReusableGroup(207, dataKey), as ReusableContentHost opens its group. */
    public void T(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** skipReaderToGroupEnd */
    public void K() {
        // Always throws, as do the reader and writer operations below, where the library skips or
        // records work for deactivated groups.
        throw new UnsupportedOperationException("deactivated groups");
    }

    /** SlotReader: `g` currentGroup, `h` currentEnd, `i` parent, `m` skipToGroupEnd. */
    public static final class SlotReader {
        public int g;
        public int h;
        public int i;

        public void m() {
            throw new UnsupportedOperationException("deactivated groups");
        }
    }

    /** ComposerChangeListWriter: `d` pushPendingUpsAndDowns, `b` the change list and its operations `a` (`t0` push). */
    public static final class ChangeListWriter {
        public final ChangeList b = new ChangeList();

        public void d(boolean forParent) {
            throw new UnsupportedOperationException("deactivated groups");
        }
    }

    public static final class ChangeList {
        public final Operations a = new Operations();
    }

    public static final class Operations {
        public void t0(Object operation) {
            throw new UnsupportedOperationException("deactivated groups");
        }
    }
}
