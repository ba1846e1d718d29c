package app.checkout.support;

/**
 * The protobuf field tag's type (of the second encoders copy) under this name: a field
 * descriptor's properties hold the tag under it.
 */
public interface ChainStage extends cb.a_2 {
}
