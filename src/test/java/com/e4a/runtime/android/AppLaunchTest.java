package com.e4a.runtime.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Instrumentation;
import android.content.Context;
import android.os.Looper;

import com.sy.suiyuandanchushimianban.view.UiHelper;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loader.StringDecoder;
import solnetra.hidden.HelperUtils;
import solnetra.hidden.WindowDialogHelper;

/**
 * The app's start as Android runs it: E4Aapplication made the application, StartActivity
 * launched. The Java setup of each runs and ends; each stops at its first native lifecycle
 * method, whose body is in the packed library that isn't here. Prints how far it gets
 * (README: the start command).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {

    @Test
    public void javaSetupEndsAndLaunchStopsAtFirstNativeLifecycleMethod() throws Exception {
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        assertEquals("E4Aapplication.attachBaseContext", withinTimeout(() ->
                launch("E4Aapplication", () -> Instrumentation.newApplication(E4Aapplication.class, base))));
        // StartActivity's class setup and constructor first on a thread of their own, so that a
        // state loop that never ends fails here instead of hanging the launch.
        withinTimeout(StartActivity::new);
        assertEquals("StartActivity.onCreate",
                launch("StartActivity", () -> Robolectric.buildActivity(StartActivity.class).setup()));
        // No branch that writes a helper value ran.
        assertEquals(-887, StringDecoder.mixValue);
        assertEquals(-556, HelperUtils.bias);
        assertEquals(750, WindowDialogHelper.phase);
        assertEquals(393, UiHelper.factor);
        assertEquals(-889, RuntimeBridge.counter);
    }

    private static Object withinTimeout(Callable<?> step) throws InterruptedException {
        Object[] result = {null, null};
        Thread thread = new Thread(() -> {
            Looper.prepare();
            try {
                result[0] = step.call();
                result[1] = true;
            } catch (Exception e) {
                result[1] = e;
            }
        });
        thread.setDaemon(true);
        thread.start();
        thread.join(30000);
        assertTrue(result[1] == null ? "did not end within 30 s" : "threw " + result[1],
                Boolean.TRUE.equals(result[1]));
        return result[0];
    }

    private static String launch(String name, Callable<?> step) {
        try {
            step.call();
        } catch (Throwable e) {
            Throwable cause = e;
            while (!(cause instanceof UnsatisfiedLinkError) && cause.getCause() != null) {
                cause = cause.getCause();
            }
            if (!(cause instanceof UnsatisfiedLinkError)) {
                throw new AssertionError(name + " stopped in its Java setup", e);
            }
            StackTraceElement at = cause.getStackTrace()[0];
            String method = at.getClassName().substring(at.getClassName().lastIndexOf('.') + 1)
                    + "." + at.getMethodName();
            System.out.println("[start] " + name + ": class setup and constructor ran and ended");
            System.out.println("[start] " + name + ": stopped at " + method
                    + ", a native lifecycle method (the packed native library is absent)");
            return method;
        }
        fail(name + " ran through, but its lifecycle is native");
        return null;
    }
}
