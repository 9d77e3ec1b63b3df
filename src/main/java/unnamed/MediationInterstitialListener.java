package unnamed;

/**
 * Listener that a {@link MediationInterstitialAdapter} reports its interstitial ad's events to.
 */
@Deprecated
public interface MediationInterstitialListener {
    /**
     * Called when the adapter has received an interstitial ad.
     *
     * @param adapter The adapter that received the ad.
     */
    void onReceivedAd(MediationInterstitialAdapter<?, ?> adapter);

    /**
     * Called when the adapter could not receive an interstitial ad.
     *
     * @param adapter The adapter that failed.
     */
    void onFailedToReceiveAd(MediationInterstitialAdapter<?, ?> adapter);
}
