// The payments library's form builder factory: a builder of a form's elements for a shared data spec.
package forms;

import specs.SharedDataSpec;

public interface DefinitionHelper {
    Builder builderFor(SharedDataSpec spec);

    interface Builder {
        Object build();
    }
}
