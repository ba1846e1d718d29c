// Stand-in for lifecycle-livedata's CoroutineLiveData, an AAR that can't be had: the live data a
// liveData { } block fills; c is its count of active observers.
package androidx.lifecycle

class CoroutineLiveData {
  /**
   * Marked JvmField, so Java code reads and writes c directly as a public field, with no getter or
   * setter.
   */
  @JvmField var c: Int = 0
}
