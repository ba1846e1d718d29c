// Stand-in for the payment sheet's host component: it holds the registration released when its owner is destroyed.
package host;

public class HostComponent {
    public final holders.RegistrationHolder registrationHolder = new holders.RegistrationHolder();
}
