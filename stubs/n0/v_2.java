// Stand-in for Compose's ComposerImpl (obfuscated n0.v_2; α names of ui/MainActivity and β names of
// app.* alike): plain, records a node tree, keeps remember slots, recomposes the whole root.
package n0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import compose.UiTree;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class v_2 implements i_2 {
    /** A remembered value that must be ended when it leaves the composition (effects, jobs). */
    public interface Effect {
        void dispose();
    }

    private static final class Frame {
        final String path;
        int slot;
        final Map<Integer, Integer> keyCount = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    private static final Map<Activity, v_2> BY_ACTIVITY = new WeakHashMap<>();
    private static final List<v_2> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final c_2 a = new app.ui.paywall.c_2() { };
    /** Inserting: always true, so each pass builds its nodes afresh. */
    public boolean M = true;
    /** Compound key hash of the current group path. */
    public int N;

    public final Activity activity;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain()));
    private final Object content;
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private String lastSlot;
    private final Deque<UiTree.Node> nodes = new ArrayDeque<>();
    private final Map<Object, Object> provided = new HashMap<>();
    private UiTree.Node root;
    private boolean scheduled;
    private final Set<Object> reads = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private boolean disposed;

    public v_2(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /** setContent: composes content for the activity and keeps the tree reachable. */
    public static v_2 setContent(Activity activity, Object content) {
        v_2 old = BY_ACTIVITY.get(activity);
        if (old != null) old.dispose();
        v_2 composer = new app.ui.paywall.v_2(activity, content);
        BY_ACTIVITY.put(activity, composer);
        synchronized (LIVE) {
            LIVE.add(composer);
        }
        composer.compose();
        return composer;
    }

    /** The composer now composing: the Kotlin-named composables (no compiler plugin) add to it. */
    public static v_2 current;

    /** A composition with no activity (an app widget's content): kept live until close(). */
    public static v_2 start(Object content) {
        v_2 composer = new app.ui.paywall.v_2(null, content);
        synchronized (LIVE) {
            LIVE.add(composer);
        }
        composer.compose();
        return composer;
    }

    /** Ends a composition made by start(). */
    public void close() {
        dispose();
    }

    public static v_2 of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** Ends the composition of the activity: every effect and job is cancelled. */
    public static void disposeFor(Activity activity) {
        v_2 composer = BY_ACTIVITY.remove(activity);
        if (composer != null) composer.dispose();
    }

    /** A state was read: the root now composing recomposes when it changes. */
    public static void read(Object state) {
        v_2 composer = current;
        if (composer != null) composer.reads.add(state);
    }

    /** A state changed: every live root that read it in its last pass recomposes once, on the main looper. */
    public static void invalidate(Object state) {
        synchronized (LIVE) {
            for (v_2 composer : LIVE) if (composer.reads.contains(state)) composer.schedule();
        }
    }

    private void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        MAIN.post(() -> {
            scheduled = false;
            if (!disposed) compose();
        });
    }

    public UiTree.Node root() {
        return root;
    }

    /** One pass over the whole content; slots not reached again leave the composition. */
    public void compose() {
        frames.clear();
        frames.push(new Frame(""));
        visited.clear();
        reads.clear();
        nodes.clear();
        root = new UiTree.Node("Root");
        nodes.push(root);
        v_2 outer = current;
        current = this;
        invoke(content, this, 1);
        current = outer;
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                if (entry.getValue() instanceof Effect) ((Effect) entry.getValue()).dispose();
                it.remove();
            }
        }
    }

    private void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        for (Object value : slots.values()) if (value instanceof Effect) ((Effect) value).dispose();
        slots.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    // ---- groups ----

    private void start(int key) {
        Frame top = frames.peek();
        int n = top.keyCount.merge(key, 1, Integer::sum);
        String path = top.path + "/" + key + "." + n;
        frames.push(new Frame(path));
        N = path.hashCode();
    }

    private void end() {
        if (frames.size() > 1) frames.pop();
        N = frames.peek().path.hashCode();
    }

    /** α startRestartGroup, β startReplaceableGroup: both push the key. */
    public v_2 e0(int key) {
        start(key);
        return this;
    }

    /** α startReplaceableGroup. */
    public void d0(int key) {
        start(key);
    }

    /** β startRestartGroup. */
    public v_2 f0(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the scope's block is kept but never needed (the whole root recomposes). */
    public v1_2 w() {
        end();
        return new v1_2();
    }

    /** end(isNode): pops the group, and the node too when isNode. */
    public void u(boolean isNode) {
        end();
        if (isNode && nodes.size() > 1) nodes.pop();
    }

    /** skipping: never. */
    public boolean D() {
        return false;
    }

    /** skipToGroupEnd: not reached, as nothing skips. */
    public void Y() {
    }

    /** α/β startReusableNode, startNode. */
    public void h0() {
        start(125);
    }

    public void g0() {
        start(125);
    }

    /** β startReusableGroup(key) with an object key (ReusableContentHost), closed by x(). */
    public void g0(Object key) {
        start(java.util.Objects.hashCode(key));
    }

    /** endReusableGroup. */
    public void x() {
        end();
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** deactivateToEndGroup: nothing is kept for inactive content. */
    public void p(boolean changed) {
    }

    /** createNode: adds a layout node; its kind comes with the measure policy set on it. */
    public void n(Object factory) {
        pushNode(new UiTree.Node("Layout"));
    }

    /** useNode (β t0, α s0): as createNode, since every pass builds the tree afresh. */
    public void t0() {
        n(null);
    }

    public void s0() {
        n(null);
    }

    // ---- slots ----

    /** rememberedValue: the slot at this group path and position, or Empty. */
    public Object G() {
        Frame top = frames.peek();
        lastSlot = top.path + "#" + (top.slot++);
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : h3.j2_2.x_3;
    }

    /** updateRememberedValue: writes the slot just read; an effect it replaces ends. */
    public void r0(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value && old instanceof Effect) ((Effect) old).dispose();
    }

    /** changed: true when value differs from the one stored at this position last pass. */
    public boolean f(Object value) {
        Object old = G();
        if (old == h3.j2_2.x_3 || !Objects.equals(old, value)) {
            r0(value);
            return true;
        }
        return false;
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            r0(value);
            return true;
        }
        return false;
    }

    /** remember(keys) { factory }: the stored value while the keys stay equal. */
    public Object remember(Object key, kotlin.jvm.functions.Function0 factory) {
        boolean changed = f(key);
        Object value = G();
        if (changed || value == h3.j2_2.x_3) {
            value = factory.invoke();
            r0(value);
        }
        return value;
    }

    // ---- effects (real coroutines on the main dispatcher) ----

    private static final class Launched implements Effect {
        final Object key;
        final Job job;

        Launched(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void dispose() {
            job.cancel(null);
        }
    }

    /** LaunchedEffect(key) { block }: (re)started when key changes, cancelled when it leaves. */
    public void launchedEffect(Object key, kotlin.jvm.functions.Function2 block) {
        Object old = G();
        if (old instanceof Launched && Objects.equals(((Launched) old).key, key)) return;
        r0(new Launched(key, kotlinx.coroutines.BuildersKt.launch(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block)));
    }

    /** DisposableEffect(key) { onStart; onDispose }: onStart gives the dispose callback. */
    public void disposableEffect(Object key, kotlin.jvm.functions.Function0 onStart) {
        Object old = G();
        if (old instanceof Launched && Objects.equals(((Launched) old).key, key)) return;
        Object onDispose = onStart.invoke();
        Job job = SupervisorKt.SupervisorJob((Job) null);
        job.invokeOnCompletion(cause -> {
            invoke(onDispose);
            return kotlin.Unit.INSTANCE;
        });
        r0(new Launched(key, job));
    }

    /** rememberCoroutineScope: main-dispatcher scope cancelled with the composition. */
    public CoroutineScope rememberScope() {
        Object old = G();
        if (old instanceof Launched) return CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus(((Launched) old).job));
        Job job = SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(scope.getCoroutineContext()));
        r0(new Launched(null, job));
        return CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus(job));
    }

    /** collectAsState(flow, initial, context): a state the flow's values are written to. */
    public e1_2 collectAsState(Object flow, Object initial, Object context) {
        start(-1439883919);
        Object state = G();
        if (state == h3.j2_2.x_3) {
            state = new e1_2(initial);
            r0(state);
        }
        e1_2 target = (e1_2) state;
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        Object old = G();
        if (!(old instanceof Launched && Objects.equals(((Launched) old).key, java.util.Arrays.asList(flow, context)))) {
            kotlinx.coroutines.flow.Flow values = kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow,
                    (value, continuation) -> {
                        target.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    });
            r0(new Launched(java.util.Arrays.asList(flow, context),
                    kotlinx.coroutines.flow.FlowKt.launchIn(values, CoroutineScopeKt.plus(scope, ctx))));
        }
        end();
        return target;
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public app.ui.paywall.p1_2 o() {
        return new app.ui.paywall.p1_2(new HashMap<>(provided));
    }

    /** consume(local): the provided value, else the local's default for this composer. */
    public Object l(p0_2 local) {
        if (provided.containsKey(local)) return provided.get(local);
        return local.defaultValue.apply(this);
    }

    /** consume(local) for a local typed under its β name k3_2. */
    public Object l(app.ui.paywall.k3_2 local) {
        return l((p0_2) local);
    }

    // ---- nodes ----

    public UiTree.Node pushNode(UiTree.Node node) {
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    /** Pushes node without adding it (it is already a child). */
    public void pushNode2(UiTree.Node node) {
        nodes.push(node);
    }

    public void popNode() {
        if (nodes.size() > 1) nodes.pop();
    }

    public UiTree.Node current() {
        return nodes.peek();
    }

    /** Adds a node of kind and runs its content lambdas inside it, each in its own group. */
    public UiTree.Node node(String kind, Object modifier, Object scope, Object... contents) {
        UiTree.Node node = pushNode(new UiTree.Node(kind));
        y0.m_2.apply(modifier, node);
        for (Object c : contents) {
            if (c == null) continue;
            start(kind.hashCode());
            invoke(c, scope, this, 0);
            end();
        }
        popNode();
        return node;
    }

    /**
     * A lazy list or grid of count items: composes only the 12 in view from the first visible index
     * (0 at first, kept at most count - 12), which its node's value change scrolls to.
     */
    public UiTree.Node lazy(String kind, Object modifier, int count, java.util.function.IntConsumer item) {
        UiTree.Node node = pushNode(new UiTree.Node(kind));
        y0.m_2.apply(modifier, node);
        start(kind.hashCode());
        Object first = G();
        if (first == h3.j2_2.x_3) r0(first = new e1_2(0));
        e1_2 firstVisible = (e1_2) first;
        int last = Math.max(0, count - 12);
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) index -> {
            firstVisible.setValue(Math.min((Integer) index, last));
            return kotlin.Unit.INSTANCE;
        };
        if ((Integer) firstVisible.getValue() > last) firstVisible.setValue(last);
        int from = (Integer) firstVisible.getValue();
        for (int index = from; index < Math.min(count, from + 12); index++) {
            start(index);
            item.accept(index);
            end();
        }
        end();
        popNode();
        return node;
    }

    /** Invokes a lambda with args fitted to its arity (extra leading args dropped, missing ones null). */
    public static Object invoke(Object lambda, Object... args) {
        if (lambda instanceof u0.b_2) return ((u0.b_2) lambda).call(args);
        int arity = lambda instanceof kotlin.jvm.functions.Function4 ? 4
                : lambda instanceof kotlin.jvm.functions.Function3 ? 3
                : lambda instanceof kotlin.jvm.functions.Function2 ? 2
                : lambda instanceof kotlin.jvm.functions.Function1 ? 1 : 0;
        Object[] a = new Object[arity];
        for (int i = 0; i < arity; i++) {
            int from = args.length - arity + i;
            a[i] = from >= 0 ? args[from] : null;
        }
        switch (arity) {
            case 4: return ((kotlin.jvm.functions.Function4) lambda).invoke(a[0], a[1], a[2], a[3]);
            case 3: return ((kotlin.jvm.functions.Function3) lambda).invoke(a[0], a[1], a[2]);
            case 2: return ((kotlin.jvm.functions.Function2) lambda).invoke(a[0], a[1]);
            case 1: return ((kotlin.jvm.functions.Function1) lambda).invoke(a[0]);
            default: return ((kotlin.jvm.functions.Function0) lambda).invoke();
        }
    }
}
