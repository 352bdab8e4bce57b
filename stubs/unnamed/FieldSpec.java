package unnamed;

import java.util.Map;

// Stands in for com.google.firebase.encoders.FieldDescriptor: a field's name and its properties (annotations).
public class FieldSpec {
    public final String name;
    public final Map properties;

    public FieldSpec(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
