// The Link sign-up pane's view-effect handler (a launched effect): opens the effect's URL and tells the view model.
package linksignup;

public final class EffectHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final widgets.TacoInboxFragment effect;
    private final platform.UriHandler uriHandler;
    private final LinkSignupViewModel viewModel;

    public EffectHandler(widgets.TacoInboxFragment effect, platform.UriHandler uriHandler, LinkSignupViewModel viewModel, Object continuation) {
        this.effect = effect;
        this.uriHandler = uriHandler;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        uriHandler.a(effect.url);
        viewModel.onViewEffectLaunched();
        return kotlin.Unit.INSTANCE;
    }
}
