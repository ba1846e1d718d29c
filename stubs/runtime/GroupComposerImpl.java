// Compose runtime's ComposerImpl: a tree of groups that keeps remembered values, restart scopes and emitted nodes,
// and recomposes invalidated scopes. It draws and measures nothing. Create it only through CompositionRoot.newComposer.
package runtime;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class GroupComposerImpl implements GroupComposer {
    /** What a slot holds before anything is remembered in it. */
    public static final Object EMPTY = new ab.y_2();
    private static final ThreadLocal<GroupComposerImpl> composing = new ThreadLocal<>();

    static final class Group {
        final int key;
        final boolean isNode;
        final Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        RestartScope scope;
        LocalsMap locals;

        Group(int key, boolean isNode, Group parent) {
            this.key = key;
            this.isNode = isNode;
            this.parent = parent;
        }
    }

    /** The cursor inside one open group: the next child and the next slot. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        LocalsMap locals;
        boolean providersInvalid;
        boolean skipped;
        int child;
        int slot;

        Frame(Group group, boolean inserting, LocalsMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    private final Object applier;
    private final CoroutineContext effectContext;
    private final Group root = new Group(0, false, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final LinkedHashSet<RestartScope> invalid = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    protected GroupComposerImpl(Object applier, CoroutineContext effectContext) {
        this.applier = applier;
        this.effectContext = effectContext;
    }

    /** The first pass: composes content into the empty tree. */
    void composeInitial(Function2 content, LocalsMap locals) {
        composing.set(this);
        frames.add(new Frame(root, false, locals));
        groupChanged();
        content.invoke(this, 0);
        endGroup();
        finish();
    }

    /** Re-runs the invalidated restart scopes, outermost first, until none is left. */
    boolean recompose() {
        boolean any = false;
        // Stops after 100 rounds even when scopes are still invalid, and returns with those scopes
        // still queued. Compose's recomposer has no such round limit.
        for (int round = 0; round < 100; round++) {
            ArrayList<RestartScope> todo;
            synchronized (this) {
                if (invalid.isEmpty()) {
                    break;
                }
                todo = new ArrayList<>(invalid);
                invalid.clear();
            }
            todo.sort(Comparator.comparingInt(RestartScope::depth));
            composing.set(this);
            for (RestartScope scope : todo) {
                Group group = scope.group;
                // A scope already re-run by its parent, or whose group is gone, is passed over.
                if (!scope.invalid || group == null || scope.block == null) {
                    continue;
                }
                Frame frame = new Frame(group.parent, false, group.locals);
                frame.child = group.parent.children.indexOf(group);
                frames.add(frame);
                groupChanged();
                scope.block.invoke(this, 1);
                frames.clear();
                any = true;
            }
            finish();
        }
        return any;
    }

    private void finish() {
        composing.remove();
        ((NodeApplier) applier).attach(root);
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    synchronized void invalidate(RestartScope scope) {
        invalid.add(scope);
    }

    /** The restart scope that a state read on this thread belongs to, or null outside composition. */
    static RestartScope readingScope() {
        // State reads are tied to a scope through this thread-local composer, where Compose uses
        // snapshot read observers.
        GroupComposerImpl composer = composing.get();
        return composer == null ? null : composer.currentScope();
    }

    private RestartScope currentScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            RestartScope scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, boolean isNode) {
        Frame frame = top();
        ArrayList<Group> children = frame.group.children;
        Group group = null;
        if (!frame.inserting) {
            // The group with this key further on is moved here; the ones passed over go at the parent's end.
            for (int i = frame.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode) {
                    children.add(frame.child, children.remove(i));
                    group = candidate;
                    break;
                }
            }
        }
        boolean inserting = frame.inserting || group == null;
        if (group == null) {
            group = new Group(key, isNode, frame.group);
            children.add(frame.child, group);
        }
        frame.child++;
        Frame next = new Frame(group, inserting, frame.locals);
        next.providersInvalid = frame.providersInvalid;
        frames.add(next);
        groupChanged();
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            dispose(children.remove(children.size() - 1));
        }
        groupChanged();
    }

    /** After a group opens or closes: hands the innermost open group's state to groupState. */
    private void groupChanged() {
        if (!frames.isEmpty()) {
            groupState(top().inserting, getCompoundKeyHash());
        }
    }

    /** For a subclass that keeps whether the innermost group is new and its key hash in fields. */
    protected void groupState(boolean inserting, int compoundKeyHash) {
    }

    private void dispose(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
        if (group.scope != null) {
            group.scope.group = null;
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    /** Writes the slot just read (or appends while inserting) and returns what it held. */
    private Object setSlot(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot++;
            return EMPTY;
        }
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        return slots.set(index, value);
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key, false);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new RestartScope(this, group);
        }
        group.locals = top().locals;
    }

    @Override
    public RestartScope endRestartGroup() {
        // Returns the scope even when the group skipped or read no state. Compose returns null in
        // those cases, so its callers register no update block then.
        Frame frame = top();
        RestartScope scope = frame.group.scope;
        if (!frame.skipped) {
            scope.invalid = false;
        }
        endGroup();
        return scope;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean isDefaultsInvalid() {
        return top().providersInvalid;
    }

    @Override
    public boolean isSkipping() {
        Frame frame = top();
        RestartScope scope = currentScope();
        return !frame.inserting && !frame.providersInvalid && scope != null && !scope.invalid;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        frame.skipped = true;
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : EMPTY;
        frame.slot++;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = setSlot(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        setSlot(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        setSlot(value);
        return true;
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public Object consume(ProvidableLocal local) {
        return top().locals.valueOf(local);
    }

    @Override
    public LocalsMap currentLocals() {
        return top().locals;
    }

    @Override
    public void provide(Function2 content, Object... localsAndValues) {
        LocalsMap locals = top().locals;
        for (int i = 0; i < localsAndValues.length; i += 2) {
            locals = locals.plus((ProvidableLocal) localsAndValues[i], localsAndValues[i + 1]);
        }
        startGroup(-1, false);
        // Children of a provider whose values changed may not skip: they can read the new values.
        boolean changed = changed(locals);
        Frame frame = top();
        frame.providersInvalid |= changed && !frame.inserting;
        frame.locals = locals;
        content.invoke(this, 0);
        endGroup();
    }

    @Override
    public int getCompoundKeyHash() {
        int hash = 0;
        // Folds keys from the innermost group out to the root. The hash therefore differs from
        // Compose, which folds keys from the root inward as groups open.
        for (Group group = top().group; group != null; group = group.parent) {
            hash = Integer.rotateLeft(hash, 3) ^ group.key;
        }
        return hash;
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    /** A side effect: run (its onRemembered) once this composition is applied. */
    public void recordSideEffect(RememberObserver effect) {
        remembering.add(effect);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, true);
    }

    @Override
    public void createNode(Function0 factory) {
        top().group.node = factory.invoke();
    }

    @Override
    public void useNode() {
        // The node made on the first pass stays in its group.
    }

    /** The node of the innermost open node group. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Object node = frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return ((NodeApplier) applier).root;
    }

    @Override
    public void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        // The setter runs at once during composition, where Compose records it as a change applied
        // to the node after the pass.
        setter.invoke(currentNode(), value);
    }
}
