/*
 * Converts rotations between a rotationMatrix argument and a rotation vector of type g (axis
 * scaled by the angle), and builds the rotation that turns one direction into another.
 * Intermediate vectors and matrices are preallocated instance fields that every call reuses. Calls
 * on one instance therefore overwrite each other's scratch values and must not overlap.
 */
package com.google.vrtoolkit.cardboard.sensors.a;

public final class e {
    private g aB = new g();
    private g aC = new g();
    private g r = new g();
    private g m = new g();
    private g n = new g();
    private c D = new c();
    private c E = new c();
    private g aD = new g();
    private g aE = new g();

    /**
     * The value passed for pair (i, j) is the identity term plus sinAngle times the vector's
     * cross-product terms plus oneMinusCosAngle times their quadratic terms; for example, (0, 0)
     * gets 1 − (y² + z²)·B and (0, 1) gets xy·B − z·A.
     */
    private static void a(g rotationVector, double sinAngle, double oneMinusCosAngle, c rotationMatrix) {
        double xx = rotationVector.a * rotationVector.a;
        double yy = rotationVector.b * rotationVector.b;
        double zz = rotationVector.c * rotationVector.c;
        double xy = rotationVector.a * rotationVector.b * oneMinusCosAngle;
        double xz = rotationVector.a * rotationVector.c * oneMinusCosAngle;
        double yz = rotationVector.b * rotationVector.c * oneMinusCosAngle;
        double xSin = rotationVector.a * sinAngle;
        double ySin = rotationVector.b * sinAngle;
        double zSin = rotationVector.c * sinAngle;
        rotationMatrix.a(0, 0, 1.0D - (yy + zz) * oneMinusCosAngle);
        rotationMatrix.a(1, 1, 1.0D - (zz + xx) * oneMinusCosAngle);
        rotationMatrix.a(2, 2, 1.0D - (xx + yy) * oneMinusCosAngle);
        rotationMatrix.a(0, 1, xy - zSin);
        rotationMatrix.a(1, 0, xy + zSin);
        rotationMatrix.a(0, 2, xz + ySin);
        rotationMatrix.a(2, 0, xz - ySin);
        rotationMatrix.a(1, 2, yz - xSin);
        rotationMatrix.a(2, 1, yz + xSin);
    }

    // Builds a 180-degree rotation about the given axis
    private void a(g rotationVec, c matrix) {
        this.aE.a(rotationVec);
        // Rescales the copy to length π, so the caller's vector stays unchanged.
        this.aE.a(3.141592653589793D / this.aE.g());
        a(this.aE, 0.0D, 0.20264236728467558D, matrix);
    }

    public final void a(c matrix, g rotationVector) {
        // c is cos θ, since the trace is 1 + 2cos θ. The next line stores half the antisymmetric
        // part, sin θ times the unit axis, so s is sin θ and never negative. Example: a 90-degree
        // turn about z has trace 1 and gives c = 0 and vector (0, 0, 1), so the middle branch
        // scales it by acos(0) = π/2.
        double c = ((matrix.a(0, 0) + matrix.a(1, 1) + matrix.a(2, 2) - 1.0D) * 0.5D);
        rotationVector.a((matrix.a(2, 1) - matrix.a(1, 2)) / 2.0D, (matrix.a(0, 2) - matrix.a(2, 0)) / 2.0D, (matrix.a(1, 0) - matrix.a(0, 1)) / 2.0D);
        double s = rotationVector.g();
        double angle;
        // The branches split angles below 45 degrees and above 135 degrees; when s is 0 here, the
        // vector stays zero, meaning no rotation.
        if (c > 0.70710678118654757D) {
            if (s > 0.0D) {
                double asin = Math.asin(s);
                rotationVector.a(asin / s);
            }
        } else if (c > -0.70710678118654757D) {
            angle = Math.acos(c);
            rotationVector.a(angle / s);
        } else {
            // Near 180 degrees the axis is taken from the matrix's symmetric part
            angle = 3.141592653589793D - Math.asin(s);
            // The diagonal minus c is (1 − c)·u_i², and the averaged off-diagonal pairs are (1 −
            // c)·u_i·u_j. Taking the row with the largest diagonal term gives (1 − c)·u_i·u with
            // u_i far from zero.
            double rx = matrix.a(0, 0) - c;
            double ry = matrix.a(1, 1) - c;
            double rz = matrix.a(2, 2) - c;
            g v = this.aD;
            if (rx * rx > ry * ry && rx * rx > rz * rz) {
                v.a(rx, (matrix.a(1, 0) + matrix.a(0, 1)) / 2.0D, (matrix.a(0, 2) + matrix.a(2, 0)) / 2.0D);
            } else if (ry * ry > rz * rz) {
                v.a((matrix.a(1, 0) + matrix.a(0, 1)) / 2.0D, ry, (matrix.a(2, 1) + matrix.a(1, 2)) / 2.0D);
            } else {
                v.a((matrix.a(0, 2) + matrix.a(2, 0)) / 2.0D, (matrix.a(2, 1) + matrix.a(1, 2)) / 2.0D, rz);
            }
            // The symmetric part fixes the axis only up to sign, so the sign is matched to the
            // antisymmetric vector; a zero dot product keeps it as chosen.
            if (g.a(v, rotationVector) < 0.0D) {
                v.a(-1.0D);
            }
            v.b();
            v.a(angle);
            rotationVector.a(v);
        }
    }

    /**
     * The axis is a × b. A zero cross product means the inputs are parallel or opposite: a
     * non-negative dot product takes the rotationMatrix.b() path, and a negative one a half turn
     * about a vector perpendicular to a. Otherwise the triples (a, axis, axis × a) and (b, axis,
     * axis × b), built from unit copies, are each orthonormal, and the result is formed from the
     * two frames.
     */
    public final void a(g a, g b, c rotationMatrix) {
        g.c(a, b, this.aC);
        if (this.aC.g() == 0.0D) {
            if (g.a(a, b) >= 0.0D) {
                rotationMatrix.b();
            } else {
                g.b(a, this.n);
                a(this.n, rotationMatrix);
            }
        } else {
            this.r.a(a);
            this.m.a(b);
            this.aC.b();
            this.r.b();
            this.m.b();
            this.D.a(0, this.r);
            this.D.a(1, this.aC);
            g.c(this.aC, this.r, this.aB);
            this.D.a(2, this.aB);
            this.E.a(0, this.m);
            this.E.a(1, this.aC);
            g.c(this.aC, this.m, this.aB);
            this.E.a(2, this.aB);
            this.D.c();
            c.b(this.E, this.D, rotationMatrix);
        }
    }
}
