/*
 * Checks that each clear method of the component deletes one fixed subdirectory under the
 * package's data directory. Each returns true when it removed something and false once that
 * directory is gone. The test writes to real disk paths, so setUp finds the outermost directory it
 * will have to create, and tearDown deletes that whole tree after every test.
 */
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The component works on /data/data/<package>: the test builds that tree on this machine and removes what it made. */
@RunWith(RobolectricTestRunner.class)
public class ClearCacheTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
    }

    private Window1 form;
    private String pkg;
    private File top;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        form.小毛清除缓存1 = new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(form);
        // Read from the running context, so the paths built here match the name passed to the
        // component.
        pkg = mainActivity.getContext().getPackageName();
        // the outermost directory of /data/data/<package> that the test makes, removed after it
        top = new File("/data/data/" + pkg);
        // Walks up until the parent exists: if /data exists but /data/data does not, top ends at
        // /data/data, and deleting top removes everything the test creates below it.
        while (!top.getParentFile().exists()) {
            top = top.getParentFile();
        }
    }

    @After
    public void tearDown() {
        delete(top);
    }

    private static void delete(File f) {
        // listFiles returns null for a plain file or a missing path, which ends the recursion.
        // Children go first because File.delete cannot remove a non-empty directory.
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        f.delete();
    }

    private File fill(String dir) throws IOException {
        File d = new File("/data/data/" + pkg + "/" + dir);
        // mkdirs creates the whole chain, including the package directory on first use. It returns
        // false if the directory already exists, so each name is filled once per test.
        assertTrue(new File(d, "a/b").mkdirs());
        // Files at two depths check that the clear is recursive, not just a top-level delete.
        new FileOutputStream(new File(d, "a/b/f.txt")).close();
        new FileOutputStream(new File(d, "g.txt")).close();
        return d;
    }

    @Test
    public void eachClearDeletesItsDirectoryAndSaysWhetherItDid() throws IOException {
        File cache = fill("cache");
        File db = fill("databases");
        File prefs = fill("shared_prefs");
        File web = fill("app_webview");

        assertTrue(form.小毛清除缓存1.清除缓存(pkg));
        assertFalse(cache.exists());
        // Clearing the cache leaves the other directories alone.
        assertTrue(db.exists());
        assertTrue(form.小毛清除缓存1.清除DB数据库(pkg));
        assertFalse(db.exists());
        assertTrue(form.小毛清除缓存1.清除应用配置(pkg));
        assertFalse(prefs.exists());
        assertTrue(form.小毛清除缓存1.清除网页数据缓存(pkg));
        assertFalse(web.exists());

        // nothing left to clear
        assertFalse(form.小毛清除缓存1.清除缓存(pkg));
        assertFalse(form.小毛清除缓存1.清除网页数据缓存(pkg));
    }
}
