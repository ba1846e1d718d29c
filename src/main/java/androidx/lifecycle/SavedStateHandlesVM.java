package androidx.lifecycle;

/**
 * The view model an owner's saved state handles are looked up under; nothing reads handles back from it.
 */
public final class SavedStateHandlesVM extends ViewModel {
}
