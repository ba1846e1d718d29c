// Stand-in for the media library's incorrect-fragmentation sniff failure: the file is (or is not) fragmented, unlike
// what the extractor expects (one instance for each). Under the same name, the payment sheet's box reads Alignment's
// TopStart and Center and the composer's empty slot marker.
package gc;

public final class Holder implements m6.ParseResult {
    public static final Holder fragmentedResult = new Holder();
    public static final Holder unfragmentedResult = new Holder();
    public static final Object TopStart = e_2.z0;
    public static final Object Center = e_2.C0;
    public static final Object Empty = runtime.GroupComposerImpl.EMPTY;

    Holder() {
    }
}
