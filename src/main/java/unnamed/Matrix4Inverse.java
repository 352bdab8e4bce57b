/*
 * Holds a static x23 built at class load from a ConverterHelper, and a routine that inverts a 4x4
 * float matrix by cofactor expansion.
 */
package unnamed;

public abstract class Matrix4Inverse {
    public static final x23 defaultHelper;

    static {
        ConverterHelper converterHelper = new ConverterHelper((byte) 16);
        defaultHelper = new x23(converterHelper, (byte) 28);
    }

    // Inverts a 4x4 matrix via 2x2 sub-determinants; returns false if it is singular.
    public static final boolean invertMatrix(float[] source, float[] result) {
        // Arrays shorter than 16 return false and leave result untouched; only the first 16
        // entries are ever read or written.
        if (!(source.length >= 16) || !(result.length >= 16)) {
            return false;
        }
        // Read all values first so that source and result may be the same array.
        float m0 = source[0];
        float m1 = source[1];
        float m2 = source[2];
        float m3 = source[3];
        float m4 = source[4];
        float m5 = source[5];
        float m6 = source[6];
        float m7 = source[7];
        float m8 = source[8];
        float m9 = source[9];
        float m10 = source[10];
        float m11 = source[11];
        float m12 = source[12];
        float m13 = source[13];
        float m14 = source[14];
        float m15 = source[15];
        // The a-terms are 2x2 determinants from elements 0 to 7 and the b-terms from elements 8 to
        // 15, one for each pair of columns.
        float a01 = m0 * m5 - m1 * m4;
        float a02 = m0 * m6 - m2 * m4;
        float a03 = m0 * m7 - m3 * m4;
        float a12 = m1 * m6 - m2 * m5;
        float a13 = m1 * m7 - m3 * m5;
        float a23 = m2 * m7 - m3 * m6;
        float b01 = m8 * m13 - m9 * m12;
        float b02 = m8 * m14 - m10 * m12;
        float b03 = m8 * m15 - m11 * m12;
        float b12 = m9 * m14 - m10 * m13;
        float b13 = m9 * m15 - m11 * m13;
        float b23 = m10 * m15 - m11 * m14;
        // Laplace expansion over the a and b minors. For the identity matrix, a01 = 1 and b23 = 1
        // while the other minors are 0, so det = 1.
        float det = (((((a01 * b23) - (a02 * b13)) + (a03 * b12)) + (a12 * b03)) - (a13 * b02)) + (a23 * b01);
        // Only an exact zero is rejected; a nearly singular matrix still yields a result, possibly
        // with very large entries.
        if (det == 0.0f) {
            return false;
        }
        float invDet = 1.0f / det;
        // Each entry is a cofactor times 1/det, which gives the adjugate divided by the
        // determinant; for the identity, result[0] = 1 * (1 * 1 - 0 + 0) = 1.
        result[0] = invDet * (((m5 * b23) - (m6 * b13)) + (m7 * b12));
        result[1] = invDet * ((-(m1 * b23)) + (m2 * b13) - (m3 * b12));
        result[2] = invDet * (((m13 * a23) - (m14 * a13)) + (m15 * a12));
        result[3] = invDet * ((-(m9 * a23)) + (m10 * a13) - (m11 * a12));
        result[4] = invDet * ((-(m4 * b23)) + (m6 * b03) - (m7 * b02));
        result[5] = invDet * (((m0 * b23) - (m2 * b03)) + (m3 * b02));
        result[6] = invDet * ((-(m12 * a23)) + (m14 * a03) - (m15 * a02));
        result[7] = invDet * (((m8 * a23) - (m10 * a03)) + (m11 * a02));
        result[8] = invDet * (((m4 * b13) - (m5 * b03)) + (m7 * b01));
        result[9] = invDet * ((-(m0 * b13)) + (m1 * b03) - (m3 * b01));
        result[10] = invDet * (((m12 * a13) - (m13 * a03)) + (m15 * a01));
        result[11] = invDet * ((-(m8 * a13)) + (m9 * a03) - (m11 * a01));
        result[12] = invDet * ((-(m4 * b12)) + (m5 * b02) - (m6 * b01));
        result[13] = invDet * (((m0 * b12) - (m1 * b02)) + (m2 * b01));
        result[14] = invDet * ((-(m12 * a12)) + (m13 * a02) - (m14 * a01));
        result[15] = invDet * (((m8 * a12) - (m9 * a02)) + (m10 * a01));
        // det is nonzero at this point, so this returns true.
        return det != 0.0f;
    }
}
