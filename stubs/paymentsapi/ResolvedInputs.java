// Stand-in for the payments library's bindings that build an object from its inputs (the repository, request executor, reporter, linked objects): asks each input's provider and hands the values on by name.
package paymentsapi;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

public abstract class ResolvedInputs implements Provider<Map<String, Object>> {
    private final String[] names;
    private final Provider[] inputs;

    /** names[i] names inputs[i]. */
    protected ResolvedInputs(String[] names, Provider... inputs) {
        this.names = names;
        this.inputs = inputs;
    }

    /** Each input, asked in argument order, under its name. */
    @Override
    public final Map<String, Object> get() {
        Map<String, Object> resolved = new LinkedHashMap<>();
        for (int i = 0; i < inputs.length; i++) {
            resolved.put(names[i], inputs[i].get());
        }
        return resolved;
    }
}
