// A view model's companion object under the name factory.ModelCompanion (the native flow view model's).
package factory;

public final class ModelCompanion {
}
