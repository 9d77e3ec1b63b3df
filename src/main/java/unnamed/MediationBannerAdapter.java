package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Interface for banner ad mediation adapters.
 */
@Deprecated
public interface MediationBannerAdapter<ADDITIONAL_PARAMETERS extends AdditionalParameters, SERVER_PARAMETERS extends
        ServerParameters>
        extends MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {
    /**
     * Requests a banner ad from the adapter.
     *
     * @param listener        The {@link MediationBannerListener} object to listen to the
     *                        banner ad's events.
     * @param activity        Android activity to be passed to the ad network.
     * @param serverParameter Parameters needed to load a banner ad from the ad network.
     * @param adSize          Size of the ad to be returned.
     * @param config          Configuration information related to the banner ad.
     */
    void requestBannerAd(MediationBannerListener listener,
                         Activity activity,
                         SERVER_PARAMETERS serverParameter,
                         MediationAdSize adSize,
                         AdRequestConfig config,
                         ADDITIONAL_PARAMETERS additionalParameter);

    /**
     * Returns the view of the banner ad.
     */
    View getBannerView();
}
