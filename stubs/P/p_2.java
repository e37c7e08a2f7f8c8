// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name P.p_2 (Compose has no jar on Maven
// Central); it is also androidx.compose.runtime.Composer, which Kotlin reaches through currentComposer. Model: a
// composition runs the composable functions from the root. Each group (replaceable, restart, movable, reusable, node,
// defaults) has a key path: its parent's path plus its key, data key and how many siblings with the same key came
// before it. Remembered values live in slots named by that path and their index in the group, so they survive
// recomposition. Slots not visited by a composition are dropped (RememberObserver.onForgotten). Nothing is skipped and
// every composition builds its nodes anew through the applier (inserting is always true). It is also the invented
// composer names (runtime.Composer/ComposerImpl, app.runtime.Composer, app.compose.Composer, P.Composer,
// compose.Composer, runtime.UiComposer). Obfuscated members: B skipping, P skipToGroupEnd, V/t start/end group, W/v
// restart group, X/w reusable group, R/u defaults, A defaultsInvalid, K rememberedValue, h0 updateRememberedValue,
// g/h/e/d/i changed, m consume, p currentCompositionLocalMap, Y/T start node, o createNode, k0 useNode, c apply, q
// deactivateToEndGroup; fields O inserting, P_3 compoundKeyHash, a applier.
package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.Effects;
import androidx.compose.runtime.internal.StateReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 extends runtime.ComposerImpl
        implements androidx.compose.runtime.Composer, app.compose.Composer, P.Composer, runtime.UiComposer {
    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    /** inserting: always true, as every composition builds its nodes anew. */
    public boolean O = true;
    /** compoundKeyHash of the current group. */
    public int P_3;
    /** The applier the nodes are inserted through. */
    public final e_2 a;

    /** The coroutine context effects of this composition run in (Dispatchers.Main and the composition's job). */
    public CoroutineContext effectContext;

    /** The owner of this composition, told when a scope is invalidated. */
    public StateReader root;

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<j0_2> providers = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private Group group;
    private j0_2 locals;
    private boolean composing;

    private static final class Group {
        final Group parent;
        final String path;
        final int hashBefore;
        boolean node;
        final Map<String, Integer> childCounts = new HashMap<>();
        int slot;
        int lastRead = -1;
        o0_2 scope;

        Group(Group parent, String path, int hashBefore, boolean node) {
            this.parent = parent;
            this.path = path;
            this.hashBefore = hashBefore;
            this.node = node;
        }
    }

    public p_2(e_2 applier, j0_2 rootLocals) {
        this.a = applier;
        this.applier = applier;
        this.locals = rootLocals == null ? j0_2.EMPTY : rootLocals;
        this.effectContext = Effects.INSTANCE.newEffectContext();
    }

    /** The composer composing on this thread. */
    public static p_2 current() {
        p_2 composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("No composition is running on this thread");
        }
        return composer;
    }

    /** Runs content(this, 0) as one whole composition, then applies remembered values and side effects. */
    public void compose(Function2<Object, Object, ?> content) {
        p_2 previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        visited.clear();
        groups.clear();
        providers.clear();
        group = new Group(null, "", 0, false);
        P_3 = 0;
        compoundKeyHash = 0;
        boolean done = false;
        try {
            content.invoke(this, 0);
            if (!groups.isEmpty()) {
                throw new IllegalStateException("Unbalanced groups: " + groups.size() + " left open at " + group.path);
            }
            done = true;
        } finally {
            composing = false;
            CURRENT.set(previous);
            if (done) {
                finishComposition();
            } else {
                remembered.clear();
                sideEffects.clear();
            }
        }
    }

    private void finishComposition() {
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                it.remove();
                if (entry.getValue() instanceof RememberObserver) {
                    forgotten.add((RememberObserver) entry.getValue());
                }
            }
        }
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets every remembered value (the composition is gone). */
    public void dispose() {
        List<Object> values = new ArrayList<>(slots.values());
        slots.clear();
        for (int i = values.size() - 1; i >= 0; i--) {
            if (values.get(i) instanceof RememberObserver) {
                ((RememberObserver) values.get(i)).onForgotten();
            }
        }
        Effects.INSTANCE.cancel(effectContext);
    }

    public boolean isComposing() {
        return composing;
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean node) {
        Group parent = group;
        String id = dataKey == null ? Integer.toHexString(key) : Integer.toHexString(key) + "=" + dataKey;
        int occurrence = parent.childCounts.merge(id, 1, Integer::sum) - 1;
        String path = parent.path + "/" + id + (occurrence == 0 ? "" : "#" + occurrence);
        groups.push(parent);
        group = new Group(parent, path, P_3, node);
        int keyHash = dataKey == null ? key : dataKey.hashCode();
        P_3 = Integer.rotateLeft(P_3, 3) ^ keyHash;
        compoundKeyHash = P_3;
    }

    private void close(boolean node) {
        if (groups.isEmpty()) {
            throw new IllegalStateException("end() without a started group");
        }
        Group ended = group;
        if (ended.node) {
            a.up();
        }
        P_3 = ended.hashBefore;
        compoundKeyHash = P_3;
        group = groups.pop();
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    /** startReplaceableGroup */
    public void V(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        close(false);
    }

    /** end(isNode): ends the current group (a node group when isNode). */
    @Override
    public void t(boolean isNode) {
        close(isNode);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        close(false);
    }

    /** startReusableGroup(207, dataKey) */
    public void X(Object dataKey) {
        start(207, dataKey, false);
    }

    /** endReusableGroup */
    public void w() {
        close(false);
    }

    @Override
    public p_2 startRestartGroup(int key) {
        start(key, null, false);
        group.scope = new o0_2(this);
        return this;
    }

    /** startRestartGroup */
    public p_2 W(int key) {
        return startRestartGroup(key);
    }

    @Override
    public o0_2 endRestartGroup() {
        o0_2 scope = group.scope;
        close(false);
        return scope;
    }

    /** endRestartGroup: the scope whose field d takes the restart lambda. */
    public o0_2 v() {
        return endRestartGroup();
    }

    @Override
    public void startDefaults() {
        start(-127, null, false);
    }

    /** startDefaults */
    public void R() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        close(false);
    }

    /** endDefaults */
    public void u() {
        endDefaults();
    }

    /** defaultsInvalid */
    public boolean A() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** skipping */
    public boolean B() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        // Nothing is skipped: the callers only ask when skipping holds, which it never does.
    }

    /** skipToGroupEnd */
    public void P() {
        skipToGroupEnd();
    }

    /** deactivateToEndGroup */
    public void q(boolean changed) {
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        start(125, null, true);
    }

    /** startNode */
    public void T() {
        startNode();
    }

    @Override
    public void startReusableNode() {
        start(125, null, true);
    }

    /** startReusableNode */
    public void Y() {
        startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        a.insertTopDown(-1, node);
        a.down(node);
    }

    /** createNode */
    public void o(Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        // Never asked for, as inserting is always true; a node group without a node adds nothing.
        group.node = false;
    }

    /** useNode */
    public void k0() {
        useNode();
    }

    @Override
    public void endNode() {
        close(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(a.getCurrent(), value);
    }

    /** apply(value, block): runs block on the current node. */
    @SuppressWarnings("unchecked")
    public void c(Object value, Function2<?, ?, ?> block) {
        ((Function2<Object, Object, Object>) block).invoke(a.getCurrent(), value);
    }

    @Override
    public e_2 getApplier() {
        return a;
    }

    // ---- slots ----

    private String slotKey(int index) {
        return group.path + "@" + index;
    }

    @Override
    public Object rememberedValue() {
        int index = group.slot++;
        group.lastRead = index;
        String key = slotKey(index);
        visited.add(key);
        return slots.containsKey(key) ? slots.get(key) : T_2.EMPTY;
    }

    /** rememberedValue (nextSlot) */
    public Object K() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        int index = group.lastRead >= 0 ? group.lastRead : group.slot++;
        group.lastRead = -1;
        store(slotKey(index), value);
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    private void store(String key, Object value) {
        visited.add(key);
        Object old = slots.put(key, value);
        if (old != value && old instanceof RememberObserver) {
            forgotten.add((RememberObserver) old);
        }
        if (old != value && value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        int index = group.slot++;
        group.lastRead = -1;
        String key = slotKey(index);
        visited.add(key);
        if (slots.containsKey(key) && Objects.equals(slots.get(key), value)) {
            return false;
        }
        slots.put(key, value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        int index = group.slot++;
        group.lastRead = -1;
        String key = slotKey(index);
        visited.add(key);
        if (slots.containsKey(key) && slots.get(key) == value) {
            return false;
        }
        slots.put(key, value);
        return true;
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changed((Object) value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changed((Object) value);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) locals.get(key);
    }

    /** consume */
    public Object m(CompositionLocal<?> key) {
        return locals.get(key);
    }

    @Override
    public j0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** currentCompositionLocalMap */
    public j0_2 p() {
        return locals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        providers.push(locals);
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        locals = providers.pop();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }
}
