/*
 * Static helpers over arrays: membership tests built on linear indexOf searches, range copies
 * through System.arraycopy, fills, and conversions to lists, sets and strings. Copy and fill
 * methods take an end index and work on the half-open range from start up to but not including
 * end. Some methods end with an int bit mask: the two Defaults copies, fillIntArray and
 * joinToString. Set bits in it replace arguments with defaults before the plain method runs. Most
 * methods begin with getClass() on the array, which only throws NullPointerException on a null
 * array before any work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ArrayHelpers extends ArraysBase {
    /**
     * Returns the fixed-size List view from Arrays.asList, backed by the array itself, so set()
     * writes through to objArr and add or remove throw UnsupportedOperationException.
     */
    public static List asList(Object[] objArr) {
        objArr.getClass();
        List list = Arrays.asList(objArr);
        list.getClass();
        return list;
    }

    public static boolean contains(int[] iArr, int i) {
        iArr.getClass();
        return indexOf(i, iArr) >= 0;
    }

    /**
     * Unlike the int version, this scans every element without stopping and remembers the index of
     * the last match; the caller only learns whether any match exists.
     */
    public static boolean contains(long[] jArr, long j) {
        int i = 0;
        int i2 = -1;
        for (long j2 : jArr) {
            if (j == j2) {
                i2 = i;
            }
            i++;
        }
        return i2 >= 0;
    }

    public static boolean contains(Object[] objArr, Object obj) {
        objArr.getClass();
        return indexOf(objArr, obj) >= 0;
    }

    /**
     * Copies source elements i2 up to i3 into bArr2 starting at i, so the count is i3 - i2. For
     * example, i2 = 2, i3 = 5, i = 0 copies three bytes into positions 0 to 2. A negative count,
     * or a range past either array, makes System.arraycopy throw.
     */
    public static void copyByteInto(int i, byte[] bArr, int i2, byte[] bArr2, int i3) {
        bArr.getClass();
        bArr2.getClass();
        System.arraycopy(bArr, i2, bArr2, i, i3 - i2);
    }

    /**
     * Same copy as the byte version, but in the parameters the source range comes before the
     * destination array.
     */
    public static void copyIntInto(int i, int[] iArr, int i2, int i3, int[] iArr2) {
        iArr.getClass();
        iArr2.getClass();
        System.arraycopy(iArr, i2, iArr2, i, i3 - i2);
    }

    public static void copyLongInto(int i, long[] jArr, int i2, long[] jArr2, int i3) {
        jArr.getClass();
        jArr2.getClass();
        System.arraycopy(jArr, i2, jArr2, i, i3 - i2);
    }

    /**
     * Here the destination offset comes third and the source range fourth and fifth: source,
     * destination, destination offset, from, to.
     */
    public static void copyObjectsInto(Object[] objArr, Object[] objArr2, int i, int i2, int i3) {
        objArr.getClass();
        objArr2.getClass();
        System.arraycopy(objArr, i2, objArr2, i, i3 - i2);
    }

    /**
     * Mask bit 2 resets the destination offset to 0 and bit 8 widens the end to the whole source;
     * the source start is always 0. With mask 10 and a 4-element source, elements 0 to 3 land at
     * offset 0.
     */
    public static void copyIntIntoDefaults(int i, int[] iArr, int i2, int i3, int[] iArr2) {
        if ((i3 & 2) != 0) {
            i = 0;
        }
        if ((i3 & 8) != 0) {
            i2 = iArr.length;
        }
        copyIntInto(i, iArr, 0, i2, iArr2);
    }

    /**
     * Mask bit 4 resets the source start to 0 and bit 8 sets the end to the source length; the
     * destination offset is always 0. With mask 12 the whole source is copied to the front of
     * objArr2.
     */
    public static void copyObjectsIntoDefaults(Object[] objArr, Object[] objArr2, int i, int i2, int i3) {
        if ((i3 & 4) != 0) {
            i = 0;
        }
        if ((i3 & 8) != 0) {
            i2 = objArr.length;
        }
        copyObjectsInto(objArr, objArr2, 0, i, i2);
    }

    /**
     * ArraysBase.checkBounds checks the end index against the length before copying;
     * Arrays.copyOfRange itself throws if i exceeds i2 or i is out of range.
     */
    public static Object[] copyOfRange(Object[] objArr, int i, int i2) {
        objArr.getClass();
        ArraysBase.checkBounds(i2, objArr.length);
        Object[] objArrCopyOfRange = Arrays.copyOfRange(objArr, i, i2);
        objArrCopyOfRange.getClass();
        return objArrCopyOfRange;
    }

    public static void fillRange(Object[] objArr, int i, int i2, Object obj) {
        objArr.getClass();
        Arrays.fill(objArr, i, i2, obj);
    }

    /**
     * Fills iArr with value i from index 0 up to i2. Mask bit 4 makes i2 the full length, so mask
     * 4 fills the whole array.
     */
    public static void fillIntArray(int i, int i2, int i3, int[] iArr) {
        if ((i3 & 4) != 0) {
            i2 = iArr.length;
        }
        iArr.getClass();
        Arrays.fill(iArr, 0, i2, i);
    }

    public static void fillLongArray(long[] jArr, long j) {
        int length = jArr.length;
        jArr.getClass();
        Arrays.fill(jArr, 0, length, j);
    }

    public static void fillAll(Object[] objArr, Object obj) {
        fillRange(objArr, 0, objArr.length, obj);
    }

    /**
     * Keeps the non-null elements in their original order; an empty or all-null array gives an
     * empty list.
     */
    public static ArrayList filterNotNull(Object[] objArr) {
        objArr.getClass();
        ArrayList arrayList = new ArrayList();
        int length = objArr.length;
        int i = 0;
        while (i < length) {
            Object obj = objArr[i];
            i++;
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * An empty array yields -1.
     */
    public static int lastIndex(long[] jArr) {
        jArr.getClass();
        return jArr.length - 1;
    }

    /**
     * Returns the first matching position or -1; contains(int[]) relies on the result being
     * negative exactly when nothing matches.
     */
    public static int indexOf(int i, int[] iArr) {
        iArr.getClass();
        int length = iArr.length;
        int i2 = 0;
        while (i2 < length) {
            int i3 = i2 + 1;
            if (i == iArr[i2]) {
                return i2;
            }
            i2 = i3;
        }
        return -1;
    }

    /**
     * A null target is searched by identity, so equals is never called on null. Otherwise
     * obj.equals is called with each element, so null elements are tolerated. For [a, null, a] and
     * a, the result is 0.
     */
    public static int indexOf(Object[] objArr, Object obj) {
        objArr.getClass();
        if (obj == null) {
            int length = objArr.length;
            for (int i = 0; i < length; i++) {
                if (objArr[i] == null) {
                    return i;
                }
            }
            return -1;
        }
        int length2 = objArr.length;
        for (int i2 = 0; i2 < length2; i2++) {
            if (obj.equals(objArr[i2])) {
                return i2;
            }
        }
        return -1;
    }

    /**
     * Appends str, then each element with ", " before every element after the first, then str2. An
     * empty array gives just str followed by str2. Mask bit 32 discards the mapper, so
     * IntentExtras.appendElement then receives a null mapper.
     */
    public static String joinToString(Object[] objArr, String str, String str2, ComposableSlot valueMapper2, int i) {
        if ((i & 32) != 0) {
            valueMapper2 = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) str);
        int length = objArr.length;
        int i2 = 0;
        int i3 = 0;
        while (i2 < length) {
            Object obj = objArr[i2];
            i2++;
            i3++;
            if (i3 > 1) {
                sb.append((CharSequence) ", ");
            }
            IntentExtras.appendElement(sb, obj, valueMapper2);
        }
        sb.append((CharSequence) str2);
        String string = sb.toString();
        string.getClass();
        return string;
    }

    /**
     * Empty input is handed to ArrayErrors.throwEmpty. Otherwise the first element seeds the
     * maximum and indices 1 to length - 1 are compared in turn. For [3, 9, 4] the result is 9; a
     * one-element array skips the loop.
     */
    public static int max(int[] iArr) {
        if (iArr.length == 0) {
            ArrayErrors.throwEmpty();
            return 0;
        }
        int iMax = iArr[0];
        int length = iArr.length;
        int i = 1;
        int i2 = length - 1;
        if (1 <= i2) {
            while (true) {
                int i3 = iArr[i];
                if (iMax < i3) {
                    iMax = i3;
                }
                if (i == i2) {
                    break;
                }
                i++;
            }
        }
        return iMax;
    }

    /**
     * A multi-element array throws IllegalArgumentException, an empty one NoSuchElementException.
     */
    public static char single(char[] cArr) {
        int length = cArr.length;
        if (length == 0) {
            ArrayErrors.throwEmptyWith("Array is empty.");
            return (char) 0;
        }
        if (length == 1) {
            return cArr[0];
        }
        Logger2.throwIllegalArgument("Array has more than one element.");
        return (char) 0;
    }

    // Keeps at most the first 16 bytes.
    public static List toByteList(byte[] bArr) {
        // Lengths 0 and 1 return the shared empty list or a singleton, and up to 16 bytes are
        // boxed into an exactly sized list. A 20-byte array gives a list of its first 16 bytes,
        // because the loop breaks once the count reaches 16.
        int length = bArr.length;
        if (16 >= length) {
            if (length == 0) {
                return EmptyListHolder.INSTANCE;
            }
            if (length == 1) {
                return ListFactory.singletonList(bArr[0]);
            }
            ArrayList arrayList = new ArrayList(bArr.length);
            for (byte b : bArr) {
                arrayList.add(Byte.valueOf(b));
            }
            return arrayList;
        }
        ArrayList lists = new ArrayList(16);
        int i = 0;
        for (byte b2 : bArr) {
            lists.add(Byte.valueOf(b2));
            i++;
            if (i == 16) {
                break;
            }
        }
        return lists;
    }

    /**
     * Arrays with two or more elements are copied first, so later writes to objArr do not show in
     * the returned fixed-size list.
     */
    public static List toList(Object[] objArr) {
        objArr.getClass();
        int length = objArr.length;
        if (length == 0) {
            return EmptyListHolder.INSTANCE;
        }
        if (length != 1) {
            List listAsList = Arrays.asList(Arrays.copyOf(objArr, objArr.length));
            listAsList.getClass();
            return listAsList;
        }
        return ListFactory.singletonList(objArr[0]);
    }

    /**
     * Duplicates collapse while the LinkedHashSet keeps first-seen order: [a, b, a] gives {a, b}.
     * Capacity comes from MapSizing.capacityFor on the array length. Zero or one element returns
     * the shared empty set or a singleton.
     */
    public static Set toSet(Object[] objArr) {
        int length = objArr.length;
        if (length == 0) {
            return EmptySetHolder.INSTANCE;
        }
        if (length != 1) {
            LinkedHashSet linkedHashSet = new LinkedHashSet(MapSizing.capacityFor(objArr.length));
            for (Object obj : objArr) {
                linkedHashSet.add(obj);
            }
            return linkedHashSet;
        }
        return SetFactory.singleton(objArr[0]);
    }
}
