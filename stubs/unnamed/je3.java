package unnamed;

// Stand-in: okio's Sink under its R8 name (its Buffer and Timeout are ar and tt3 here): ForwardingSink wraps one.
public interface je3 {
    void write(ar source, long byteCount);

    void flush();

    tt3 timeout();

    void close();
}
