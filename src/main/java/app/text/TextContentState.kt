/*
 * Two nullable parts of a text content, wrapped for the content lambda.
 */
package app.text

/** The current text content and its two parts, handed to the content lambda. */
class TextContentState(@JvmField val content: Parts) {
    class Parts(@JvmField val primary: Any?, @JvmField val secondary: Any?)
}
