/*
 * Holds one int constant, which callers inline at compile time, so changing it means recompiling
 * them.
 */
package app.resources2;

public final class BannerIds {
    public BannerIds() {
    }

    public static final int bannerLayout = 2131296258;
}
