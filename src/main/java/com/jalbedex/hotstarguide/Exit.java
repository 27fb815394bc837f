/*
 * Runs the exit screen: a banner and a native ad, set up as on the guide screen but rendered by
 * ExitNativeAdRenderer and reported to ExitAdListener, plus two clickable layouts. The rate layout
 * opens this app's store listing through a market: URI and shows a toast if no app can handle it.
 * The exit layout finishes this activity and the activities below it in the task that share its
 * affinity. All setup runs in onCreate after the layout is set.
 */
package com.jalbedex.hotstarguide;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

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
import unnamed.ExitAdListener;
import unnamed.ExitNativeAdRenderer;
import unnamed.Helpers;
import unnamed.NativeAdLoadedWrapper;
import unnamed.Preconditions;

public class Exit extends Activity {

    public AdView adView;
    public RelativeLayout adContainer;
    /**
     * Plain LinearLayouts that act as buttons through click listeners; both ids must be in the
     * exit layout, or setOnClickListener below throws.
     */
    public LinearLayout exitLayout, rateLayout;
    public FrameLayout googleNativeContainer;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exit);

        //referencing button
        exitLayout = findViewById(R.id.Exit);
        rateLayout = findViewById(R.id.rate);

        //setting up admob adView
        adContainer = findViewById(R.id.ad_view_container);
        adView = new AdView(Exit.this);
        adView.setAdUnitId(AdConfig.adUnitId);
        adContainer.addView(adView);
        //setting ad size according to screen and loading ad into adcontainer
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.settings.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = adRequestBuilder.build();
        DisplayMetrics displayMetrics = Helpers.displayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // For example, 1440 pixels at density 3.5 gives 411.4, which is truncated to 411 dp.
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(Exit.this, adWidth);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        //setting up google admob nativead
        googleNativeContainer = findViewById(R.id.google_native);
        String nativeAdUnitId = AdConfig.nativeAdUnitId;
        Preconditions.checkNotNull(Exit.this, "context cannot be null");
        AdService adService = AdClientRegistry.instance.adService;
        AdapterCreator adapterCreator = new AdapterCreator();
        AdLoader adLoader = null;
        // Same builder path as EntertainmentGuidActivity, with the exit-specific renderer and
        // listener attached below.
        AdLoaderBuilder adLoaderBuilder = new AdLoaderBuilderCall(adService, Exit.this, nativeAdUnitId, adapterCreator).execute(Exit.this, false);
        ExitNativeAdRenderer nativeAdRenderer = new ExitNativeAdRenderer(Exit.this, Exit.this, googleNativeContainer);
        try {
            adLoaderBuilder.addNativeAdListener(new NativeAdLoadedWrapper(nativeAdRenderer));
        } catch (RemoteException e) {
            Diagnostics.logger.warn("Failed to add google native ad listener", e);
        }
        ExitAdListener exitAdListener = new ExitAdListener(Exit.this);
        try {
            adLoaderBuilder.setAdListener(new AdListenerWrapper(exitAdListener));
        } catch (RemoteException e) {
            Diagnostics.logger.warn("Failed to set AdListener.", e);
        }
        try {
            // On a RemoteException adLoader remains null, and no native ad is requested.
            adLoader = new AdLoader(Exit.this, adLoaderBuilder.build());
        } catch (RemoteException e) {
            Diagnostics.logger.error("Failed to build AdLoader.", e);
        }
        if (adLoader != null) {
            adLoader.loadAd(new AdRequest.Builder().build());
        }


        //setting onclick listener to rate us button
        rateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getPackageName makes the link point at this app's own listing, whatever package
                // id the app is built with.
                Uri uri=Uri.parse("market://details?id="+getPackageName());
                Intent intent=new Intent(Intent.ACTION_VIEW, uri);
                try {
                    // If no installed app handles the market: scheme, startActivity throws
                    // ActivityNotFoundException, which is caught so a toast is shown instead of a
                    // crash.
                    startActivity(intent);
                }catch(ActivityNotFoundException e){
                    Toast.makeText(Exit.this, " unable to find market app", Toast.LENGTH_LONG).show();
                }
            }
        });

        exitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishAffinity closes this activity and those below it in the task with the same
                // affinity, so the app's screens end, not just this one.
                finishAffinity();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
