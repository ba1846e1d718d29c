// Compose runtime's composableLambda under the name the link button uses: yd.f_2.q; create is composableLambdaInstance
// (yd.f_2.r).
package composables;

public final class LambdaFactory {
    public static lambdarun.ComposableLambda remember(Object composer, int key, Object block) {
        return (lambdarun.ComposableLambda) yd.f_2.q((j1.j_2) composer, key, block);
    }

    public static holders.LambdaHolder create(int key, Object block, boolean tracked) {
        return (holders.LambdaHolder) yd.f_2.r(key, block, tracked);
    }
}
