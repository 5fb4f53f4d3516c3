package co.norbedex;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
