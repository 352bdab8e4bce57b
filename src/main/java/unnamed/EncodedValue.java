/*
 * Runtime-retained annotation carrying a required string and an encoded flag that defaults to
 * false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface EncodedValue {

    String value();

    boolean encoded() default false;
}
