// Compose UI's testTag semantics property: its key and the delegated property it is set through.
package tags;

public final class TestTags {
    public static final t2.t_2 testTag = new t2.t_2("TestTag");
    public static final um.g_2[] properties = {new reflect.PropertyRef("testTag")};
}
