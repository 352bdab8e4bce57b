/*
 * Saves a product through the activity's repository and blocks until the suspend call returns.
 * Only code, name and selling price vary; every other field is fixed.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import pl.cylador.etdruk.data.db.Product;
import pl.cylador.etdruk.presentation.MainActivity;

/** Test helper: stores a product (every column the products table requires) through MainActivity's repository. */
public final class StoredProducts {
    private StoredProducts() {
    }

    public static void store(MainActivity activity, String code, String name, double price) throws Exception {
        Product product = new Product();
        product.setCode(code);
        product.setName(name);
        product.setSellingPrice(price);
        product.setPurchasePrice(3.10);
        product.setPromoDescription("");
        product.setCountryOfOrigin("PL");
        // Stock 5.0 and unit szt are the values ScannedViewTest expects on the product cards.
        product.setStock(5.0);
        product.setVatRate("5");
        product.setUnit("szt");
        product.setGroup("");
        product.setManufacturer("");
        product.setConversionFactor(1.0);
        product.setConversionUnit("kg");
        product.setLastStoreUpdate("");
        product.setCku("");
        product.setPlu("");
        product.setSymbol("");
        product.setIndex("");
        // The id is the code itself, so two stores of the same code give the same id.
        product.setId(code);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository().saveProduct(product, c));
    }
}
