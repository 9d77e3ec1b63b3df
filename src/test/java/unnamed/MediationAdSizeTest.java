/*
 * Checks that MediationAdSize equality, hashing and text follow the wrapped AdSize's dimensions,
 * for well-known sizes and marker sizes alike.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.google.android.gms.ads.AdSize;
import org.junit.Test;

public class MediationAdSizeTest {
    @Test
    public void wellKnownSizeEqualsTheSameDimensions() {
        final AdSize adSize = new AdSize(320, 50);
        final MediationAdSize size = new MediationAdSize(adSize);
        assertEquals(MediationAdSize.BANNER, size);
        assertEquals(size.hashCode(), MediationAdSize.BANNER.hashCode());
        assertEquals(adSize.toString(), MediationAdSize.BANNER.toString());
        // A different size such as 300x250 is unequal, and equals(null) gives false rather than
        // throwing.
        assertNotEquals(MediationAdSize.BANNER, new MediationAdSize(new AdSize(300, 250)));
        assertFalse(MediationAdSize.BANNER.equals(null));
    }

    @Test
    public void markersCompareLikeSizes() {
        // FULL_WIDTH and AUTO_HEIGHT are kept as plain dimensions, so the marker constant equals a
        // size built from them.
        assertEquals(MediationAdSize.FULL_WIDTH_AUTO_HEIGHT, new MediationAdSize(
                new AdSize(MediationAdSize.FULL_WIDTH, MediationAdSize.AUTO_HEIGHT)));
    }
}
