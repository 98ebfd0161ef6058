package com.e4a.runtime.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Instrumentation;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start as Android runs it: E4Aapplication made the application, StartActivity
 * launched. The Java setup of each runs and ends; each stops at its first native lifecycle
 * method, whose body is in the packed library that isn't here. Prints how far it gets
 * (README: the start command).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {

    @Test
    public void javaSetupEndsAndLaunchStopsAtFirstNativeLifecycleMethod() {
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        assertEquals("E4Aapplication.attachBaseContext",
                launch("E4Aapplication", () -> Instrumentation.newApplication(E4Aapplication.class, base)));
        assertEquals("StartActivity.onCreate",
                launch("StartActivity", () -> Robolectric.buildActivity(StartActivity.class).setup()));
    }

    private static String launch(String name, java.util.concurrent.Callable<?> step) {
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
