package unnamed;

import android.net.Uri;

/** Stand-in: androidx.core's FontsContractCompat.FontInfo: a font file from a font provider, with its weight and slant. */
public final class FontFile {
    public final Uri uri;
    public final int weight;
    public final boolean italic;

    public FontFile(Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}
