package event

/**
 * An event handed to the listeners registered for it; [source] is what raised it.
 */
class Event(@JvmField val source: Any)
