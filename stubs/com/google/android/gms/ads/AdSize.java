// Stand-in for the ad SDK's AdSize (an ad service, neither rebuilt nor fetched): only the
// members that MediationAdSize calls. Negative markers are stored like any other value.
package com.google.android.gms.ads;

public final class AdSize {
    private final int width;

    private final int height;

    /**
     * Creates a size of the given {@code width} and {@code height}.
     */
    public AdSize(final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof AdSize)) {
            return false;
        }
        final AdSize that = (AdSize) other;
        return this.width == that.width && this.height == that.height;
    }

    @Override
    public int hashCode() {
        return 31 * this.width + this.height;
    }

    @Override
    public String toString() {
        return this.width + "x" + this.height;
    }
}
