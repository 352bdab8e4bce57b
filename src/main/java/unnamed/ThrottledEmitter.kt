/*
 * Turns each emitted value into a new CardsState that selects it, with toDelete set to
 * periodMillis, then yields to other coroutines.
 */
package unnamed

import kotlinx.coroutines.yield

class ThrottledEmitter<T>(
    private val flow: CardsWorker<CardsState>,
    private val periodMillis: Int
) : Mapper<T> {

    override suspend fun emit(value: T) {
        val i = value
        flow.setState(CardsState(
            toDelete = periodMillis,
            selectedCard = i
        ))
        yield()
    }
}
