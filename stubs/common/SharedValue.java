// The value the merged helper class app.data.ScopeHolder keeps in its static instance field (common.SharedValue); no
// caller reads a member of it.
package common;

public final class SharedValue {
}
