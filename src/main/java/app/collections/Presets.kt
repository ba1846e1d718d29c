package app.collections

/** The first element of [list], or null when it is empty. */
fun presetForKind(list: List<*>): Any? = if (list.isEmpty()) null else list[0]
