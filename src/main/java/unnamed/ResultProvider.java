/*
 * Runs a ck1 request with a map to produce an f13; can be reset.
 */
package unnamed;

import java.util.Map;

public interface ResultProvider {
    f13 execute(ck1 executionRequest, Map map) throws u40, w61, xe2;

    void reset();
}
