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
        return list.get(list.size() - 1);
    }
}
