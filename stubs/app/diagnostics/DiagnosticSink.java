// The profile installer's diagnostics callback.
package app.diagnostics;

public interface DiagnosticSink {
    void logDiagnosticProfile();

    void logInstallResult(int resultCode, Object diagnosticCode);
}
