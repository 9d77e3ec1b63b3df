package unnamed;

/**
 * Listener that a {@link MediationBannerAdapter} reports its banner ad's events to.
 */
@Deprecated
public interface MediationBannerListener {
    /**
     * Called when the adapter has received a banner ad.
     *
     * @param adapter The adapter that received the ad.
     */
    void onReceivedAd(MediationBannerAdapter<?, ?> adapter);

    /**
     * Called when the adapter could not receive a banner ad.
     *
     * @param adapter The adapter that failed.
     */
    void onFailedToReceiveAd(MediationBannerAdapter<?, ?> adapter);
}
