// The Link primary button's colors (DispatchedComposable's kind 1 hands them on); the same class is the primary
// button's mode, Pay the paying one.
package ej;

public final class e_2 {
    public static final e_2 Pay = new e_2();
}
