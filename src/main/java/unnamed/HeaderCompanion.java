package unnamed;

public final class HeaderCompanion {
    /**
     * Returns the shared HeaderSerializer singleton, not a new instance.
     */
    public final hn.b_2 serializer() {
        return HeaderSerializer.INSTANCE;
    }
}
