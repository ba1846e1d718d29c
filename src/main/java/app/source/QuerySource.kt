package app.source

/** What a query asks for: the object's id. */
class QuerySource(val id: String)
