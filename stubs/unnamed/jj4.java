package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stands in for a firebase-encoders field annotation type (as com.google.firebase.encoders.proto.Protobuf):
// the key under which an encoder's field descriptor keeps its tag.
@Retention(RetentionPolicy.RUNTIME)
public @interface jj4 {
    int tag();
}
