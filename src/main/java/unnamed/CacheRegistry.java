/*
 * Holds one static, insertion-ordered LinkedHashMap that any code in the process can reach.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CacheRegistry {

    public static final LinkedHashMap entries =
            new LinkedHashMap<>();

}
