/*
 * Runs one of eleven cleanup routines against the single target it wraps, chosen by the kind given
 * at construction. Kinds 0 to 9 each have a case, and every other value falls to the dialog
 * teardown. Each case casts the target to the type it expects, so a kind paired with the wrong
 * target type fails with ClassCastException when dispose runs. EffectLambda creates kind 0 right
 * after registering a launcher and kind 10 right after adding a dialog view, so dispose undoes
 * those setups.
 */
package app.compose.support;

import backpress.Cancellable;

import dialog.DialogLayout;
import dialog.DialogWrapper;

import flow.FlowHolder;

import items.ItemProvider;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import layout.SlotEntry;
import layout.SlotHolder;
import layout.SlotTable;

import platform.ReleaseHolder;

import result.ActivityResultLauncher;

import runtime.ComposeDisposable;
import runtime.DisposableHandle;
import runtime.StateHolder;

import snapshot.ObserverHandle;

import viewtree.ViewTree;

public final class DisposableAdapter implements DisposableHandle {
    public final int kind;
    public final Object target;

    public DisposableAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int index = 0;
        Unit unit = null;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ActivityResultLauncher launcher = ((LauncherHolder) target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                // Unit is set only when a launcher was present, so disposing while the launcher is
                // still null throws instead of doing nothing.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so the loop is not disturbed
                // if cancel changes the list.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((OnBackCallback) target).callbacks) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((ObjectRef) target).element = null;
                return;
            case 3: {
                ItemProvider itemProvider = (ItemProvider) target;
                // The count is read once before the loop, so removeItem runs exactly that many
                // times; a count of zero removes nothing.
                int count = itemProvider.count();
                while (index < count) {
                    itemProvider.removeItem();
                    index++;
                }
                return;
            }
            case 4:
                ((FlowHolder) target).close();
                return;
            case 5:
                ((ObserverHandle) target).dispose();
                return;
            case 6:
                ((ComposeDisposable) target).dispose();
                return;
            case 7: {
                SlotTable table = ((SlotHolder) ((StateHolder) target).getValue()).getTable();
                androidx.compose.ui.node.a_2 root = table.root;
                root.q0 = true;
                LinkedHashMap slots = table.slots;
                // Each non-null composition is disposed before the map is cleared, because
                // clearing first would drop the only references to them. q0 stays true for this
                // loop and for the N() call on the root.
                for (SlotEntry slotEntry : (Collection<SlotEntry>) slots.values()) {
                    ComposeDisposable composition = slotEntry.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                root.N();
                root.q0 = false;
                slots.clear();
                table.reusable.clear();
                table.reusableCount = 0;
                table.activeCount = 0;
                table.deactivated.clear();
                table.reset();
                return;
            }
            case 8:
                ((ReleaseHolder) target).handle.release();
                return;
            case 9: {
                DialogWrapper dialogWrapper = (DialogWrapper) target;
                dialogWrapper.dismiss();
                dialogWrapper.disposable.dispose();
                return;
            }
            // Reverses the dialog setup in EffectLambda: the composition is disposed, the
            // view-tree owners are set to null, then the view is removed from the window manager
            // at once.
            default: {
                DialogLayout dialogLayout = (DialogLayout) target;
                dialogLayout.disposeComposition();
                ViewTree.setOwners(dialogLayout, null);
                dialogLayout.windowManager.removeViewImmediate(dialogLayout);
                return;
            }
        }
    }
}
