// Compose foundation's BringIntoView parent node under its obfuscated name z0.m_2: u0 is its responder; F0 gives the
// bounds a child asks to bring into view (the child's own, from boundsProvider).
package z0;

public class m_2 {
    public Object u0;

    public static y1.d_2 F0(m_2 node, m2.t_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return (y1.d_2) boundsProvider.invoke();
    }
}
