package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import org.junit.Test;

public class PeekSourceTest {
    @Test
    public void readsAheadWithoutConsumingUpstream() throws IOException {
        Buffer upstream = new Buffer().writeUtf8("EAN 5901234123457");
        BufferedSource peek = Okio.buffer(new PeekSource(upstream));

        assertEquals("EAN", peek.readUtf8(3));
        assertEquals(17, upstream.size());
        assertEquals("EAN 5901234123457", upstream.readUtf8());
    }
}
