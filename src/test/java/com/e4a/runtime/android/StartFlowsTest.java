package com.e4a.runtime.android;

import static org.junit.Assert.assertEquals;

import com.sy.suiyuandanchushimianban.view.UiHelper;

import org.junit.After;
import org.junit.Test;

import app.loader.StringDecoder;
import solnetra.hidden.HelperUtils;
import solnetra.hidden.WindowDialogHelper;

/**
 * The class setup flows of the two start classes: a wrong helper value or key lookup leaves a
 * state loop spinning (timeout) or sends it down a branch that writes a helper value.
 */
public class StartFlowsTest {

    @After
    public void helperValuesStayAsTheyAre() {
        assertEquals(-887, StringDecoder.mixValue);
        assertEquals(-556, HelperUtils.bias);
        assertEquals(750, WindowDialogHelper.phase);
        assertEquals(393, UiHelper.factor);
        assertEquals(-889, RuntimeBridge.counter);
    }

    @Test(timeout = 10000)
    public void applicationStaticBlockAndConstructorFinish() {
        new E4Aapplication();
    }

    @Test(timeout = 10000)
    public void startActivityStaticBlockFinishes() throws Exception {
        Class.forName(StartActivity.class.getName(), true, getClass().getClassLoader());
    }
}
