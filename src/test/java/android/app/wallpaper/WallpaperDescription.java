package android.app.wallpaper;

/**
 * Test-only: an Android 16 class that Robolectric 4.18.1's wallpaper shadow names in its method
 * signatures. Without it WallpaperManager can't load on SDK 35; nothing here uses it.
 */
public final class WallpaperDescription {
}
