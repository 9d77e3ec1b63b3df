package unnamed;

import com.google.android.gms.ads.AdSize;

/**
 * Class for storing various well-known ad sizes.
 */
@Deprecated
public final class MediationAdSize {
    /**
     * Negative values are markers, not sizes in pixels: -1 asks for full width and -2 for
     * automatic height.
     */
    public static final int AUTO_HEIGHT = -2;
    public static final int FULL_WIDTH = -1;
    public static final MediationAdSize FULL_WIDTH_AUTO_HEIGHT =
            new MediationAdSize(FULL_WIDTH, AUTO_HEIGHT, "mb");
    /**
     * The height for portrait ads.  Used for Banner sized ads.
     */
    public static final int PORTRAIT_AD_HEIGHT = 50;
    /**
     * The height for landscape ads.
     */
    public static final int LANDSCAPE_AD_HEIGHT = 32;
    /**
     * The height for large ads.
     */
    public static final int LARGE_AD_HEIGHT = 90;
    /**
     * A MediationAdSize of the Banner ad format (320x50).
     */
    public static final MediationAdSize BANNER = new MediationAdSize(320, PORTRAIT_AD_HEIGHT, "mb");
    /**
     * A MediationAdSize of the Med Rect (300x250).
     */
    public static final MediationAdSize MEDIUM_RECTANGLE = new MediationAdSize(300, 250, "as");
    /**
     * A MediationAdSize of the Full Banner (468x60).
     */
    public static final MediationAdSize FULL_BANNER = new MediationAdSize(468, 60, "as");
    /**
     * A MediationAdSize of the Leaderboard (728x90).
     */
    public static final MediationAdSize LEADERBOARD = new MediationAdSize(728, LARGE_AD_HEIGHT, "as");
    /**
     * A MediationAdSize of the Skyscraper (160x600).
     */
    public static final MediationAdSize WIDE_SKYSCRAPER = new MediationAdSize(160, 600, "as");
    /**
     * Equality, hashing and text all come from this wrapped size alone.
     */
    private final AdSize adSize;

    /**
     * Creates an instance with the specified {@code width} and {@code height}.
     *
     * @param width  The width of the MediationAdSize in device-independent pixels.
     * @param height The height of the MediationAdSize in device-independent pixels.
     * @param type   Unused.
     */
    private MediationAdSize(final int width, final int height, final String type) {
        // The type string is dropped, so sizes that differ only in type compare equal.
        this(new AdSize(width, height));
    }

    /**
     * Creates an instance from the specified {@link AdSize}.
     */
    public MediationAdSize(final AdSize adSize) {
        this.adSize = adSize;
    }

    @Override
    public boolean equals(final Object other) {
        // instanceof is false for null, so equals(null) returns false without reaching the cast.
        if (!(other instanceof MediationAdSize)) {
            return false;
        } else {
            final MediationAdSize that = (MediationAdSize) other;
            return this.adSize.equals(that.adSize);
        }
    }

    @Override
    public int hashCode() {
        return this.adSize.hashCode();
    }

    @Override
    public String toString() {
        return this.adSize.toString();
    }
}
