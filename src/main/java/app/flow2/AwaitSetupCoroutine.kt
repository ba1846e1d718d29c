/*
 * Delegates straight to awaitSetup on the receiving controller, adding nothing.
 */
package app.flow2

suspend fun SessionController.AwaitSetupCoroutine(){
    this.awaitSetup()

}
