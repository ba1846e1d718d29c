// Stand-in for lifecycle-viewmodel's CreationExtras, an AAR that can't be had: what a factory is handed
// beside the class of the view model to make (none here).
package androidx.lifecycle.viewmodel;

public class CreationExtras {
}
