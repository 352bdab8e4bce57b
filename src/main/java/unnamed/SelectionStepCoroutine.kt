/*
 * Moves a host amount by a fixed step of 100 in one suspendable call. It validates the item at the
 * held position, adds or subtracts 100, and hands the target to PollingSource.update. started
 * marks that the update has already begun, so a resumed call only checks the result.
 */
package unnamed

class SelectionStepCoroutine(
    val items: ArrayList<PrinterItemState>,
    val host: PollingSource,
    val position: MutableIntHolder,
    completion: kotlin.coroutines.Continuation<*>?,
    val variant: Byte
) : SuspendLambda(2, completion), ComposableContent {

    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as kotlin.coroutines.Continuation<*>?, p1) as SelectionStepCoroutine).invokeSuspend(kotlin.Unit)
    }

    override fun create(completion: kotlin.coroutines.Continuation<*>?, value: Any?): kotlin.coroutines.Continuation<*> {
        return SelectionStepCoroutine(items, host, position, completion, variant)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        var outcome: Any? = kotlin.Unit
        if (started) {
            ResultChecks.throwOnFailure(p1)
        } else {
            ResultChecks.throwOnFailure(p1)
            PrinterItemState.validate(items[position.getIntValue()])
            // variants 0, 2 and 4 raise the value, the others lower it
            val delta = when (variant.toInt()) {
                0, 2, 4 -> 100
                else -> -100
            }
            // Example: an amount of 500 gives a target of 600 for variant 2 and 400 for variant 1.
            val target = host.amount.getIntValue() + delta
            started = true
            if (PollingSource.update(host, target, this) === Coroutine.COROUTINE_SUSPENDED) {
                outcome = Coroutine.COROUTINE_SUSPENDED
            }
        }
        return outcome
    }

}
