// Stand-in for the dependency-injection library's builder checks (common.BuilderChecks): a component builder fails on a value that was never set.
package common;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void checkBuilderRequirement(Object requirement, Class<?> clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }
}
