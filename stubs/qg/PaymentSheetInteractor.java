// The payment sheet's interactor (qg.PaymentSheetInteractor): what it is built with.
package qg;

public final class PaymentSheetInteractor {
    public final fh.ConfigStore configStore;
    public final yf.ArgsHolder argsHolder;
    public final yf.ActivityArgsResolver activityArgsResolver;
    public final ah.ClockSource clockSource;
    public final yf.ResultHolder resultHolder;

    public PaymentSheetInteractor(fh.ConfigStore configStore, yf.ArgsHolder argsHolder, yf.ActivityArgsResolver activityArgsResolver, ah.ClockSource clockSource, yf.ResultHolder resultHolder) {
        this.configStore = configStore;
        this.argsHolder = argsHolder;
        this.activityArgsResolver = activityArgsResolver;
        this.clockSource = clockSource;
        this.resultHolder = resultHolder;
    }
}
