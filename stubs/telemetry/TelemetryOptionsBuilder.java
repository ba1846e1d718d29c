// Stand-in for the builder of Play services' telemetry logging options (telemetry.TelemetryOptionsBuilder): the API name set on it.
package telemetry;

public final class TelemetryOptionsBuilder {
    public Object value;
}
