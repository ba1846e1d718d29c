package app.data;

/** One part of a logged component record (ComponentHolder); none of its contents is read yet. */
public final class ExtraComponent {
}
