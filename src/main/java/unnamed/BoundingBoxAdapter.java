/*
 * Serializes a DetectionBox by writing five named fields in a fixed order to an EncoderContext.
 * The static initializer builds each FieldSpec once from a frozen map of ProductInfo annotation
 * properties, and encode only reuses those shared specs.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.Objects;

public final class BoundingBoxAdapter implements TypeAdapter {

    public static final BoundingBoxAdapter INSTANCE = new BoundingBoxAdapter();

    public static final FieldSpec X_MIN;
    public static final FieldSpec Y_MIN;
    public static final FieldSpec X_MAX;
    public static final FieldSpec Y_MAX;
    public static final FieldSpec CONFIDENCE_SCORE;

    static {
        // AdapterFactory receives 1 to 5 in the order the fields are declared, and each map is
        // frozen before it goes into its FieldSpec.
        HashMap xMinProps = AdapterRegistry.annotationMap(ProductInfo.class, new AdapterFactory(1));
        X_MIN = new FieldSpec("xMin", AdapterRegistry.freeze(xMinProps));
        HashMap yMinProps = AdapterRegistry.annotationMap(ProductInfo.class, new AdapterFactory(2));
        Y_MIN = new FieldSpec("yMin", AdapterRegistry.freeze(yMinProps));
        HashMap xMaxProps = AdapterRegistry.annotationMap(ProductInfo.class, new AdapterFactory(3));
        X_MAX = new FieldSpec("xMax", AdapterRegistry.freeze(xMaxProps));
        HashMap yMaxProps = AdapterRegistry.annotationMap(ProductInfo.class, new AdapterFactory(4));
        Y_MAX = new FieldSpec("yMax", AdapterRegistry.freeze(yMaxProps));
        HashMap confidenceProps = AdapterRegistry.annotationMap(ProductInfo.class, new AdapterFactory(5));
        CONFIDENCE_SCORE = new FieldSpec("confidenceScore", AdapterRegistry.freeze(confidenceProps));
    }

    @Override // unnamed.TypeAdapter
    public final void encode(Object o, Object o1) throws IOException {
        DetectionBox value = (DetectionBox) o;
        EncoderContext writer = (EncoderContext) o1;

        // A null box fails here with NullPointerException before any field is written.
        Objects.requireNonNull(value);

        // Each spec is passed with a null value; no field of the box is read.
        writer.add(X_MIN, null);
        writer.add(Y_MIN, null);
        writer.add(X_MAX, null);
        writer.add(Y_MAX, null);
        writer.add(CONFIDENCE_SCORE, null);
    }
}
