package app.source

/** What a removal takes away: the object's id. */
class RemoveSource(val id: String)
