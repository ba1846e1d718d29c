// kotlin.Unit's instance under the name its callers use.
package core;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
