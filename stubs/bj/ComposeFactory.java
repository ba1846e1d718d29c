// The payments library's confirmation handler factory (bj.ComposeFactory): what it is built with.
package bj;

public final class ComposeFactory {
    public final oj.StripeRepository stripeRepository;
    public final fm.Result workContext;
    public final yi.ErrorMapper errorMapper;
    public final bj.ApiRequestBuilder apiRequestBuilder;
    public final bj.ResponseParser responseParser;

    public ComposeFactory(oj.StripeRepository stripeRepository, fm.Result workContext, yi.ErrorMapper errorMapper, bj.ApiRequestBuilder apiRequestBuilder, bj.ResponseParser responseParser) {
        this.stripeRepository = stripeRepository;
        this.workContext = workContext;
        this.errorMapper = errorMapper;
        this.apiRequestBuilder = apiRequestBuilder;
        this.responseParser = responseParser;
    }
}
