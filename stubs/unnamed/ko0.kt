package unnamed

import kotlinx.coroutines.Deferred

/** Stand-in: kotlinx's Deferred under its R8 name (what camera-pipe's request controls return). */
interface ko0 : Deferred<Any?>

/** A kotlinx Deferred seen as a ko0; every member goes to it. */
class DeferredView(private val deferred: Deferred<Any?>) : ko0, Deferred<Any?> by deferred
