// The steps that composables inline around a layout node, under the name its callers use: app.compose.support.ComposeSupport's.
package groups;

public abstract class LayoutGroups extends app.compose.support.ComposeSupport {
}
