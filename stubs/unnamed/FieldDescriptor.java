package unnamed;

import java.util.Map;

// Stands in for com.google.firebase.encoders.FieldDescriptor under another name (see FieldSpec).
public class FieldDescriptor extends FieldSpec {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
