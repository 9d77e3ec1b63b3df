/*
 * Runs an ad network adapter the way a mediation layer would. ExampleAdapter serves banners and
 * interstitials and reports each request's outcome to a listener, and Counter turns those reports
 * into the static counts in AdUnitConfig. Each request's server parameters are built from a
 * name-to-value map through the adapter's declared parameters class, so whether mediationKey is
 * set decides the outcome. Calls follow the adapter's order: request, then getBannerView or
 * showInterstitial, then destroy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example: an ad network's adapter, and the app's ad layer that requests its ads.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleTest {
    /**
     * The app's extras for the example network.
     */
    public static final class ExampleExtras implements AdditionalParameters {
    }

    /**
     * The example network's adapter for banners and interstitials.
     */
    public static final class ExampleAdapter implements
            MediationBannerAdapter<ExampleExtras, CustomEventServerParameters>,
            MediationInterstitialAdapter<ExampleExtras, CustomEventServerParameters> {
        /**
         * Null until a banner request succeeds; a failed request leaves any earlier view in place,
         * and destroy clears it.
         */
        private View bannerView;

        @Override
        public void requestBannerAd(final MediationBannerListener listener, final Activity activity,
                final CustomEventServerParameters serverParameter, final MediationAdSize adSize,
                final AdRequestConfig config, final ExampleExtras additionalParameter) {
            // Maps the size to a view height: BANNER gives PORTRAIT_AD_HEIGHT, LEADERBOARD gives
            // LARGE_AD_HEIGHT, and any other size gives 0, which the next check treats as
            // unsupported. A null size also gives 0, because equals is called on the constant.
            final int height = MediationAdSize.BANNER.equals(adSize)
                    ? MediationAdSize.PORTRAIT_AD_HEIGHT
                    : MediationAdSize.LEADERBOARD.equals(adSize)
                    ? MediationAdSize.LARGE_AD_HEIGHT : 0;
            if (serverParameter.mediationKey == null || height == 0) {
                listener.onFailedToReceiveAd(this);
                return;
            }
            this.bannerView = new View(activity);
            this.bannerView.setMinimumHeight(height);
            this.bannerView.setContentDescription(config.isTestMode() ? "Test ad" : "Ad");
            listener.onReceivedAd(this);
        }

        @Override
        public void requestInterstitialAd(final MediationInterstitialListener listener,
                final Activity activity, final CustomEventServerParameters serverParameter,
                final AdRequestConfig config, final ExampleExtras additionalParameter) {
            // Interstitial success depends only on the key; no view is made, so showInterstitial
            // needs nothing from this request.
            if (serverParameter.mediationKey == null) {
                listener.onFailedToReceiveAd(this);
            } else {
                listener.onReceivedAd(this);
            }
        }

        @Override
        public View getBannerView() {
            return this.bannerView;
        }

        @Override
        public void showInterstitial() {
            System.out.println("interstitial shown");
        }

        @Override
        public void destroy() {
            // Dropping the reference makes getBannerView return null afterwards, as the test
            // checks.
            this.bannerView = null;
        }

        @Override
        public Class<ExampleExtras> getAdditionalParametersClass() {
            return ExampleExtras.class;
        }

        @Override
        public Class<CustomEventServerParameters> getServerParametersClass() {
            return CustomEventServerParameters.class;
        }
    }

    /**
     * The ad layer's listener: counts the ads in {@link AdUnitConfig}.
     */
    private static final class Counter
            implements MediationBannerListener, MediationInterstitialListener {
        /**
         * Counter serves both listener interfaces; each adapter call picks the overload by the
         * listener type it was given, and both paths bump the same static counts.
         */
        @Override
        public void onReceivedAd(final MediationBannerAdapter<?, ?> adapter) {
            AdUnitConfig.loadedAdCount++;
        }

        @Override
        public void onFailedToReceiveAd(final MediationBannerAdapter<?, ?> adapter) {
            AdUnitConfig.failedAdCount++;
        }

        @Override
        public void onReceivedAd(final MediationInterstitialAdapter<?, ?> adapter) {
            AdUnitConfig.loadedAdCount++;
        }

        @Override
        public void onFailedToReceiveAd(final MediationInterstitialAdapter<?, ?> adapter) {
            AdUnitConfig.failedAdCount++;
        }
    }

    /**
     * Fills parameters the way a mediation layer would: a fresh instance of the adapter's declared
     * class through its no-arg constructor, then load. With an empty map, mediationKey stays null
     * instead of throwing, as ServerParametersTest shows.
     */
    private static CustomEventServerParameters serverParameters(
            final ExampleAdapter adapter, final Map<String, String> map) throws Exception {
        final CustomEventServerParameters parameters =
                adapter.getServerParametersClass().getDeclaredConstructor().newInstance();
        parameters.load(map);
        return parameters;
    }

    @Test
    public void requestsBannerAndInterstitial() throws Exception {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final ExampleAdapter adapter = new ExampleAdapter();
        final Counter listener = new Counter();
        final AdRequestConfig config = new AdRequestConfig(new Date(),
                new MediationProvider.MediationConfiguration(), Collections.emptySet(), true);
        // The value under mad_hac ends up in mediationKey, so requests with this map succeed.
        final Map<String, String> server = Map.of("mad_hac", "example-key");

        adapter.requestBannerAd(listener, activity, serverParameters(adapter, server),
                MediationAdSize.BANNER, config, new ExampleExtras());
        final View banner = adapter.getBannerView();
        // Attaching the banner gives it a parent, which the assertion below relies on; this line
        // would throw if the banner request had failed.
        activity.setContentView(banner);
        System.out.println("banner " + MediationAdSize.BANNER + ": " + banner);
        assertNotNull(banner.getParent());

        adapter.requestInterstitialAd(listener, activity, serverParameters(adapter, server),
                config, new ExampleExtras());
        adapter.showInterstitial();

        // An empty map leaves mediationKey null, so this request fails and the earlier banner view
        // stays.
        adapter.requestBannerAd(listener, activity, serverParameters(adapter, Map.of()),
                MediationAdSize.BANNER, config, new ExampleExtras());
        System.out.println("loaded " + AdUnitConfig.loadedAdCount
                + ", failed " + AdUnitConfig.failedAdCount);
        // Two successes (banner, interstitial) and one failure; the exact values assume both
        // static counters start at zero when this test runs.
        assertEquals(2, AdUnitConfig.loadedAdCount);
        assertEquals(1, AdUnitConfig.failedAdCount);

        adapter.destroy();
        assertNull(adapter.getBannerView());
        System.out.println("adapter destroyed");
    }
}
