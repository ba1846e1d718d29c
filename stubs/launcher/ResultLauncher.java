// The payment launcher's result callback under the name launcher.ResultLauncher: told the payment's result.
package launcher;

public interface ResultLauncher {
    void onPaymentResult(googlepay.ResultState result);
}
