/*
 * Runs the query through Runner.execute and maps each ProductRow into a Product list before
 * emitting anything. It then emits each product to the collector, yielding the coroutine at
 * indexes 0, 1000, 2000 and so on.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import pl.cylador.etdruk.data.db.Product

suspend fun MongoProductRepository.mapProducts(collector: FlowCollector<Product>) {
    val rows = Runner.execute(TaggedQuery(22), productDao.database, true, false) as Iterable<ProductRow>
    val products = ArrayList<Product>(Lists.sizeOrDefault(rows, 10))
    for (row in rows) {
        products.add(ProductMappers.toProduct(row))
    }
    var index = 0
    for (product in products) {
        if (index < 0) Lists.throwIndexOverflow()
        collector.emit(product)
        // Gives other coroutines a chance to run every 1000 products.
        if (index % 1000 == 0) {
            Cooperative.yieldNow()
        }
        index++
    }
}
