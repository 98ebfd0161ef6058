/*
 * Clears an app's data folders by building a path under /data/data/<packageName>/ and handing it
 * to the recursive deleteDir. Each of the four functions returns false when the folder is missing;
 * otherwise it returns deleteDir's result.
 */
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;

public class u5c0fu6bdbu6e05u9664u7f13u5b58Impl extends ComponentImpl implements u5c0fu6bdbu6e05u9664u7f13u5b58 {

	public u5c0fu6bdbu6e05u9664u7f13u5b58Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Deletes depth-first, because File.delete fails on a non-empty directory. It stops at the
	 * first child that cannot be deleted and returns false, so entries removed before that point
	 * stay gone.
	 */
	private static boolean deleteDir(File dir) {
		if (dir.isDirectory()) {
			String[] children = dir.list();
			for (int i = 0; i < children.length; i++) {
				// For a folder holding a.db and a.db-journal, both files are deleted first, and
				// only then the folder itself.
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
		}
		return dir.delete();
	}

	@Override
	public boolean 清除DB数据库(final String packageName) {
		// A package name of a.b gives /data/data/a.b/databases. The name is concatenated as is, so
		// an empty name points at /data/data//databases.
		File file = new File("/data/data/" + packageName + "/databases");
		if (!file.exists()) {
			return false;
		}
		// The folder itself is removed along with its contents, not only emptied.
		return deleteDir(file);
	}

	@Override
	public boolean 清除应用配置(final String packageName) {
		File file = new File("/data/data/" + packageName + "/shared_prefs");
		if (!file.exists()) {
			return false;
		}
		return deleteDir(file);
	}

	@Override
	public boolean 清除缓存(final String packageName) {
		File file = new File("/data/data/" + packageName + "/cache");
		if (!file.exists()) {
			return false;
		}
		return deleteDir(file);
	}

	@Override
	public boolean 清除网页数据缓存(final String packageName) {
		File file = new File("/data/data/" + packageName + "/app_webview");
		if (!file.exists()) {
			return false;
		}
		return deleteDir(file);
	}

}
