/*
 * Declares a sealed interface with four member-less event classes, so a when over UiEvent can be
 * exhaustive over these four, and a processor interface with one handler per event class. Each
 * handler takes its event and a Continuation and returns Any?, so the caller supplies the
 * continuation explicitly.
 */
package unnamed

import kotlin.coroutines.Continuation

// The screen events ResetTask 6 dispatches to its processor, one handler per event; nothing in the tree
// sends them yet, and the events carry no members that it reads.

/** An event a screen sends to its processor (ResetTask 6). */
sealed interface UiEvent

class LoadEvent : UiEvent

class DeleteEvent : UiEvent

class FetchEvent : UiEvent

class EditEvent : UiEvent

/** What handles each event (ResetTask 6), with the continuation passed by hand as ResetTask does. */
interface EventProcessor {
    fun handleLoad(event: LoadEvent, continuation: Continuation<Any?>): Any?

    fun handleDelete(event: DeleteEvent, continuation: Continuation<Any?>): Any?

    fun handleFetch(event: FetchEvent, continuation: Continuation<Any?>): Any?

    fun handleEdit(event: EditEvent, continuation: Continuation<Any?>): Any?
}
