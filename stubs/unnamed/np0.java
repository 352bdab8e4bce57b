package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in: kotlin.Deprecated under its R8 name (okio marks its old accessors with it).
@Retention(RetentionPolicy.RUNTIME)
public @interface np0 {
}
