/*
 * Fills a form-builder scope with the fields of a create-document screen, in a fixed order. The
 * code and name fields always come first. Next comes one field for each PriceFlag in the set that
 * the form's capability map gives for its category. The new_quantity field always follows, and
 * providingPrice is added only when pricing is shown. Every field is an ActionDescriptor wrapping
 * a content object. The seven FieldContent fields share documentInfo and differ only in the byte
 * passed with it, 0 through 6.
 */
package unnamed;

import kotlin.Unit;

import android.util.Log;

import java.util.Set;

public final class CreateDocumentHandler
        implements ComposableSlot {

    /**
     * Supplies the category and the capability map that together decide which optional fields
     * appear.
     */
    public final ProductState form;
    /**
     * Passed into the new_quantity content, and also decides whether providingPrice is added at
     * all.
     */
    public final boolean showPricing;
    /**
     * Shared by every FieldContent built here; each call pairs it with a different byte.
     */
    public final ScannedState documentInfo;
    public final ColorValue navigator;
    public final FocusRequesterHolder callbacks;
    public final boolean isEditable;
    public final ActionSlot onSubmit;
    public final PrinterItemState resultHolder;
    public final String title;
    public final MutableFlag isLoading;
    public final PrinterItemState quantityHolder;
    /**
     * Given to both the new_quantity and the providingPrice content.
     */
    public final MutableFlag quantityState;
    /**
     * Reaches only the providingPrice content, so it goes unused when showPricing is false.
     */
    public final MutableFlag priceState;

    public CreateDocumentHandler(
            ProductState form,
            boolean showPricing,
            ScannedState documentInfo,
            ColorValue navigator,
            FocusRequesterHolder callbacks,
            boolean isEditable,
            ActionSlot onSubmit,
            PrinterItemState resultHolder,
            String title,
            MutableFlag isLoading,
            PrinterItemState quantityHolder,
            MutableFlag quantityState,
            MutableFlag priceState
    ) {
        this.form = form;
        this.showPricing = showPricing;
        this.documentInfo = documentInfo;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.isEditable = isEditable;
        this.onSubmit = onSubmit;
        this.resultHolder = resultHolder;
        this.title = title;
        this.isLoading = isLoading;
        this.quantityHolder = quantityHolder;
        this.quantityState = quantityState;
        this.priceState = priceState;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope is cast to ComposeBuilder, and getClass throws NullPointerException if invoke
        // is called with null.
        final var $this$form = (ComposeBuilder) scope;

        $this$form.getClass();

        final var builder = $this$form;

        // The code and name fields are always added, before any flag-driven field.
        ComposeBuilder.addField(
                builder,
                "code",
                new ActionDescriptor(
                        1650917367,
                        true,
                        new FieldContent(
                                documentInfo,
                                (byte) 0
                        )
                ),
                2
        );

        ComposeBuilder.addField(
                builder,
                "name",
                new ActionDescriptor(
                        -272447378,
                        true,
                        new FieldContent(
                                documentInfo,
                                (byte) 1
                        )
                ),
                2
        );

        // The raw map lookup uses the form's category. A category with no entry yields null, which
        // skips every flag-driven field.
        final var fields = (Set) form.getCapabilities().get(
                form.getCategory()
        );

        if (fields != null) {
            // Flag fields are added in the set's iteration order, and a set cannot make one field
            // appear twice.
            for (PriceFlag priceFlag : (Set<PriceFlag>) fields) {
                Log.d(
                        "CreateDocumentScreen",
                        "Processing field: " + priceFlag
                );

                // Ordinals 0 to 4 add retailPrice, purchasePrice, quantity, unit and vat
                // respectively.
                switch (priceFlag.ordinal()) {
                    case 0:
                        ComposeBuilder.addField(
                                builder,
                                "retailPrice",
                                new ActionDescriptor(
                                        200906552,
                                        true,
                                        new FieldContent(
                                                documentInfo,
                                                (byte) 2
                                        )
                                ),
                                6
                        );
                        break;
                    case 1:
                        ComposeBuilder.addField(
                                builder,
                                "purchasePrice",
                                new ActionDescriptor(
                                        739438561,
                                        true,
                                        new FieldContent(
                                                documentInfo,
                                                (byte) 3
                                        )
                                ),
                                6
                        );
                        break;
                    case 2:
                        ComposeBuilder.addField(
                                builder,
                                "quantity",
                                new ActionDescriptor(
                                        923446912,
                                        true,
                                        new FieldContent(
                                                documentInfo,
                                                (byte) 4
                                        )
                                ),
                                6
                        );
                        break;
                    case 3:
                        ComposeBuilder.addField(
                                builder,
                                "unit",
                                new ActionDescriptor(
                                        1107455263,
                                        true,
                                        new FieldContent(
                                                documentInfo,
                                                (byte) 5
                                        )
                                ),
                                6
                        );
                        break;
                    case 4:
                        ComposeBuilder.addField(
                                builder,
                                "vat",
                                new ActionDescriptor(
                                        1291463614,
                                        true,
                                        new FieldContent(
                                                documentInfo,
                                                (byte) 6
                                        )
                                ),
                                6
                        );
                        break;
                    // Ordinal 5 contributes no field.
                    case 5:
                        break;
                    default:
                        // A higher ordinal calls unreachable and returns null. This abandons the
                        // remaining fields while keeping those already added.
                        Coroutines.unreachable();
                        return null;
                }
            }
        }

        // new_quantity is always added after the flag fields and receives the shared navigator,
        // callbacks, submit action, holders and states.
        ComposeBuilder.addField(
                builder,
                "new_quantity",
                new ActionDescriptor(
                        1209576047,
                        true,
                        new NewQuantityContent(
                                showPricing,
                                navigator,
                                callbacks,
                                isEditable,
                                onSubmit,
                                resultHolder,
                                title,
                                isLoading,
                                quantityHolder,
                                quantityState
                        )
                ),
                2
        );

        // providingPrice is added only when showPricing is true.
        if (showPricing) {
            ComposeBuilder.addField(
                    builder,
                    "providingPrice",
                    new ActionDescriptor(
                            -1136257134,
                            true,
                            new ProvidingPriceContent(
                                    isEditable,
                                    onSubmit,
                                    navigator,
                                    callbacks,
                                    quantityHolder,
                                    title,
                                    priceState,
                                    quantityState
                            )
                    ),
                    2
            );
        }

        return Unit.INSTANCE;
    }
}
