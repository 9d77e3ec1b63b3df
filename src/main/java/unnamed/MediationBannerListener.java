package unnamed;

/**
 * Listener that a {@link MediationBannerAdapter} reports its banner ad's events to.
 */
@Deprecated
public interface MediationBannerListener {
}
