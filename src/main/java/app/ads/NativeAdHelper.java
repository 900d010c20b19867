/*
 * Fills ad slots in activity and dialog layouts with either a Google Mobile Ads native ad or a
 * fallback image layout, chosen by switches read from PreferenceProvider. The show methods check
 * the per-type switch, then the global switch, then whether nativeAds holds an ad, and only then
 * the fallback. Each show path inflates a layout into the slot's frame, hides the placeholder text
 * and starts a new native request, so the result of one request is aimed at the next call. The
 * fallback cycles through image and gif arrays using a per-type index kept in preferences.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.prefs.provider.PreferenceProvider;

import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.Constant;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;
import java.util.Objects;

public class NativeAdHelper {
    /**
     * Shared by every caller; the show methods only test its size and display the element at index
     * 0.
     */
    public static ArrayList<NativeAd> nativeAds = new ArrayList<>();

    // Shows the image at the stored index for this type, then advances the index (wraps after 5)
    @SuppressLint("CheckResult")
    public void cycleImages(final Activity activity, ImageView imageView1, ImageView imageView2, ImageView gifView, String type) {
        // Worked example: a stored 4 loads element 4 and stores 5; the next call sees 5, resets
        // the key to 0, re-enters once, loads element 0 and stores 1.
        if (PreferenceProvider.getDefault().getInt(type, 0) >= 5) {
            PreferenceProvider.getDefault().sharedPreferences.edit().putInt(type, 0).apply();
            cycleImages(activity, imageView1, imageView2, gifView, type);
        } else {
            // Each view is optional; a null view or a finishing activity skips only that load, and
            // the index still advances.
            if (imageView2 != null && !activity.isFinishing()) {
                Glide.with(activity).load(Constant.QUREKA_IMAGES[PreferenceProvider.getDefault().getInt(type, 0)]).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView2);
            }
            if (imageView1 != null && !activity.isFinishing()) {
                Glide.with(activity).load(Constant.QUREKA_IMAGES[PreferenceProvider.getDefault().getInt(type, 0)]).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView1);
            }
            if (gifView != null && !activity.isFinishing()) {
                // The gif uses the same index as the still images but reads it from QUREKA_GIFS.
                Glide.with(activity).asGif().load(Constant.QUREKA_GIFS[PreferenceProvider.getDefault().getInt(type, 0)]).diskCacheStrategy(DiskCacheStrategy.ALL).into(gifView);
            }
            // The key is the ad type, so large and mini slots cycle independently of each other.
            int nextIndex = PreferenceProvider.getDefault().getInt(type, 0) + 1;
            PreferenceProvider.getDefault().sharedPreferences.edit().putInt(type, nextIndex).apply();

        }
    }

    /**
     * The three lookup helpers share one rule: search the dialog when one is given, otherwise the
     * activity, and return null for any type other than large or mini.
     */
    public FrameLayout getAdFrame(String adType, Activity activity, Dialog dialogAds) {
        if (adType.equalsIgnoreCase(Constant.NATIVE_LARGE)) {
            return dialogAds == null ? activity.findViewById(R.id.nativeAd) : dialogAds.findViewById(R.id.nativeAd);
        } else if (adType.equalsIgnoreCase(Constant.NATIVE_MINI)) {
            return dialogAds == null ? activity.findViewById(R.id.nativeAdBanner) : dialogAds.findViewById(R.id.nativeAdBanner);
        } else {
            return null;
        }
    }

    public RelativeLayout getAdContainer(String adType, Activity activity, Dialog dialogAds) {
        if (adType.equalsIgnoreCase(Constant.NATIVE_LARGE)) {
            return dialogAds == null ? activity.findViewById(R.id.ad_native) : dialogAds.findViewById(R.id.ad_native);
        } else if (adType.equalsIgnoreCase(Constant.NATIVE_MINI)) {
            return dialogAds == null ? activity.findViewById(R.id.ad_native_banner) : dialogAds.findViewById(R.id.ad_native_banner);
        } else {
            return null;
        }
    }

    public TextView getAdSpace(String adType, Activity activity, Dialog dialogAds) {
        if (adType.equalsIgnoreCase(Constant.NATIVE_LARGE)) {
            return dialogAds == null ? activity.findViewById(R.id.ad_space) : dialogAds.findViewById(R.id.ad_space);
        } else if (adType.equalsIgnoreCase(Constant.NATIVE_MINI)) {
            return dialogAds == null ? activity.findViewById(R.id.ad_space_banner) : dialogAds.findViewById(R.id.ad_space_banner);
        } else {
            return null;
        }
    }

    /**
     * Starts one asynchronous request using the unit id from preferences, with video starting
     * muted; results go to the listener classes registered here, not back to the caller.
     */
    @SuppressLint("CheckResult")
    public void loadNativeAds(final Activity activity) {
        Log.e(Constant.TAG, "loadNativeAds");
        AdLoader.Builder builder = new AdLoader.Builder(activity, PreferenceProvider.getDefault().getString(Constant.NATIVE_AD_ID));
        builder.forNativeAd(new NativeAdLoadListener());
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        builder.withNativeAdOptions(adOptions);
        AdLoader adLoader = builder.withAdListener(new NativeAdFailListener()).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Binds whichever asset views the inflated layout contains, then fills each one from the ad; a
     * layout without a given view simply skips that asset.
     */
    public void populateAdView(NativeAd nativeAd, NativeAdView nativeAdView) {
        if (nativeAdView.findViewById(R.id.ad_media) != null) {
            MediaView mediaView = nativeAdView.findViewById(R.id.ad_media);
            mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            nativeAdView.setMediaView(mediaView);
        }

        if (nativeAdView.findViewById(R.id.ad_headline) != null) {
            nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
        }

        if (nativeAdView.findViewById(R.id.ad_body) != null) {
            nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
        }

        if (nativeAdView.findViewById(R.id.ad_call_to_action) != null) {
            nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));

        }

        if (nativeAdView.findViewById(R.id.ad_app_icon) != null) {
            nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));

        }

        // A missing headline, body or icon hides its view, and a present one sets it visible
        // again, so a reused view does not keep an earlier state.
        if (nativeAd.getHeadline() == null) {
            if (nativeAdView.getHeadlineView() != null) {
                Objects.requireNonNull(nativeAdView.getHeadlineView()).setVisibility(View.GONE);
            }
        } else {
            if (nativeAdView.getHeadlineView() != null) {
                Objects.requireNonNull(nativeAdView.getHeadlineView()).setVisibility(View.VISIBLE);
                ((TextView) nativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
            }

        }

        if (nativeAd.getBody() == null) {
            if (nativeAdView.getBodyView() != null) {
                Objects.requireNonNull(nativeAdView.getBodyView()).setVisibility(View.GONE);
            }
        } else {
            if (nativeAdView.getBodyView() != null) {
                Objects.requireNonNull(nativeAdView.getBodyView()).setVisibility(View.VISIBLE);
                ((TextView) nativeAdView.getBodyView()).setText(nativeAd.getBody());
            }

        }

        // The call-to-action becomes INVISIBLE rather than GONE, so it keeps its space in the
        // layout.
        if (nativeAd.getCallToAction() == null) {
            if (nativeAdView.getCallToActionView() != null) {
                Objects.requireNonNull(nativeAdView.getCallToActionView()).setVisibility(View.INVISIBLE);
            }
        } else {
            if (nativeAdView.getCallToActionView() != null) {
                Objects.requireNonNull(nativeAdView.getCallToActionView()).setVisibility(View.VISIBLE);
                ((TextView) nativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
            }

        }

        if (nativeAd.getIcon() == null) {
            if (nativeAdView.getIconView() != null) {
                Objects.requireNonNull(nativeAdView.getIconView()).setVisibility(View.GONE);
            }
        } else {
            if (nativeAdView.getIconView() != null) {
                ((ImageView) Objects.requireNonNull(nativeAdView.getIconView())).setImageDrawable(nativeAd.getIcon().getDrawable());
                nativeAdView.getIconView().setVisibility(View.VISIBLE);
            }

        }

        // Registering the ad after every asset view has been assigned lets the SDK attach its
        // click and impression handling to those views.
        nativeAdView.setNativeAd(nativeAd);
    }

    public void showNativeAds(final Activity activity, Dialog dialogAds, String adType) {
        Log.e(Constant.TAG, "showNativeAds1");
        // && binds tighter than ||, so this reads as mini with its switch off, or large with its
        // switch off; every switch defaults to on when unset.
        if (adType.equalsIgnoreCase(Constant.NATIVE_MINI) && !PreferenceProvider.getDefault().getBoolean("MiniNativeOnOff", true) || adType.equalsIgnoreCase(Constant.NATIVE_LARGE) && !PreferenceProvider.getDefault().getBoolean("LargeNativeOnOff", true)) {
            getAdContainer(adType, activity, dialogAds).removeAllViews();
            return;
        }
        if (!PreferenceProvider.getDefault().getBoolean("AdsOnOff", true)) {
            getAdContainer(adType, activity, dialogAds).removeAllViews();
            return;
        }
        // A cached ad always takes priority; the fallback layout is used only when the list is
        // empty.
        if (nativeAds.size() > 0) {
            LinearLayout nativeadsLayout = null;
            FrameLayout adFrame = getAdFrame(adType, activity, dialogAds);
            TextView adSpace = getAdSpace(adType, activity, dialogAds);

            // Large ads use a dialog-specific layout inside a dialog; mini uses the same banner
            // layout in both cases.
            if (adType.equalsIgnoreCase(Constant.NATIVE_LARGE)) {
                if (dialogAds != null) {
                    nativeadsLayout = (LinearLayout) activity.getLayoutInflater()
                            .inflate(R.layout.ads_native_dialog, null);
                } else {
                    nativeadsLayout = (LinearLayout) activity.getLayoutInflater()
                            .inflate(R.layout.ads_nativ_admob, null);
                }
            } else if (adType.equalsIgnoreCase(Constant.NATIVE_MINI)) {
                adSpace = dialogAds == null ? activity.findViewById(R.id.ad_space_banner) : dialogAds.findViewById(R.id.ad_space_banner);
                nativeadsLayout = (LinearLayout) activity.getLayoutInflater()
                        .inflate(R.layout.ads_nativ_banner_admob, null);
            }
            // Each layout inflated above is expected to contain the uadview NativeAdView that
            // populateAdView fills.
            NativeAdView nativeView = nativeadsLayout.findViewById(R.id.uadview);

            populateAdView(nativeAds.get(0), nativeView);
            // Emptying the frame first makes repeated calls replace the previous ad instead of
            // stacking views.
            adFrame.removeAllViews();
            adFrame.addView(nativeadsLayout);
            adSpace.setVisibility(View.GONE);
            adFrame.setVisibility(View.VISIBLE);
            // A new request follows each display so another ad may be cached for the next call.
            loadNativeAds(activity);
            return;
        }
        if (PreferenceProvider.getDefault().getBoolean("QurekaOnOff", true)) {
            LinearLayout nativeadsLayout = null;
            FrameLayout adFrame = getAdFrame(adType, activity, dialogAds);
            TextView adSpace = getAdSpace(adType, activity, dialogAds);

            if (adType.equalsIgnoreCase(Constant.NATIVE_LARGE)) {
                if (dialogAds != null) {
                    nativeadsLayout = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.qureka_native_dialog, null);
                } else {
                    nativeadsLayout = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.qureka_native, null);
                }
                ImageView qurekaAds1 = nativeadsLayout.findViewById(R.id.qurekaAds1);
                ImageView qurekaAds = nativeadsLayout.findViewById(R.id.qurekaAds);
                ImageView gifImage = nativeadsLayout.findViewById(R.id.gif_inter_round);

                // One cycleImages call for all three views means they show the same index and the
                // index advances once per display.
                cycleImages(activity, qurekaAds1, qurekaAds, gifImage, adType);
            } else if (adType.equalsIgnoreCase(Constant.NATIVE_MINI)) {
                nativeadsLayout = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.qureka_banner, null);
                ImageView gifImage = nativeadsLayout.findViewById(R.id.gif_inter_round);
                // Mini passes only the gif view, so just the gif array is read for it.
                cycleImages(activity, null, null, gifImage, adType);

            }
            // The whole fallback layout is the click target and hands off to Constant.openQureka.
            nativeadsLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Constant.openQureka(activity);
                }
            });
            adFrame.removeAllViews();
            adFrame.addView(nativeadsLayout);
            adSpace.setVisibility(View.GONE);
            adFrame.setVisibility(View.VISIBLE);
            // A native request still starts here, so a later call can show a real ad instead of
            // the fallback.
            loadNativeAds(activity);
            return;
        }
        // Reached only with no cached ad and the fallback switch off; the slot is cleared instead
        // of filled.
        getAdContainer(adType, activity, dialogAds).removeAllViews();

    }

    /**
     * The caller supplies the container, frame and placeholder directly instead of looking them up
     * by type. adType only selects the on/off switch and the image index key.
     */
    public void showIplNativeAds(final Activity activity, RelativeLayout adsContainer, FrameLayout adFrame, TextView adSpace, String adType) {
        if (adType.equalsIgnoreCase(Constant.NATIVE_MINI) && !PreferenceProvider.getDefault().getBoolean("MiniNativeOnOff", true)) {
            adsContainer.removeAllViews();
            return;
        }
        if (adType.equalsIgnoreCase(Constant.NATIVE_LARGE) && !PreferenceProvider.getDefault().getBoolean("LargeNativeOnOff", true)) {
            adsContainer.removeAllViews();
            return;
        }
        if (!PreferenceProvider.getDefault().getBoolean("AdsOnOff", true)) {
            adsContainer.removeAllViews();
            return;
        }

        if (nativeAds.size() > 0) {
            // One layout serves both types here; adType does not change which layout is inflated.
            LinearLayout nativeadsLayout = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.ads_native_ipl, null);

            NativeAdView nativeAdView = nativeadsLayout.findViewById(R.id.uadview);

            populateAdView(nativeAds.get(0), nativeAdView);
            adFrame.removeAllViews();
            adFrame.addView(nativeadsLayout);
            adSpace.setVisibility(View.GONE);
            adFrame.setVisibility(View.VISIBLE);
            loadNativeAds(activity);
            return;
        }

        if (PreferenceProvider.getDefault().getBoolean("QurekaOnOff", true)) {
            LinearLayout nativeadsLayout = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.qureka_native_ipl, null);
            ImageView teamOneImage = nativeadsLayout.findViewById(R.id.teamOneImage);
            ImageView teamTwoImage = nativeadsLayout.findViewById(R.id.teamTwoImage);

            // Two calls advance the index twice: with a stored 2, the first image gets element 2
            // and the second gets element 3, leaving 4 stored.
            cycleImages(activity, null, null, teamOneImage, adType);
            cycleImages(activity, null, null, teamTwoImage, adType);
            nativeadsLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Constant.openQureka(activity);
                }
            });
            adFrame.removeAllViews();
            adFrame.addView(nativeadsLayout);
            adSpace.setVisibility(View.GONE);
            // This path makes the container visible, while the cached-ad path above makes the
            // frame visible.
            adsContainer.setVisibility(View.VISIBLE);

            loadNativeAds(activity);
            return;
        }
        // With no cached ad and the fallback off, the supplied container is emptied.
        adsContainer.removeAllViews();

    }


}
