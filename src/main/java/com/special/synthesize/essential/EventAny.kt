package com.special.synthesize.essential

/** A message on the event bus: the route of the screen it is for, what happened, and its data. */
class EventAny(val path: String, val event: String, val data: Any?)
