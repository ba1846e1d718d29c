/*
 * Suspending callable that passes the owner's configured context and a new StartupBlock to
 * ComposeStateReader.read.
 */
package app.work

class BlockCoroutine(private val owner: AppContext) {

    suspend operator fun invoke() {
        val context = owner.config.context
        app.data.ComposeStateReader.read(context, StartupBlock(owner, null))
    }
}
