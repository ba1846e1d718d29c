// The payment sheet's interactor (qg.PaymentSheetInteractor): built from its parts; nothing reads them back.
package qg;

public final class PaymentSheetInteractor {
    public PaymentSheetInteractor(fh.ConfigStore configStore, yf.ArgsHolder argsHolder, yf.ActivityArgsResolver activityArgsResolver, ah.ClockSource clockSource, yf.ResultHolder resultHolder) {
    }
}
