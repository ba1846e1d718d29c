// Compose foundation's LazyItemScope under the name lazy.ItemScope (an app.render.ItemScope).
package lazy;

public interface ItemScope extends app.render.ItemScope {
}
