package com.google.vrtoolkit.cardboard.sensors.a;

/**
 * Stand-in for the Cardboard SDK's 3x3 double matrix (Matrix3x3d), which no registry serves:
 * the members that e and f call, doing the real math. Entries are stored row by row.
 */
public final class c {
    private final double[] m = new double[9];

    /** Entry at row, column. */
    public final double a(int row, int col) {
        return this.m[row * 3 + col];
    }

    /** Sets the entry at row, column. */
    public final void a(int row, int col, double value) {
        this.m[row * 3 + col] = value;
    }

    /** Sets column col to the vector v. */
    public final void a(int col, g v) {
        this.m[col] = v.a;
        this.m[3 + col] = v.b;
        this.m[6 + col] = v.c;
    }

    /** Makes this the identity. */
    public final void b() {
        for (int i = 0; i < 9; i++) {
            this.m[i] = i % 4 == 0 ? 1.0D : 0.0D;
        }
    }

    /** Transposes in place. */
    public final void c() {
        swap(1, 3);
        swap(2, 6);
        swap(5, 7);
    }

    private void swap(int i, int j) {
        double t = this.m[i];
        this.m[i] = this.m[j];
        this.m[j] = t;
    }

    /** result = a * b; result may be a or b. */
    public static void b(c a, c b, c result) {
        double[] product = new double[9];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                product[row * 3 + col] = a.a(row, 0) * b.a(0, col) + a.a(row, 1) * b.a(1, col) + a.a(row, 2) * b.a(2, col);
            }
        }
        System.arraycopy(product, 0, result.m, 0, 9);
    }
}
