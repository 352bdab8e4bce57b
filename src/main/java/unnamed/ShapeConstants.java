/*
 * Shared layout constants plus small byte and text helpers, in one class whose instances also act
 * as single-method implementations of several interfaces. The static fields hold bias alignments,
 * fraction values, sizes and instances tagged by a kind byte. The static methods build ByteString
 * values from Base64, hex, UTF-8 text or a byte array, and utf8Check validates UTF-8 in chunks,
 * returning a state a later call can resume from. The instance methods are mostly casts or
 * identities; of them, only toString reads kind.
 */
package unnamed;

import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import java.util.Arrays;
import java.util.Objects;
import kotlin.text.Charsets;

import okhttp3.ResponseBody;

public class ShapeConstants implements Function, Transformer, StreamingBodyConverter, Sizer, DisplayBoundsSource, Layouter, Lookup, Reader, SinkRole {
    public static ShapeConstants instance;
    /**
     * Each BiasAlignment takes the horizontal bias first and the vertical second, each from -1 to
     * 1, as TOP_RIGHT (1, -1) and BOTTOM_LEFT (-1, 1) show.
     */
    public static final BiasAlignment TOP_LEFT = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment TOP_RIGHT = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment CENTER_LEFT = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment CENTER_RIGHT = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment BOTTOM_LEFT = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment BOTTOM_RIGHT = new BiasAlignment(1.0F, 1.0F);
    /** TOP_LEFT as Box's default alignment, under the name ComposeLambda case 12 reads. */
    public static final BiasAlignment DEFAULT = TOP_LEFT;
    public static final BiasValue MIN_BIAS = new BiasValue(-1.0F);
    public static final BiasValue CENTER_BIAS = new BiasValue(0.0F);
    /** CENTER_BIAS under the name PolicyVariant's selectable row reads (Alignment.CenterVertically). */
    public static final BiasValue CENTER_VERTICALLY = CENTER_BIAS;
    public static final BiasValue MAX_BIAS = new BiasValue(1.0F);
    /**
     * MIN_FRACTION is the value the product details column passes to its measure policy.
     */
    public static final FractionValue MIN_FRACTION = new FractionValue(-1.0F);
    public static final FractionValue ZERO_FRACTION = new FractionValue(0.0F);
    public static final FractionValue MAX_FRACTION = new FractionValue(1.0F);
    /**
     * l, m and q are the same objects as MIN_BIAS, CENTER_BIAS and ZERO_FRACTION.
     */
    public static final BiasValue l = MIN_BIAS;
    public static final BiasValue m = CENTER_BIAS;
    public static final FractionValue q = ZERO_FRACTION;
    /**
     * The KIND_ instances differ only in kind, which toString reads.
     */
    public static final ShapeConstants KIND_TWO = new ShapeConstants((byte) 2);
    public static final ShapeConstants KIND_THREE = new ShapeConstants((byte) 3);
    /**
     * With NaN in every field, any comparison involving these coordinates is false, even a field
     * compared with itself.
     */
    public static final FloatRect UNSET_RECT = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final ShapeConstants KIND_FIVE = new ShapeConstants((byte) 5);
    public static final ShapeConstants KIND_SIX = new ShapeConstants((byte) 6);
    public static final ShapeConstants KIND_SEVEN = new ShapeConstants((byte) 7);
    public static final SizeSpec ZERO_SIZE = new SizeSpec((byte) 0);
    public static final SizeSpec UNIT_SIZE = new SizeSpec((byte) 1);
    public static final SizeSpec DOUBLE_SIZE = new SizeSpec((byte) 2);
    public static final SizeSpec TRIPLE_SIZE = new SizeSpec((byte) 3);
    public static final ShapeConstants KIND_NINE = new ShapeConstants((byte) 9);
    public static final ShapeConstants KIND_TEN = new ShapeConstants((byte) 10);
    public final byte kind;

    /**
     * Neither argument is stored; this constructor only sets kind to 26, and the ShapeResolver one
     * below sets it to 15.
     */
    public ShapeConstants(LayoutSource layoutSource, int offset, int count) {
        this.kind = ((byte) 26);
    }

    public ShapeConstants(byte b) {
        this.kind = b;
    }

    public ShapeConstants(ShapeResolver shapeResolver) {
        super();
        this.kind = ((byte) 15);
    }

    // Returns null when the input holds a character outside the standard and URL-safe alphabets.
    public static ByteString decodeBase64(String string) {
        string.getClass();
        byte[] table = Base64Alphabet.table;
        int limit;
        // Trailing padding and whitespace are dropped first so limit marks the last meaningful
        // symbol; an "=" before that point is rejected by the loop below.
        for (limit = string.length(); limit > 0; limit--) {
            char c = string.charAt(limit - 1);
            if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                break;
            }
        }
        // Each symbol carries 6 bits, so limit symbols give at most limit * 6 / 8 bytes; the long
        // arithmetic keeps the product from overflowing int.
        int outLength = (int) (limit * 6L / 8L);
        byte[] decoded = new byte[outLength];
        int pos = 0;
        int inCount = 0;
        int word = 0;
        int outCount = 0;
        while (pos < limit) {
            int c = string.charAt(pos);
            int bits;
            // Maps symbols to values: A-Z to 0-25, a-z to 26-51 (c - 71), 0-9 to 52-61 (c + 4), +
            // or - to 62 and / or _ to 63, so both alphabets decode.
            if (65 <= c && 90 >= c) {
                bits = c - 65;
            } else if (97 <= c && 122 >= c) {
                bits = c - 71;
            } else if (48 <= c && 57 >= c) {
                bits = c + 4;
            } else if (c == 43 || c == 45) {
                bits = 62;
            } else if (c == 47 || c == 95) {
                bits = 63;
            } else if (c == 10 || c == 13 || c == 32 || c == 9) {
                pos++;
                continue;
            } else {
                return null;
            }
            // word keeps shifting left; older bits rise past bit 23, but the byte casts below read
            // only bits 0-23, so they have no effect.
            word = word << 6 | bits;
            inCount++;
            // Every fourth symbol completes 24 bits, written out as three bytes, highest first.
            if (inCount % 4 == 0) {
                decoded[outCount] = (byte) (word >> 16);
                decoded[outCount + 1] = (byte) (word >> 8);
                decoded[outCount + 2] = (byte) word;
                outCount += 3;
            }
            pos++;
        }
        switch (inCount % 4) {
            // One leftover symbol holds only 6 bits, too few for a byte, so the input is rejected.
            case 1: {
                return null;
            }
            case 2: {
                // Two leftover symbols hold 12 bits, whose top 8 form one byte: "TQ" gives word 19
                // << 6 | 16 = 0x4D0, and 0x4D0 << 12 >> 16 = 0x4D.
                decoded[outCount] = (byte) (word << 12 >> 16);
                outCount++;
                break;
            }
            case 3: {
                // Three leftover symbols hold 18 bits; shifting by 6 aligns them as if a zero
                // symbol followed: "TWE" gives 0x13584, then 0x4D6100, bytes 0x4D and 0x61.
                int shifted = word << 6;
                decoded[outCount] = (byte) (shifted >> 16);
                decoded[outCount + 1] = (byte) (shifted >> 8);
                outCount += 2;
                break;
            }
            default: {
                break;
            }
        }
        // Every accepted symbol count fills limit * 6 / 8 exactly, so only interior whitespace
        // leaves the array longer than the bytes written, and then it is trimmed.
        if (outCount != outLength) {
            decoded = Arrays.copyOf(decoded, outCount);
        }
        return new ByteString(decoded);
    }

    public static ByteString decodeHex(String string) {
        // An odd length cannot form whole bytes, so it is reported and null is returned.
        if (string.length() % 2 != 0) {
            Logger2.report("Unexpected hex string: " + string);
            return null;
        }
        byte[] bytes = new byte[string.length() / 2];
        for (int i = 0; i < bytes.length; ++i) {
            int charIndex = i * 2;
            // Each pair gives the high digit shifted left by 4 plus the low digit: digit values 4
            // and 1 make 65.
            int high = HexUtil.digitValue(string.charAt(charIndex)) << 4;
            bytes[i] = (byte) (HexUtil.digitValue(string.charAt(charIndex + 1)) + high);
        }

        return new ByteString(bytes);
    }

    public static ByteString encodeUtf8(String s) {
        s.getClass();
        ByteString byteString = new ByteString(Objects.requireNonNull(s.getBytes(Charsets.UTF_8)));
        byteString.utf8 = s;
        return byteString;
    }

    public static ByteString ofBytes(byte[] a) {
        ByteString empty = ByteString.EMPTY;
        int length = a.length;
        BufferUtils.checkOffsetAndCount(a.length, 0L, length);
        RangeCheck.check(length, a.length);
        // The result holds a copy made by copyOfRange, so later writes to a do not change it.
        return new ByteString(Objects.requireNonNull(Arrays.copyOfRange(a, 0, length)));
    }

    // Returns 0 for complete UTF-8, -1 for malformed input, otherwise the state of a trailing partial sequence.
    public static int utf8Check(int encodedInt, int index, byte[] bytes, int limit) {
        // A non-zero state carries the pending bytes of a sequence cut off by the previous chunk,
        // packed as lead ^ second << 8 ^ third << 16 of the signed bytes, as the return below
        // builds it.
        if (encodedInt != 0) {
            // With no new bytes the pending state is returned unchanged.
            if (index >= limit) {
                return encodedInt;
            }
            byte initByte = (byte) encodedInt;
            int next;
            // Bytes are signed: continuation bytes 0x80-0xBF are -128 to -65, so anything above
            // -65 is not a continuation; leads below -32 (0xE0) start two-byte sequences, and
            // those below -62 (0xC2) are invalid.
            if (initByte < -32) {
                if (initByte < -62) {
                    return -1;
                }
                next = index + 1;
                if (bytes[index] > -65) {
                    return -1;
                }
            } else {
                // The negative lead's sign bits fill the upper bytes, so XOR with a stored second
                // byte leaves that byte in ~(state >> 8), and zero there means none was stored;
                // likewise state >> 16 is 0 when no third byte was stored.
                int inverted = ~(encodedInt >> 8);
                if (initByte < -16) {
                    byte secondByte = (byte) inverted;
                    if (secondByte == 0) {
                        int after = index + 1;
                        secondByte = bytes[index];
                        if (after >= limit) {
                            return Utf8Helper.stateForTwoBytes(initByte, secondByte);
                        }
                        index = after;
                    }
                    // For three-byte leads, 0xE0 needs a second byte of at least 0xA0 (-96) to
                    // exclude overlong forms, and 0xED needs one below 0xA0 to exclude surrogates.
                    if (secondByte > -65 || initByte == -32 && secondByte < -96 || initByte == -19 && secondByte >= -96) {
                        return -1;
                    }
                    next = index + 1;
                    if (bytes[index] > -65) {
                        return -1;
                    }
                } else {
                    int secondByte = (byte) inverted;
                    int thirdByte;
                    if (secondByte == 0) {
                        int after = index + 1;
                        secondByte = bytes[index];
                        if (after >= limit) {
                            return Utf8Helper.stateForTwoBytes(initByte, secondByte);
                        }
                        index = after;
                        thirdByte = 0;
                    } else {
                        thirdByte = encodedInt >> 16;
                    }
                    if (thirdByte == 0) {
                        int after = index + 1;
                        byte lastByte = bytes[index];
                        if (after >= limit) {
                            ShapeConstants processor = Utf8Helper.processor;
                            // When the input ends after three bytes of a four-byte sequence, those
                            // three are packed into the state for the next call.
                            if (initByte <= -12 && secondByte <= -65 && lastByte <= -65) {
                                return secondByte << 8 ^ initByte ^ lastByte << 16;
                            }
                            return -1;
                        }
                        index = after;
                        thirdByte = lastByte;
                    }
                    if (secondByte > -65) {
                        return -1;
                    }
                    secondByte += 112;
                    // Adding 112 maps second byte 0x90 to 0, and lead << 28 puts the lead's low
                    // nibble in the top bits, so a non-zero >> 30 rejects code points outside
                    // U+10000..U+10FFFF: lead 0xF0 with second 0x8F gives -1 >> 30 = -1, rejected.
                    if (secondByte + (initByte << 28) >> 30 != 0 || thirdByte > -65) {
                        return -1;
                    }
                    next = index + 1;
                    if (bytes[index] > -65) {
                        return -1;
                    }
                }
            }
            index = next;
        }
        // Skips plain ASCII, the non-negative bytes, before checking multi-byte sequences.
        for (; index < limit && bytes[index] >= 0; index++) {}
        if (index < limit) {
            while (index < limit) {
                int pos = index + 1;
                byte lead = bytes[index];
                if (lead < 0) {
                    if (lead < -32) {
                        // A two-byte lead as the last byte is returned itself as the state.
                        if (pos >= limit) {
                            return lead;
                        }
                        if (lead < -62) {
                            return -1;
                        }
                        index += 2;
                        if (bytes[pos] > -65) {
                            return -1;
                        }
                    } else if (lead < -16) {
                        // Too few bytes remain for the whole sequence, so the remaining ones are
                        // packed into a state by Utf8Helper.stateForRemaining.
                        if (pos >= limit - 1) {
                            return Utf8Helper.stateForRemaining(bytes, pos, limit);
                        }
                        int thirdPos = index + 2;
                        byte second = bytes[pos];
                        if (second > -65 || lead == -32 && second < -96 || lead == -19 && second >= -96) {
                            return -1;
                        }
                        index += 3;
                        if (bytes[thirdPos] > -65) {
                            return -1;
                        }
                    } else {
                        if (pos >= limit - 2) {
                            return Utf8Helper.stateForRemaining(bytes, pos, limit);
                        }
                        int thirdPos = index + 2;
                        int second = bytes[pos];
                        if (second > -65) {
                            return -1;
                        }
                        second += 112;
                        if (second + (lead << 28) >> 30 != 0) {
                            return -1;
                        }
                        int fourthPos = index + 3;
                        if (bytes[thirdPos] > -65) {
                            return -1;
                        }
                        index += 4;
                        if (bytes[fourthPos] > -65) {
                            return -1;
                        }
                    }
                } else {
                    index = pos;
                }
            }
            return 0;
        }
        return 0;
    }

    @Override
    public Object apply(Object arg1) {
        // Only a cast: the same array comes back, and anything but a byte[] throws
        // ClassCastException.
        return (byte[]) arg1;
    }

    public void getDisplayBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        // The bounds start at 0, 0 and span the display metrics' full width and height, whatever
        // the view's own position.
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public void onLayout(LayoutPass layoutPass, int width, int height) {
    }

    @Override
    public Object createProvider(ServiceLocator serviceLocator) {
        // Each call builds a new ExecutorProvider around the PoolExecutorService from the locator.
        return new ExecutorProvider(serviceLocator.get(PoolExecutorService.class));
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        ListPreference listPreference = (ListPreference) preference;
        // A null or empty entry falls back to a string resource from the preference's context.
        return TextUtils.isEmpty(listPreference.getEntry()) ? listPreference.getContext().getString(2131624084) : listPreference.getEntry();
    }

    @Override
    public Object unwrap(Object arg4) {
        return (ResponseBody) arg4;
    }

    @Override
    public int coerceInt(int value) {
        return value;
    }

    @Override
    public int coerceLength(int size) {
        return size;
    }

    @Override
    public String toString() {
        // Only kind 22 has its own name; every other kind uses Object's default text.
        switch (this.kind) {
            case 22: {
                return "ReusedSlotId";
            }
            default: {
            }
        }

        return super.toString();
    }

    /** The alignments DeviceStatusLambda reads under these names: its boxes' (TopStart, Center) and its row's (CenterVertically). */
    public static final BiasAlignment contentAlignment = TOP_LEFT;
    public static final BiasAlignment overlayAlignment = CENTER;
    /**
     * rowAlignment refers to AlignmentSpecs.m rather than a constant declared here.
     */
    public static final AlignmentSpec rowAlignment = AlignmentSpecs.m;

    /** A column's default alignment (Alignment.Start) and a box's (TopStart), as ComposableContent2 reads them. */
    public static final HorizontalAlignment columnAlignment = Alignment.Start;
    public static final BiasAlignment boxAlignment = TOP_LEFT;
}
