// Stand-in: Compose's ComposerImpl under the name the build gave it (g0.r_2). The one composer class of the
// stand-in runtime: groups by key with remembered slots, node creation, composition locals, restart scopes and
// effects; runtime.ComposerImpl, runtime.ComposerCore and app.runtime.ComposeContextImpl extend it with the
// readable names, and the instance is always an app.runtime.ComposeContextImpl.
package g0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import platform.TreeNode;
import runtime.LocalValueMap;

public class r_2 implements m_2, runtime.Composer, runtime.ComposerApi, runtime.ComposerHandle,
        app.runtime.ComposeContext, androidx.compose.runtime.Composer, y_2,
        snapshots.StateObserver {
    /** The applier (a runtime.NodeApplier over the root node). */
    public final d_2 a;
    /** Inserting: true while the current group is new in this composition. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;


    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int REUSABLE_KEY = 207;

    /** A group of the slot table: its key, its remembered slots, its child groups, and its node if it emits one. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        TreeNode node;
        z1_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: which of its old children were met again, the new child order, the slot cursor. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int parentHash;
        final List<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        int cursor;
        int slot;
        boolean nodeEntered;
        LocalValueMap parentLocals;

        Frame(Group group, boolean inserting, int parentHash) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
            this.old = inserting ? new ArrayList<>() : group.children;
            this.used = new boolean[old.size()];
        }

        Group take(int key, Object dataKey) {
            int size = old.size();
            for (int n = 0; n < size; n++) {
                int index = (cursor + n) % size;
                Group candidate = old.get(index);
                if (!used[index] && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    used[index] = true;
                    cursor = index + 1;
                    return candidate;
                }
            }
            return null;
        }
    }

    private final TreeNode rootNode;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<TreeNode> nodes = new ArrayList<>();
    private final ArrayList<z1_2> scopes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private final java.util.Set<snapshots.StateRecord> reads = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recomposeNow;
    private Frame cur;
    private LocalValueMap baseLocals = LocalValueMap.EMPTY;
    private LocalValueMap locals = LocalValueMap.EMPTY;
    private Function2<Object, Object, ?> content;
    private CoroutineScope effectScope;
    private boolean composedOnce;
    private boolean composing;
    private boolean pending;
    private boolean disposed;

    public r_2(runtime.NodeApplier applier) {
        this.a = applier;
        this.rootNode = applier.root;
        fieldsChanged();
    }

    /** Called when P or O change, so the readable twins (compositeKeyHash, inserting, ...) follow. */
    protected void fieldsChanged() {
    }

    // ---- Running a composition ---------------------------------------------------------------------------

    /** Sets the root content (a composable taking (composer, changed)) and the locals provided above it. */
    @SuppressWarnings("unchecked")
    public void setContent(Object rootContent, LocalValueMap providedLocals) {
        this.content = (Function2<Object, Object, ?>) rootContent;
        this.baseLocals = providedLocals == null ? LocalValueMap.EMPTY : providedLocals;
    }

    /** Composes the root content now, then applies: forgotten values, remembered values, side effects. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            throw new IllegalStateException("composition is already running");
        }
        pending = false;
        composing = true;
        for (snapshots.StateRecord record : reads) {
            record.unsubscribe(this);
        }
        reads.clear();
        try {
            frames.clear();
            nodes.clear();
            scopes.clear();
            rootNode.clearChildren();
            nodes.add(rootNode);
            locals = baseLocals;
            P = 0;
            cur = new Frame(root, !composedOnce, 0);
            O = cur.inserting;
            fieldsChanged();
            snapshots.StateObserver.observe(this, () -> content.invoke(this, 0));
            if (!frames.isEmpty()) {
                throw new IllegalStateException("composition left " + frames.size() + " group(s) open");
            }
            finishGroup(cur);
            root.children = cur.fresh;
            composedOnce = true;
        } finally {
            composing = false;
            cur = null;
        }
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        List<RememberObserver> entering = new ArrayList<>(remembered);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /**
     * Schedules a recomposition of the root on the main looper (once, however many writes come first).
     * Returns false when this composer is disposed and wants no more notice.
     */
    @Override
    public boolean invalidate() {
        synchronized (this) {
            if (disposed) {
                return false;
            }
            if (pending) {
                return true;
            }
            pending = true;
        }
        // Recomposes the whole root from the main looper, unlike Compose, whose Recomposer reruns
        // only the invalidated restart scopes.
        mainHandler.post(recompose);
        return true;
    }

    private void recomposeNow() {
        synchronized (this) {
            if (!pending) {
                return;
            }
        }
        compose();
    }

    /**
     * ComposerImpl.doCompose(invalidations, content) in its static form, as ActionDispatcher kind 6 calls it with
     * neither (ComposerImpl.recompose: the saved content composes again). Identity guessed from the shape.
     */
    public static void b(r_2 composer, Object invalidations, Object content) {
        composer.compose();
    }

    /** Leaves the composition: every remembered value is forgotten, effects are cancelled. */
    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        mainHandler.removeCallbacks(recompose);
        forgetGroup(root);
        root.children = new ArrayList<>();
        rootNode.clearChildren();
        remembered.clear();
        sideEffects.clear();
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        if (effectScope != null) {
            CoroutineScopeKt.cancel(effectScope, null);
        }
    }

    /** The scope effects run in: the main thread, cancelled when the composition is disposed. */
    public CoroutineScope coroutineScope() {
        if (effectScope == null) {
            effectScope = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return effectScope;
    }

    /** A state read during this composition: it recomposes when written, until a later composition no longer reads it. */
    @Override
    public void subscribed(snapshots.StateRecord record) {
        reads.add(record);
    }

    /** recordWriteOf(value): a state this composition may have read was written; recompose. */
    @Override
    public void z(Object value) {
        invalidate();
    }

    /** The root of the node tree. */
    public TreeNode root() {
        return rootNode;
    }

    // ---- Groups ------------------------------------------------------------------------------------------

    private void startGroup(int key, Object dataKey) {
        Frame parent = cur;
        Group group = parent.inserting ? null : parent.take(key, dataKey);
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey);
        }
        parent.fresh.add(group);
        Frame frame = new Frame(group, inserting, P);
        frames.add(parent);
        cur = frame;
        P = Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        O = inserting;
        fieldsChanged();
    }

    private void endGroup() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("end without a matching start");
        }
        Frame frame = cur;
        finishGroup(frame);
        frame.group.children = frame.fresh;
        if (frame.nodeEntered) {
            nodes.remove(nodes.size() - 1);
        }
        cur = frames.remove(frames.size() - 1);
        P = frame.parentHash;
        O = cur.inserting;
        fieldsChanged();
    }

    private void finishGroup(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                forgetGroup(frame.old.get(i));
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    /** startReplaceableGroup(key). */
    public void Z(int key) {
        startGroup(key, null);
    }

    /** end(isNode): ends the current group; isNode for the group of a node. */
    public void t(boolean isNode) {
        // isNode is ignored, since the frame itself records whether a node was entered;
        // ComposerImpl uses isNode to record the end of a node.
        endGroup();
    }

    /** startRestartGroup(key). */
    public void a0(int key) {
        startGroup(key, null);
        Group group = cur.group;
        if (group.scope == null) {
            group.scope = new z1_2();
        }
        scopes.add(group.scope);
    }

    /** endRestartGroup(): ends the restart group and gives its scope, whose d takes the update lambda. */
    public z1_2 x() {
        // Gives the group's scope whether or not it was used, unlike ComposerImpl, which gives
        // null for a scope that was never used.
        z1_2 scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        endGroup();
        return scope;
    }

    /** startReusableGroup(dataKey). */
    public void b0(Object dataKey) {
        startGroup(REUSABLE_KEY, dataKey);
    }

    /** endReusableGroup(). */
    public void y() {
        endGroup();
    }

    /** deactivateToEndGroup(changed): the content of the current group leaves the composition. */
    public void q(boolean changed) {
        Frame frame = cur;
        // changed is ignored and the rest of the group is always forgotten, unlike ComposerImpl,
        // which skips to the group end and keeps it when changed is false.
        for (int i = 0; i < frame.old.size(); i++) {
            frame.used[i] = true;
            forgetGroup(frame.old.get(i));
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    /** skipping: always false, so every body runs on every recomposition. */
    public boolean G() {
        // ComposerImpl reports true when the current group is not new and nothing it reads was
        // invalidated, so unchanged bodies are skipped there.
        return false;
    }

    @Override
    public boolean getSkipping() {
        return G();
    }

    /** skipToGroupEnd(): keeps the rest of the current group as the last composition left it. */
    public void U() {
        Frame frame = cur;
        frame.slot = frame.group.slots.size();
        TreeNode parentNode = nodes.get(nodes.size() - 1);
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                frame.used[i] = true;
                Group kept = frame.old.get(i);
                frame.fresh.add(kept);
                reattachNodes(kept, parentNode);
            }
        }
    }

    @Override
    public void skipToGroupEnd() {
        U();
    }

    private static void reattachNodes(Group group, TreeNode parentNode) {
        if (group.node != null) {
            parentNode.addChild(group.node);
            return;
        }
        for (Group child : group.children) {
            reattachNodes(child, parentNode);
        }
    }

    // ---- Slots -------------------------------------------------------------------------------------------

    /** The next slot's value; while inserting there is none yet (Empty), and the update that follows appends it. */
    private Object nextSlot() {
        Frame frame = cur;
        if (frame.inserting) {
            return l_2.p;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(l_2.p);
        frame.slot++;
        return l_2.p;
    }

    private void setSlot(Object value, boolean observe) {
        Frame frame = cur;
        ArrayList<Object> slots = frame.group.slots;
        Object old = l_2.p;
        if (frame.inserting || frame.slot == 0) {
            slots.add(frame.slot, value);
            frame.slot++;
        } else {
            old = slots.set(frame.slot - 1, value);
        }
        if (observe && old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** rememberedValue(): the value in the next slot, or the Empty marker g0.l_2.p. */
    public Object P() {
        return nextSlot();
    }

    /** updateRememberedValue(value): stores value in the slot just read. */
    public void l0(Object value) {
        setSlot(value, true);
    }

    /** remember: the slot's value, made by init when the slot is empty or invalid is true. */
    public Object cache(boolean invalid, Function0<?> init) {
        Object value = P();
        if (invalid || value == l_2.p) {
            value = init.invoke();
            l0(value);
        }
        return value;
    }

    /** changed(Any?): compares with the value the slot holds from the last composition (equals). */
    public boolean g(Object value) {
        Object previous = nextSlot();
        if (previous == l_2.p || !Objects.equals(previous, value)) {
            setSlot(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    /** changedInstance(Any?): like changed, by identity. */
    public boolean i(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            setSlot(value, false);
            return true;
        }
        return false;
    }

    /** changed(Int). */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return g(value);
    }

    // ---- Nodes -------------------------------------------------------------------------------------------

    /** startReusableNode(): starts the group of a node; o (inserting) or o0 follows. */
    public void c0() {
        startGroup(NODE_KEY, null);
    }

    /** createNode(factory): the factory (a kotlin Function0) makes the node, a platform.TreeNode. */
    public void o(Object factory) {
        TreeNode node = (TreeNode) ((Function0<?>) factory).invoke();
        cur.group.node = node;
        enterNode(node);
    }

    /** useNode(): enters the node this group made before. */
    public void o0() {
        TreeNode node = cur.group.node;
        if (node == null) {
            throw new IllegalStateException("useNode without a node in group " + cur.group.key);
        }
        enterNode(node);
    }

    private void enterNode(TreeNode node) {
        nodes.get(nodes.size() - 1).addChild(node);
        node.clearChildren();
        nodes.add(node);
        cur.nodeEntered = true;
    }

    /** The node the current group sits in (the last one entered). */
    public TreeNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater apply: runs block(node, value) on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((Function2<Object, Object, ?>) block).invoke(currentNode(), value);
    }

    /** Starts a group with key and a node of kind (made once, reused after); the caller sets its fields and ends it with endNode. */
    public TreeNode startNode(int key, String kind) {
        Z(key);
        c0();
        if (O) {
            o((Function0<TreeNode>) () -> new TreeNode(kind));
        } else {
            o0();
        }
        return currentNode();
    }

    /** Ends what startNode started. */
    public void endNode() {
        t(true);
        t(false);
    }

    // ---- Composition locals ------------------------------------------------------------------------------

    /** consume(local): the value the nearest provider gives local, else its default. */
    public Object m(o3_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap(). */
    public LocalValueMap p() {
        return locals;
    }

    /** Provides (local, value) pairs to everything composed until the matching endProviders. */
    public void startProviders(Object... localsAndValues) {
        Z(PROVIDER_KEY);
        cur.parentLocals = locals;
        locals = locals.with(localsAndValues);
    }

    public void endProviders() {
        locals = cur.parentLocals;
        t(false);
    }

    // ---- Effects -----------------------------------------------------------------------------------------

    /** Runs effect after this composition is applied (SideEffect). */
    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** Launches block (a suspend CoroutineScope.() -> Unit) in this composition's main-thread scope. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.Job launch(Object block) {
        return BuildersKt.launch(coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
