package performnext.ipl.ipl2015kabaap;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
