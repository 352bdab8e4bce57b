/*
 * Runs one of two single-suspension tasks; the constructor used picks the task and stores it in
 * variant. Variant 0 classifies the stored character sequence over range, using the TextClassifier
 * given as receiver. Variant 1 animates from 0 to the distance the controller computes for range,
 * feeding each step to a lambda that holds the progress box, controller and scroll scope. Both
 * finish with Unit, and started lets a resumed call only check the result.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassifyCoroutine : SuspendLambda, ComposableContent {

    var started: Boolean = false
    /**
     * Holds the value passed to create: a TextClassifier in variant 0 and a ScrollScope in variant
     * 1.
     */
    var receiver: Any? = null
    val variant: Byte
    /**
     * Depending on variant, source holds the classification source or the ScrollController, and
     * sequence holds the CharSequence or the FloatBox progress.
     */
    val source: Any?
    val sequence: Any?
    val range: Long

    constructor(range: Long, completion: kotlin.coroutines.Continuation<*>?, source: TextClassificationSource, sequence: CharSequence) : super(2, completion) {
        variant = 0
        this.source = source
        this.sequence = sequence
        this.range = range
    }

    constructor(controller: ScrollController, range: Long, progress: FloatBox, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        variant = 1
        source = controller
        this.range = range
        sequence = progress
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as kotlin.coroutines.Continuation<*>?, p1) as TextClassifyCoroutine).invokeSuspend(kotlin.Unit)
    }

    /**
     * Builds a fresh instance of the same variant with the same captured values and the new
     * receiver, so each invoke runs on its own copy.
     */
    override fun create(completion: kotlin.coroutines.Continuation<*>?, value: Any?): kotlin.coroutines.Continuation<*> {
        when (variant.toInt()) {
            0 -> {
                val coroutine = TextClassifyCoroutine(range, completion, source as TextClassificationSource, sequence as CharSequence)
                coroutine.receiver = value
                return coroutine
            }
            else -> {
                val coroutine = TextClassifyCoroutine(source as ScrollController, range, sequence as FloatBox, completion)
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    override fun invokeSuspend(p1: Any?): Any? {
        var outcome: Any? = kotlin.Unit
        val suspended = Coroutine.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    ResultChecks.throwOnFailure(p1)
                } else {
                    ResultChecks.throwOnFailure(p1)
                    val classifier = receiver as TextClassifier
                    started = true
                    if ((source as TextClassificationSource).classify(sequence as CharSequence, range, classifier, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            else -> {
                val controller = source as ScrollController
                if (started) {
                    ResultChecks.throwOnFailure(p1)
                } else {
                    ResultChecks.throwOnFailure(p1)
                    val scope = receiver as ScrollScope
                    // The controller derives the animation target from range; the start is always
                    // 0.
                    val distance = controller.toDistance(range)
                    val step = AnimationStepLambda(sequence as FloatBox, controller, scope, 12.toByte())
                    started = true
                    if (Animations.animate(0.0f, distance, null, step, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
            }
        }

        return outcome
    }

}
