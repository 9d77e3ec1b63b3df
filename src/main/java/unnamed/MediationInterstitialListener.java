package unnamed;

/**
 * Listener that a {@link MediationInterstitialAdapter} reports its interstitial ad's events to.
 */
@Deprecated
public interface MediationInterstitialListener {
}
