// Compose material's ModalBottomSheetState under an obfuscated name: b is its swipe state.
package rk;

public final class n_2 {
    public final m_2 b = new m_2();
}
