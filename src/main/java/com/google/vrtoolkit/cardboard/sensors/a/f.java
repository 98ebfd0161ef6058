/*
 * Turns a rotation vector, whose direction is the axis and whose length is the angle in radians,
 * into rotation-matrix entries using the same nine-entry formula as e. The public method only
 * chooses the two coefficients, switching to series forms when the squared angle is tiny, and then
 * delegates to the private writer.
 */
package com.google.vrtoolkit.cardboard.sensors.a;

public final class f {
    private static g aB = new g();
    private static g aC = new g();
    private static g r = new g();
    private static g m = new g();
    private static g n = new g();
    private static c D = new c();
    private static c E = new c();
    private static g aD = new g();
    private static g aE = new g();

    /**
     * The value for pair (i, j) is the identity term plus sinAngle times the vector's
     * cross-product terms plus oneMinusCosAngle times their quadratic terms.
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

    public static void a(g rotation_vector, c m) {
        double sinAngle;
        double oneMinusCosAngle;
        double theta_squared = g.a(rotation_vector, rotation_vector);
        double theta = Math.sqrt(theta_squared);
        // Series approximations for small angles avoid dividing by a tiny theta
        if (theta_squared < 1.0E-8D) {
            double one_over_six = 0.1666666716337204D;
            // Only the leading series terms are kept: sin θ/θ ≈ 1 − θ²/6 and (1 − cos θ)/θ² ≈ 1/2.
            // For example, θ² = 4e-9 gives sinAngle ≈ 1 − 6.7e-10.
            sinAngle = 1.0D - one_over_six * theta_squared;
            oneMinusCosAngle = 0.5D;
        } else if (theta_squared < 1.0E-6D) {
            // Between 1e-8 and 1e-6, both coefficients get a second-order correction in θ².
            oneMinusCosAngle = 0.5D - 0.0416666679084301D * theta_squared;
            sinAngle = 1.0D - 0.1666666716337204D * theta_squared * (1.0D - 0.1666666716337204D * theta_squared);
        } else {
            // Here θ is at least 1e-3, so dividing by it is well behaved. For θ = π/2, sinAngle is
            // 2/π ≈ 0.637 and oneMinusCosAngle is 4/π² ≈ 0.405.
            double one_over_theta = 1.0D / theta;
            sinAngle = Math.sin(theta) * one_over_theta;
            oneMinusCosAngle = (1.0D - Math.cos(theta)) * (one_over_theta * one_over_theta);
        }
        // The vector is passed unnormalized, because the coefficients already carry the 1/θ and
        // 1/θ² factors.
        a(rotation_vector, sinAngle, oneMinusCosAngle, m);
    }
}
