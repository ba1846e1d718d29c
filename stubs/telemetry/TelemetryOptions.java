// Stand-in for Play services' telemetry logging options (telemetry.TelemetryOptions): the API name the client logs under.
package telemetry;

public final class TelemetryOptions {
    public static final TelemetryOptions DEFAULT = new TelemetryOptions(null);
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
