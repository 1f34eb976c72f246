/*
 * Holds two growable flat buffers for collecting drawing data before it is issued in batches.
 * DoubleBuf appends coordinates in groups of two, four or six doubles, and TextBuf appends strings
 * with their x,y positions interleaved in a parallel array. In both, clear only resets the count,
 * so the arrays and their grown capacity are reused across frames. Entries at indexes n and above
 * are stale and must not be read.
 */
package gallalin.schema.render;

import java.util.Arrays;

/**
 * Flat accumulation buffers for batched canvas rendering.
 */
final class RenderBuffers {

    private RenderBuffers() {}

    // ------------------------------------------------------------------ //
    //  Double buffer  (flat double[], grows on demand)
    // ------------------------------------------------------------------ //

    static final class DoubleBuf {
        /**
         * Valid values are a[0] through a[n-1]; n counts doubles, not points.
         */
        double[] a = new double[64];
        int n = 0;

        void clear() { n = 0; }
        boolean isEmpty() { return n == 0; }

        void add2(double x, double y) {
            ensure(2);
            a[n++] = x; a[n++] = y;
        }
        void add4(double x1, double y1, double x2, double y2) {
            ensure(4);
            a[n++] = x1; a[n++] = y1; a[n++] = x2; a[n++] = y2;
        }
        void add6(double x1, double y1, double x2, double y2, double x3, double y3) {
            ensure(6);
            a[n++] = x1; a[n++] = y1; a[n++] = x2;
            a[n++] = y2; a[n++] = x3; a[n++] = y3;
        }

        /**
         * Doubles the capacity until the pending write fits, keeping the old entries; e.g. length
         * 64 with n=62 and more=4 needs 66, so cap becomes 128.
         */
        private void ensure(int more) {
            if (n + more > a.length) {
                int cap = a.length;
                while (cap < n + more) cap <<= 1;
                a = Arrays.copyOf(a, cap);
            }
        }
    }

    // ------------------------------------------------------------------ //
    //  Text buffer  (String[] + double[] interleaved for x, y)
    // ------------------------------------------------------------------ //

    static final class TextBuf {
        String[] s = new String[32];
        double[] xy = new double[64]; // [x0, y0, x1, y1, ...]
        int n = 0;

        void clear() { n = 0; }
        boolean isEmpty() { return n == 0; }

        /**
         * When s is full, s grows to 2n and xy to 4n, so xy stays twice the length of s; e.g. at
         * n=32, s becomes 64 and xy 128. Entry i sits at s[i], xy[2i], xy[2i+1].
         */
        void add(String t, double x, double y) {
            if (n == s.length) {
                s = Arrays.copyOf(s, n * 2);
                xy = Arrays.copyOf(xy, n * 4);
            }
            s[n] = t;
            xy[n * 2]     = x;
            xy[n * 2 + 1] = y;
            n++;
        }
    }
}
