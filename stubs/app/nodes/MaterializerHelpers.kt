// The materializer step that layouts inline (run the modifier's materializer on the node, open the content group) under the name ComposeLambda.kt uses: s0.i_2.w.
package app.nodes

object MaterializerHelpers {
    @JvmStatic
    fun invokeMaterializer(updater: j1.z_2, materializer: q1.b_2, composer: j1.z_2, changed: Int, key: Int) =
        s0.i_2.w(updater, materializer, composer, changed, key)
}
