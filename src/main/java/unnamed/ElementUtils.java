/*
 * Small helpers that pull a wrapped value out of parent data, tag a modifier for tests, and store
 * numbers or strings as JSON primitives in a ProductMap.
 */
package unnamed;

import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ElementUtils {
    public static final Object unwrapValue(ParentDataSource e) {
        Object obj;
        Object it = e.getRaw();
        // Any raw object that is not a ValueHolder, including null, yields null.
        if (!(it instanceof ValueHolder)) {
            it = null;
        }
        ValueHolder valueHolder = (ValueHolder) it;
        if (valueHolder != null) {
            obj = valueHolder.value;
        } else {
            obj = null;
        }
        return obj;
    }

    public static final Modifier withTestTag(Modifier g, String tag) {
        return (Modifier) g.d(new TestTag(tag));
    }

    public static final void putNumber(ProductMap nj, String key, Number value) {
        int flag = JsonBuilder.FLAG;
        JsonPrimitive it;
        // A null number is stored as JsonNull rather than skipped. Otherwise the value becomes a
        // JsonLiteral whose false argument marks it as not a string.
        if (value == null) {
            it = JsonNull.INSTANCE;
        } else {
            it = new JsonLiteral(value, false, null);
        }
        nj.values.put(key, it);
    }

    public static final void putString(ProductMap nj, String key, String value) {
        JsonPrimitive it = JsonBuilder.createString(value);
        nj.values.put(key, it);
    }
}
