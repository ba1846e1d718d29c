// Kotlin's FunctionAdapter (a SAM object made from a function reference) under the name functionref.FunctionAdapter:
// getFunctionDelegate is the reference it calls.
package functionref;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    kotlin.Function getFunctionDelegate();
}
