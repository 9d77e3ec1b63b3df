package unnamed;

import android.app.Activity;

/**
 * Interface for interstitial ad mediation adapters.
 */
@Deprecated
public interface MediationInterstitialAdapter<ADDITIONAL_PARAMETERS extends AdditionalParameters,
        SERVER_PARAMETERS extends ServerParameters>
        extends MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {
    /**
     * Requests an interstitial ad from the adapter.
     *
     * @param listener        The {@link MediationInterstitialListener} object to listen to the
     *                        interstitial ad's events.
     * @param activity        Android activity to be passed to the ad network.
     * @param serverParameter Parameters needed to load an interstitial ad from the ad network.
     * @param config          Configuration information related to the interstitial ad.
     */
    void requestInterstitialAd(MediationInterstitialListener listener,
                               Activity activity, SERVER_PARAMETERS serverParameter,
                               AdRequestConfig config,
                               ADDITIONAL_PARAMETERS additionalParameter);

    /**
     * Shows the interstitial ad.
     */
    void showInterstitial();
}
