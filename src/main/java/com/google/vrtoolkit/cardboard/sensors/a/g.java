/*
 * Mutable three-component double vector with in-place setters, scaling and normalization, plus
 * static dot, sum, difference and cross products that write into a caller-supplied result. Results
 * land in existing objects, which lets the rotation code in this package reuse its preallocated
 * scratch vectors.
 */
package com.google.vrtoolkit.cardboard.sensors.a;

public final class g {
    public double a;
    public double b;
    public double c;

    public final void a() {
        this.c = 0.0D;
        this.b = 0.0D;
        this.a = 0.0D;
    }

    public final void a(double alpha) {
        this.a *= alpha;
        this.b *= alpha;
        this.c *= alpha;
    }

    public static double a(g a, g b) {
        return a.a * b.a + a.b * b.b + a.c * b.c;
    }

    public static void a(g a, g b, g result) {
        result.a(a.a + b.a, a.b + b.b, a.c + b.c);
    }

    public final void a(double newX, double newY, double newZ) {
        this.a = newX;
        this.b = newY;
        this.c = newZ;
    }

    /**
     * Builds a unit vector perpendicular to v from the axis one before v's largest-magnitude
     * component (wrapping 0 to 2); its cross product with a non-zero v is non-zero. For v = (0, 0,
     * 1) it picks y and yields (−1, 0, 0).
     */
    public static void b(g v, g result) {
        int minIndex = c(v) - 1;
        if (minIndex < 0) {
            minIndex = 2;
        }
        result.a();
        result.a(minIndex, 1.0D);
        // result is both an input and the output; c reads every input into locals before writing,
        // so the aliasing gives the correct product.
        c(v, result, result);
        result.b();
    }

    /**
     * Ties go to the later axis: equal |x| and |y| fall through to the y-versus-z test, and
     * all-equal components return 2.
     */
    private static int c(g v) {
        double absx = Math.abs(v.a);
        double absy = Math.abs(v.b);
        double absz = Math.abs(v.c);
        if (absx > absy) {
            if (absx > absz) {
                return 0;
            }
            return 2;
        } else if (absy > absz) {
            return 1;
        } else {
            return 2;
        }
    }

    public static void b(g a, g b, g result) {
        result.a(a.a - b.a, a.b - b.b, a.c - b.c);
    }

    public static void c(g a, g b, g result) {
        double crossX = a.b * b.c - a.c * b.b;
        double crossY = a.c * b.a - a.a * b.c;
        double crossZ = a.a * b.b - a.b * b.a;
        result.a(crossX, crossY, crossZ);
    }

    /**
     * Any axis other than 0 or 1 writes the third component.
     */
    public final void a(int axis, double value) {
        if (axis == 0) {
            this.a = value;
        } else if (axis == 1) {
            this.b = value;
        } else {
            this.c = value;
        }
    }

    public final void a(g v) {
        this.a = v.a;
        this.b = v.b;
        this.c = v.c;
    }

    /**
     * A zero-length vector is left unchanged instead of being divided by zero.
     */
    public final void b() {
        double length = g();
        if (length != 0.0D) {
            a(1.0D / length);
        }
    }

    public final double g() {
        return Math.sqrt(this.a * this.a + this.b * this.b + this.c * this.c);
    }

    @Override
    public final String toString() {
        return "{ " + Double.toString(this.a) + ", " + Double.toString(this.b) + ", " + Double.toString(this.c) + " }";
    }
}
