// The payments library's confirmation handler factory (bj.ComposeFactory): built with its dependencies, none of which is
// read, so none is kept.
package bj;

public final class ComposeFactory {
    public ComposeFactory(oj.StripeRepository stripeRepository, kotlin.coroutines.CoroutineContext workContext, yi.ErrorMapper errorMapper, bj.ApiRequestBuilder apiRequestBuilder, bj.ResponseParser responseParser) {
    }
}
