package com.google.vrtoolkit.cardboard.sensors.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RotationMathTest {
    private static final double EPS = 1e-9;

    private static g vec(double x, double y, double z) {
        g v = new g();
        v.a(x, y, z);
        return v;
    }

    private static g times(c m, g v) {
        return vec(m.a(0, 0) * v.a + m.a(0, 1) * v.b + m.a(0, 2) * v.c,
                m.a(1, 0) * v.a + m.a(1, 1) * v.b + m.a(1, 2) * v.c,
                m.a(2, 0) * v.a + m.a(2, 1) * v.b + m.a(2, 2) * v.c);
    }

    private static void assertVec(double x, double y, double z, g v, double eps) {
        assertEquals(x, v.a, eps);
        assertEquals(y, v.b, eps);
        assertEquals(z, v.c, eps);
    }

    private static g roundTrip(g rotation) {
        c m = new c();
        f.a(rotation, m);
        g back = new g();
        new e().a(m, back);
        return back;
    }

    @Test
    public void rotationVectorBecomesMatrixAndBack() {
        c m = new c();
        f.a(vec(0, 0, Math.PI / 2), m);
        assertVec(0, 1, 0, times(m, vec(1, 0, 0)), EPS);
        assertVec(-1, 0, 0, times(m, vec(0, 1, 0)), EPS);
        assertVec(0, 0, Math.PI / 2, roundTrip(vec(0, 0, Math.PI / 2)), EPS);
        // below 45 degrees (asin), and near a half turn where the axis comes from the symmetric part
        assertVec(0.1, -0.2, 0.3, roundTrip(vec(0.1, -0.2, 0.3)), EPS);
        double s = 3.1 / Math.sqrt(3);
        assertVec(-s, s, s, roundTrip(vec(-s, s, s)), 1e-6);
        assertVec(0, 0, 0, roundTrip(vec(0, 0, 0)), 0);
    }

    @Test
    public void smallAnglesUseTheSeries() {
        c series = new c();
        f.a(vec(0, 0, 5e-4), series);
        assertEquals(-Math.sin(5e-4), series.a(0, 1), 1e-12);
        f.a(vec(0, 0, 5e-5), series);
        assertEquals(Math.cos(5e-5), series.a(0, 0), 1e-12);
    }

    @Test
    public void rotationTurnsOneDirectionOntoAnother() {
        e math = new e();
        c m = new c();
        g from = vec(0, 0, 2);
        math.a(from, vec(1, 1, 0), m);
        assertVec(Math.sqrt(2), Math.sqrt(2), 0, times(m, from), EPS);
        assertVec(0, 0, 2, from, 0);
        assertVec(-1, 1, 0, times(m, vec(-1, 1, 0)), EPS);

        math.a(vec(1, 0, 0), vec(2, 0, 0), m);
        assertVec(0, 3, 0, times(m, vec(0, 3, 0)), 0);

        math.a(vec(0, 1, 0), vec(0, -1, 0), m);
        assertVec(0, -1, 0, times(m, vec(0, 1, 0)), EPS);
        assertVec(-1, 0, 0, times(m, vec(1, 0, 0)), EPS);
        assertVec(0, 0, 1, times(m, vec(0, 0, 1)), EPS);
    }
}
