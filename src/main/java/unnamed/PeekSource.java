/*
 * An okio Source that reads ahead from a BufferedSource without consuming it. It copies bytes out
 * of the upstream's own buffer starting at its own position counter. At creation it records the
 * buffer's head segment and that segment's start offset. Every read checks that neither has
 * changed, and reports an invalid state if the upstream was read in between. close only marks this
 * source closed and leaves the upstream untouched.
 */
package unnamed;

import okio.Buffer;
import okio.BufferedSource;
import okio.Segment;
import okio.Source;
import okio.Timeout;

public final class PeekSource implements Source {
    public final Buffer buffer;
    public boolean closed;
    public long position;
    public final BufferedSource upstream;
    public Segment segment;
    public int segmentPos;

    public PeekSource(BufferedSource source) {
        this.upstream = source;
        Buffer sourceBuffer = source.getBuffer();
        this.buffer = sourceBuffer;
        Segment head = sourceBuffer.head;
        this.segment = head;
        // -1 marks a buffer that was empty at creation. The first read that finds buffered data
        // then records the head segment and its offset.
        this.segmentPos = head != null ? head.pos : -1;
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final long read(Buffer sink, long j) throws java.io.IOException {
        // getClass() forces a NullPointerException for a null sink.
        sink.getClass();
        // A negative count goes to Logger2.reportArgument; if that returns, the read yields 0.
        if (j < 0) {
            Logger2.reportArgument(ComposeUtils.concat("byteCount < 0: ", j));
            return 0L;
        }
        if (!this.closed) {
            Segment expected = this.segment;
            Buffer localBuffer = this.buffer;
            if (expected != null) {
                Segment head = localBuffer.head;
                // The same head segment at the same start offset means nothing has been consumed
                // upstream since this source recorded them.
                if (expected != head) {
                    Logger2.reportState("Peek source is invalid because upstream source was used");
                    return 0L;
                }
                int expectedPos = this.segmentPos;
                head.getClass();
                if (expectedPos != head.pos) {
                    Logger2.reportState("Peek source is invalid because upstream source was used");
                    return 0L;
                }
            }
            // A zero-byte read returns 0 after the validity check but before any data is requested
            // from upstream.
            if (j == 0) {
                return 0L;
            }
            // Asks upstream to buffer at least one byte past the current position. A false answer
            // means the upstream is exhausted, reported as -1.
            if (!this.upstream.request(this.position + 1)) {
                return -1L;
            }
            if (this.segment == null && localBuffer.head != null) {
                Segment head = localBuffer.head;
                this.segment = head;
                this.segmentPos = head.pos;
            }
            // Copies at most what is buffered past the position. For example, with position 10,
            // buffer size 14 and j 100, it copies 4 bytes and position becomes 14.
            long min = Math.min(j, localBuffer.size() - this.position);
            this.buffer.copyTo(sink, this.position, min);
            this.position += min;
            return min;
        }
        // Reads after close are reported through Logger2.reportState and yield 0.
        Logger2.reportState("closed");
        return 0L;
    }

    @Override
    public final Timeout timeout() {
        return this.upstream.timeout();
    }
}
