/*
 * Unrelated static helpers: a sorted text dump of camera2 metadata maps, a test of whether one
 * view is a proper ancestor of another, and 4x4 float matrix products on 16-element arrays.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class GeometryUtils {
    public static final float RATIO = 0.38F;
    public static final qn MIN_Q = new qn(-1.0f);
    public static final qn MAX_Q = new qn(1.0f);
    public static final pn MIN_P = new pn(-1.0f);
    public static final pn MAX_P = new pn(1.0f);

    // Appends a titled, name-sorted listing of the map's entries
    public static void appendEntries(StringBuilder sb, String str, Map map) {
        // An empty map adds a single line, the title followed by ": (None)".
        if (map.isEmpty()) {
            sb.append(str.concat(": (None)\n"));
            return;
        }
        sb.append(str.concat("\n"));
        Set<Map.Entry<Object, Object>> entrySet = map.entrySet();
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry<Object, Object> entry : entrySet) {
            Object key = entry.getKey();
            // Camera2 keys print by their getName(); any other key, null included, goes through
            // String.valueOf.
            if (key instanceof CameraCharacteristics.Key) {
                key = ((CameraCharacteristics.Key) key).getName();
                key.getClass();
            } else if (key instanceof CaptureRequest.Key) {
                key = ((CaptureRequest.Key) key).getName();
                key.getClass();
            } else if (key instanceof CaptureResult.Key) {
                key = ((CaptureResult.Key) key).getName();
                key.getClass();
            } else {
                key = String.valueOf(key);
            }
            Object value = entry.getValue();
            // Object arrays are joined through uh.w with "[" and "]" around them; any other value
            // goes through String.valueOf.
            if (value instanceof Object[]) {
                Object[] values = (Object[]) value;
                value = uh.w(values, "[", "]", new x2((byte) 24), 25);
            } else {
                value = String.valueOf(value);
            }
            arrayList.add(new jl2(key, value));
        }
        for (jl2 pair : (List<jl2>) j60.M(arrayList, new s51((byte) 8))) {
            // Each line is two spaces, the key run through kj3.D with 50 and a space, one more
            // space, and then the value.
            sb.append("  " + kj3.D((String) pair.a, 50, ' ') + " " + ((String) pair.b) + "\n");
        }
    }

    public static final boolean isAncestorOf(View view, View view2) {
        // A view is not its own ancestor; otherwise the parent chain of view2 is climbed until it
        // meets view by identity or runs out.
        if (view2.equals(view)) {
            return false;
        }
        ViewParent parent = view2.getParent();
        while (parent != null) {
            if (parent != view) {
                parent = parent.getParent();
            } else {
                return true;
            }
        }
        return false;
    }

    // Dot product of row r1 of m1 with column r2 of m2 (4x4 matrices)
    public static final float dotRowColumn(float[] m1, int r1, float[] m2, int r2) {
        // Row-major layout, element (row, col) at row*4+col; for r1=1, r2=2 this is m1[4]*m2[2] +
        // m1[5]*m2[6] + m1[6]*m2[10] + m1[7]*m2[14].
        int r1index = r1 * 4;
        return (m1[r1index] * m2[r2]) + (m1[r1index + 1] * m2[r2 + 4]) + (m1[r1index + 2] * m2[r2 + 8]) + (m1[r1index + 3] * m2[r2 + 12]);
    }

    // Replaces m with the product m2 * m
    public static final void preMultiply(float[] m, float[] m2) {
        // Results go to a scratch array first because m is also an input; writing into m directly
        // would corrupt entries that later dot products still read.
        float[] temp = new float[16];
        for (int count = 0; count < 4; count++) {
            int count2  = count * 4;
            for (int count3 = 0; count3 < 4; count3++) {
                temp[count2 + count3] = dotRowColumn(m2, count, m, count3);
            }
        }
        System.arraycopy(temp, 0, m, 0, 16);
    }
}
