// The payments library's TransformSpecToElements: turns a form's field specs and initial values into form elements.
package transforms;

public interface TransformSpecToElements {
    Object invoke(Object spec, java.util.Map<Object, Object> initialValues);
}
