package app.flow3;

/**
 * A value that checkout.sheet.SectionRenderer passes on to the section; nothing reads its members.
 */
public class FlowHolder {
}
