// kotlinx.coroutines' CoroutineScope under the name the sign-up form's effects take their scope by.
package scope

interface CoroutineScopeHolder : kotlinx.coroutines.CoroutineScope
