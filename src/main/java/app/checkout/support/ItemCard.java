/*
 * Static helpers for the payments plugin. One removes a fragment from its host and one reads a
 * list's last element. The rest either emit Compose nodes through ComposeGlue, attaching onClick
 * to a modifier chain under "click", or hand content to a saveable holder.
 */
package app.checkout.support;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.payment.HostContext;

/**
 * Fragment helpers of the payments plugin.
 */
public final class ItemCard {

    /** Removes the fragment from its host activity; a host that is not a FragmentActivity keeps it. */
    public static void detach(Fragment fragment, HostContext hostContext) {
        // A null hostContext leaves the fragment attached, and so does an activity that is not a
        // FragmentActivity. commitAllowingStateLoss lets the removal go ahead even after the
        // activity has saved its state.
        if (hostContext != null && hostContext.activity instanceof FragmentActivity) {
            ((FragmentActivity) hostContext.activity).getSupportFragmentManager().platform.beginTransaction()
                    .remove(fragment).commitAllowingStateLoss();
        }
    }

    /** The last element of list; an empty list throws NoSuchElementException. */
    public static Object last(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        // Reads index size - 1, so a three-element list gives its element at index 2.
        return list.get(list.size() - 1);
    }

    /** A back stack entry's content, composed under its key in the holder. */
    public static final void EntryContent(app.dordevik.state.NavEntry entry, saveable.SaveableHolder holder, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        // The entry's key is what the holder composes content under. The changed flags are
        // replaced by 0 on the way through.
        holder.saveableContent(entry.key, content, composer, 0);
    }

    /** A signed-in session's card: shows the session; a click reaches onClick. */
    public static final void SessionContent(signin.SessionState session, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onClose, runtime.Composer composer, int changed) {
        // The session becomes the node's text through String.valueOf, so a null session shows
        // "null" instead of failing.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "SessionContent", modifiers.ModifierChain.orEmpty(null).then("click", onClick), String.valueOf(session), null);
    }

    /** A card titled by the string resource title; when enabled a click reaches onClick. */
    public static final void card(boolean enabled, int title, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onClose, j1.Composer composer, int changed) {
        // When enabled is false the node gets a null modifier, so it carries no click. The title
        // id and composer go through e_2.G, and that result fills the slot where the other nodes
        // pass their text.
        composeglue.ComposeGlue.node(composer, "Card", enabled ? modifiers.ModifierChain.orEmpty(null).then("click", onClick) : null,
                com.bumptech.glide.e_2.G(title, composer), null);
    }
}
