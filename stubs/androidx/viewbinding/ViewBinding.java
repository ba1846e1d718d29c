// AndroidX ViewBinding's ViewBinding: a layout's generated binding, which gives its root view.
package androidx.viewbinding;

/**
 * Declares no getRoot, which AndroidX's ViewBinding requires.
 */
public interface ViewBinding {
}
