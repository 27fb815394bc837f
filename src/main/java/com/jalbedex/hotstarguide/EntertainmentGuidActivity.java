/*
 * Shows a grid of twelve category image buttons under a banner ad and a native ad, and opens
 * EntertainmentMainContent with the tapped button's index in the "positions" extra. onCreate does
 * all the work in a fixed order: it adds and loads the banner, builds a native ad loader whose
 * renderer fills the google_native frame, sets each button's image, then stores the buttons and
 * attaches click listeners. The click listeners read the shared state in AdConfig
 * (useInterstitial, interstitialShown and interstitialAd) to decide whether a loaded full-screen
 * ad is shown first. When that ad is shown, the content opens only after the ad closes, and a new
 * interstitial is then requested.
 */
package com.jalbedex.hotstarguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import unnamed.AdClientRegistry;
import unnamed.AdConfig;
import unnamed.AdListenerWrapper;
import unnamed.AdLoader;
import unnamed.AdLoaderBuilder;
import unnamed.AdLoaderBuilderCall;
import unnamed.AdRequest;
import unnamed.AdService;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.AdapterCreator;
import unnamed.Diagnostics;
import unnamed.FullScreenCallback;
import unnamed.Helpers;
import unnamed.ImageRequests;
import unnamed.MainAdListener;
import unnamed.NativeAdLoadedWrapper;
import unnamed.NativeAdRenderer;
import unnamed.Preconditions;

public class EntertainmentGuidActivity extends Activity {


    /**
     * The banner is created in code, not taken from the layout, so this field is set only once
     * onCreate has added it to adContainer.
     */
    public AdView adView;
    public RelativeLayout adContainer;

    /**
     * Frame handed to NativeAdRenderer, which is told about a loaded native ad through
     * NativeAdLoadedWrapper.
     */
    public FrameLayout googleNativeContainer;
    /**
     * One array per instance, so a finished activity's buttons are not kept. Its length must equal
     * the twelve ids assigned below and the twelve text branches in EntertainmentMainContent.
     */
    public ImageButton[] categoryButtons = new ImageButton[12];





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below returns null before it
        // and the banner and button setup would then fail.
        setContentView(R.layout.activity_entertainment_guid);

        //setting up admob adView
        adContainer = findViewById(R.id.ad_view_container);
        adView = new AdView(EntertainmentGuidActivity.this);
        // The banner unit id comes from AdConfig, the same value the content and exit screens use
        // for their banners.
        adView.setAdUnitId(AdConfig.adUnitId);
        adContainer.addView(adView);


        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Adds one fixed test device id to this banner request's settings only; the native request
        // further down is built from a fresh builder and does not carry it.
        adRequestBuilder.settings.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = adRequestBuilder.build();
        DisplayMetrics displayMetrics = Helpers.displayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Converts the screen width to density-independent units: for example 1080 pixels at
        // density 2.75 gives 392.7, which the int cast truncates to 392.
        int adWidth = (int) (widthPixels / density);
        // The banner size is derived from that width for the orientation the screen is in when
        // onCreate runs.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(EntertainmentGuidActivity.this, adWidth);
        adView.setAdSize(adSize);
        //loading ad inside the adView
        adView.loadAd(adRequest);


        //setting up google admob
        googleNativeContainer = findViewById(R.id.google_native);
        String nativeAdUnitId = AdConfig.nativeAdUnitId;
        Preconditions.checkNotNull(EntertainmentGuidActivity.this, "context cannot be null");
        AdService adService = AdClientRegistry.instance.adService;
        AdapterCreator adapterCreator = new AdapterCreator();
        AdLoader adLoader = null;
        // The builder comes from AdLoaderBuilderCall, given the shared ad service from
        // AdClientRegistry, this activity, the native unit id and a new AdapterCreator.
        AdLoaderBuilder adLoaderBuilder = new AdLoaderBuilderCall(adService, EntertainmentGuidActivity.this, nativeAdUnitId, adapterCreator).execute(EntertainmentGuidActivity.this, false);
        NativeAdRenderer nativeAdRenderer = new NativeAdRenderer(EntertainmentGuidActivity.this, EntertainmentGuidActivity.this, googleNativeContainer);
        // Each setup call below may throw RemoteException, and each is caught and logged on its
        // own, so a failed listener registration still lets the loader be built, only without that
        // listener.
        try {
            adLoaderBuilder.addNativeAdListener(new NativeAdLoadedWrapper(nativeAdRenderer));
        } catch (RemoteException e) {
            Diagnostics.logger.warn("Failed to add google native ad listener", e);
        }
        MainAdListener mainAdListener = new MainAdListener(EntertainmentGuidActivity.this);
        try {
            adLoaderBuilder.setAdListener(new AdListenerWrapper(mainAdListener));
        } catch (RemoteException e) {
            Diagnostics.logger.warn("Failed to set AdListener.", e);
        }
        try {
            // If build throws, adLoader stays null and the check below skips the native request;
            // the banner loaded above is not affected.
            adLoader = new AdLoader(EntertainmentGuidActivity.this, adLoaderBuilder.build());
        } catch (RemoteException e) {
            Diagnostics.logger.error("Failed to build AdLoader.", e);
        }
        if (adLoader != null) {
            adLoader.loadAd(new AdRequest.Builder().build());
        }


        //image views
        //setting images
        ImageView mFeatures=findViewById(R.id.feature);
        // These ids are the same ones read as ImageButtons below. ImageButton extends ImageView, so
        // the image set here stays on the button that is found later.
        ImageRequests.with(EntertainmentGuidActivity.this).load(R.drawable.i).into(mFeatures);

        // Each remaining image goes into the view with the same id as its button, in
        // categoryButtons order: availability is index 1, and so on through gamepad at index 11.
        ImageView mAvailbility=findViewById(R.id.availability);
        ImageRequests.with(EntertainmentGuidActivity.this).load(R.drawable.availability).into(mAvailbility);

        ImageView mWishlist=findViewById(R.id.wishlist);
        ImageRequests.with(EntertainmentGuidActivity.this).load(R.drawable.wishlist).into(mWishlist);

        ImageView mPlays=findViewById(R.id.play);
        ImageRequests.with(EntertainmentGuidActivity.this).load(R.drawable.dices).into(mPlays);

        ImageView mPoints=findViewById(R.id.point);
        ImageRequests.with(EntertainmentGuidActivity.this).load(R.drawable.salary).into(mPoints);

        ImageView mSports = findViewById(R.id.sport);
        ImageRequests.with(EntertainmentGuidActivity.this).load(R.drawable.cricket).into(mSports);

        ImageView mMovies=findViewById(R.id.movies);
        ImageRequests.with(EntertainmentGuidActivity.this).load(R.drawable.popcorn).into(mMovies);

        ImageView mNews =findViewById(R.id.news);
        ImageRequests.with(EntertainmentGuidActivity.this).load(R.drawable.newspaper).into(mNews);

        ImageView mHowTo=findViewById(R.id.howto);
        ImageRequests.with(EntertainmentGuidActivity.this).load(R.drawable.guide).into(mHowTo);

        ImageView mAndroid=findViewById(R.id.android);
        ImageRequests.with(EntertainmentGuidActivity.this).load(R.drawable.android).into(mAndroid);

        ImageView mRemote=findViewById(R.id.remote);
        ImageRequests.with(EntertainmentGuidActivity.this).load(R.drawable.remotecontrol).into(mRemote);

        ImageView mGamePad = findViewById(R.id.gamepad);
        ImageRequests.with(EntertainmentGuidActivity.this).load(R.drawable.gamepad).into(mGamePad);


        //conecting buttons to xml id's
        categoryButtons[0] = findViewById(R.id.feature);
        // The index order here is what EntertainmentMainContent depends on: index 0 (feature)
        // shows FEATURES and index 11 (gamepad) shows GAMEPAD, so reordering these lines changes
        // which article each button opens.
        categoryButtons[1] = findViewById(R.id.availability);
        categoryButtons[2] = findViewById(R.id.wishlist);
        categoryButtons[3] = findViewById(R.id.play);
        categoryButtons[4] = findViewById(R.id.point);
        categoryButtons[5] = findViewById(R.id.sport);
        categoryButtons[6] = findViewById(R.id.movies);
        categoryButtons[7] = findViewById(R.id.news);
        categoryButtons[8] = findViewById(R.id.howto);
        categoryButtons[9] = findViewById(R.id.android);
        categoryButtons[10] = findViewById(R.id.remote);
        categoryButtons[11] = findViewById(R.id.gamepad);
        //for loop initializing button click events
        for (int i = 0; i < categoryButtons.length; i++) {
            // i is copied into a final local because the anonymous listener can only capture final
            // or effectively final variables; each listener thus keeps its own index, for example
            // the sport button keeps 5.
            final int position = i;
            // If any of the twelve ids were missing from activity_entertainment_guid, its slot
            // would be null and this call would throw.
            categoryButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //decide whether an interstitial is shown before opening the content
                    if (AdConfig.useInterstitial) {
                        // With useInterstitial set and interstitialShown false, the content opens
                        // at once and no new interstitial is requested.
                        if (!AdConfig.interstitialShown) {
                            // Every path starts EntertainmentMainContent with the index under the
                            // key "positions", which that activity reads with getInt; it starts
                            // either at once or from onAdClosed.
                            Intent intent = new Intent(EntertainmentGuidActivity.this, EntertainmentMainContent.class);
                            intent.putExtra("positions", position);
                            startActivity(intent);
                        } else {
                            // The ad is shown only when interstitialAd exists and isLoaded() returns
                            // true. On this path the content opens from onAdClosed, not right
                            // after show.
                            if (AdConfig.interstitialAd != null && AdConfig.interstitialAd.isLoaded()) {
                                AdConfig.interstitialAd.show();
                                // Only the close callback acts; the load, failure and open
                                // callbacks are left empty.
                                AdConfig.interstitialAd.setAdListener(new FullScreenCallback() {
                                    @Override
                                    public void onAdLoaded() {

                                    }

                                    @Override
                                    public void onAdFailed() {

                                    }

                                    @Override
                                    public void onAdOpened() {

                                    }

                                    @Override
                                    public void onAdClosed() {
                                        //open the selected content
                                        Intent intent = new Intent(EntertainmentGuidActivity.this, EntertainmentMainContent.class);
                                        intent.putExtra("positions", position);
                                        startActivity(intent);
                                        // Requests the next interstitial after starting the
                                        // content, so a later tap may find one loaded.
                                        AdConfig.loadInterstitial(getApplicationContext());
                                    }
                                });
                            } else {
                                // No loaded ad is available, so the content opens at once and a
                                // new interstitial is requested for a later tap.
                                Intent intent = new Intent(EntertainmentGuidActivity.this, EntertainmentMainContent.class);
                                intent.putExtra("positions", position);
                                startActivity(intent);
                                AdConfig.loadInterstitial(getApplicationContext());
                            }
                        }
                    } else {
                        // When useInterstitial is false, the flow is the same as in the
                        // interstitialShown branch above: show a loaded ad and open the content
                        // when it closes, or open at once and request a new ad.
                        if (AdConfig.interstitialAd != null && AdConfig.interstitialAd.isLoaded()) {
                            AdConfig.interstitialAd.show();
                            AdConfig.interstitialAd.setAdListener(new FullScreenCallback() {
                                @Override
                                public void onAdLoaded() {

                                }

                                @Override
                                public void onAdFailed() {

                                }

                                @Override
                                public void onAdOpened() {

                                }

                                @Override
                                public void onAdClosed() {
                                    //open the selected content
                                    Intent intent = new Intent(EntertainmentGuidActivity.this, EntertainmentMainContent.class);
                                    intent.putExtra("positions", position);
                                    startActivity(intent);
                                    AdConfig.loadInterstitial(getApplicationContext());
                                }
                            });
                        } else {
                            Intent intent = new Intent(EntertainmentGuidActivity.this, EntertainmentMainContent.class);
                            intent.putExtra("positions", position);
                            startActivity(intent);
                            AdConfig.loadInterstitial(getApplicationContext());
                        }
                    }
                }

            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();


    }
}
