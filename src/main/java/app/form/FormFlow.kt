package app.form

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector a form's state block emits its values to.
 */
interface FormFlow<T> : FlowCollector<T>
