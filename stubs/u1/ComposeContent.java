// Compose UI's Modifier (u1.l_2) under the name the image composables' lambdas use.
package u1;

public interface ComposeContent extends l_2 {
}
