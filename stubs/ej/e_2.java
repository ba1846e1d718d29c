// The Link primary button's colors (DispatchedComposable's kind 1 hands them on).
package ej;

public final class e_2 {
}
