package app.collections

/** The first element of [list], or null when it is empty. */
fun presetForKind(list: List<*>): Any? = ListUtils.firstOrNull(list)
