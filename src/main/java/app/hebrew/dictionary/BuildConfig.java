package app.hebrew.dictionary;

/** Auto-generated. Don't modify! */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
