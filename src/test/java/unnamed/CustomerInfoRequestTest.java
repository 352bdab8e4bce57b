/*
 * Saves a customer record through the repository of a started MainActivity, then has the licence
 * checker build its licence request and checks that the request's tax id, e-mail and address are
 * the saved values and that its contact joins name and phone. Both suspend calls run under
 * runBlocking, so the save has finished before the request is built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.cylador.etdruk.data.local.room.entity.CustomerInfoEntity;
import pl.cylador.etdruk.presentation.MainActivity;

/**
 * Job (device_info's customer form, its storage side): the customer saved to customer_info is what the
 * licence request built afterwards carries (the form itself: CustomerFormTest).
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerInfoRequestTest {

    @Test
    public void theLicenceRequestCarriesTheSavedCustomer() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MongoProductRepository repository = activity.repository();
        CustomerInfoEntity customer = new CustomerInfoEntity(1, "Jan Kowalski", "jan@example.com", "600100200", "5261040828", "ul. Polna 1, Warszawa");
        // The suspend save is driven from Java by passing runBlocking's continuation. Blocking
        // here means the row exists before the licence request reads it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveCustomerInfo(customer, continuation));
        LicenseChecker checker = activity.licenseChecker();
        LicenseRequest request = (LicenseRequest) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> LicenseCallsKt.customerLicenseRequest(checker, continuation));
        assertEquals("5261040828", request.getTaxId());
        assertEquals("jan@example.com", request.getEmail());
        assertEquals("ul. Polna 1, Warszawa", request.getAddress());
        // The contact is the only derived field: the saved name, a comma and a space, then the
        // phone number 600100200.
        assertEquals("Jan Kowalski, 600100200", request.getContact());
    }
}
