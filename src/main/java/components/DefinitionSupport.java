/*
 * Every entry point first runs specFor to find the shared data spec whose type equals the
 * definition's type. It then reports whether that spec exists, returns it, or hands it to the
 * helper's builder. The spec list may hold objects of other kinds; those are skipped rather than
 * rejected.
 */
package components;

import forms.Arguments;
import forms.Definition;
import forms.DefinitionHelper;
import forms.Metadata;
import java.util.Collections;
import java.util.List;
import specs.SharedDataSpec;
import transforms.TransformSpecToElements;

/**
 * A payment method definition's form: supported when a shared data spec of its type is given, and
 * built by the helper from that spec.
 */
public final class DefinitionSupport {
    private DefinitionSupport() {
    }

    /**
     * A linear scan that returns the first match, so when two specs share a type the earlier one
     * in the list wins. Returns null when none match or the list is empty.
     */
    static SharedDataSpec specFor(Definition definition, List<?> sharedDataSpecs) {
        for (Object spec : sharedDataSpecs) {
            if (spec instanceof SharedDataSpec && ((SharedDataSpec) spec).type.equals(definition.type)) {
                return (SharedDataSpec) spec;
            }
        }
        return null;
    }

    public static boolean isSupported(DefinitionHelper helper, Definition definition, List<?> sharedDataSpecs) {
        return specFor(definition, sharedDataSpecs) != null;
    }

    /** The form's elements, or none when no spec of the definition's type is given. */
    public static Object createFormElements(DefinitionHelper helper, Definition definition, Metadata metadata,
            List<?> sharedDataSpecs, Arguments arguments) {
        SharedDataSpec spec = specFor(definition, sharedDataSpecs);
        // With no matching spec the answer is an empty list. Otherwise the helper supplies a fresh
        // builder, which builds the elements anew on each call.
        return spec == null ? Collections.emptyList() : helper.builderFor(spec).build();
    }

    public static SharedDataSpec createFormSpec(DefinitionHelper helper, Definition definition, Metadata metadata,
            List<?> sharedDataSpecs, boolean isInitialResolve) {
        // Returns the matched spec itself, or null when no spec of the definition's type is given.
        return specFor(definition, sharedDataSpecs);
    }

    /** A transform that builds the form of the definition's spec whatever it is handed. */
    public static TransformSpecToElements createTransform(DefinitionHelper helper, Definition definition, List<?> sharedDataSpecs) {
        // The lookup runs once, when the transform is made, so later changes to sharedDataSpecs do
        // not reach it. Each run asks the helper for a new builder of the captured spec.
        SharedDataSpec spec = specFor(definition, sharedDataSpecs);
        return (fields, initialValues) -> helper.builderFor(spec).build();
    }
}
