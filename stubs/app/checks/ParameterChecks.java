// Kotlin's Intrinsics under the name app.checks.ParameterChecks: a shared.NullChecks.
package app.checks;

public final class ParameterChecks extends shared.NullChecks {
}
