// Stand-in for the payment sheet host's holder of its registration, which the lifecycle observer releases and clears.
package holders;

public final class RegistrationHolder {
    public results.Registration registration;
}
