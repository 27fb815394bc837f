/*
 * Shows one guide article, chosen by the integer "positions" extra that EntertainmentGuidActivity
 * puts on its intent, under a banner ad sized to the screen width. onCreate sets the layout,
 * builds and loads the banner, reads the index and writes the matching HTML heading and paragraph
 * into the entContentId TextView. Indexes 0 to 11 each have a branch, in the same order as the
 * guide screen's buttons. Back presses go to exitAds, inherited from BaseActivity, in place of the
 * default handling.
 */
package com.jalbedex.hotstarguide;

import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.AdConfig;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.BaseActivity;
import unnamed.Helpers;

public class EntertainmentMainContent extends BaseActivity {
    public AdView adView;
    public RelativeLayout adContainer;
    /**
     * Kept as fields, but only onCreate reads them; position holds the article index, expected to
     * be 0 to 11.
     */
    public Bundle extras;
    public int position;

    public TextView contentText;





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entertainment_main_content);


        //setting up admob adView
        adContainer = findViewById(R.id.ad_view_container);
        // The same banner setup as on the guide screen: created in code, added to the container,
        // then sized and loaded.
        adView = new AdView(EntertainmentMainContent.this);
        adView.setAdUnitId(AdConfig.adUnitId);
        adContainer.addView(adView);
        //setting ad size according to screen
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.settings.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = adRequestBuilder.build();
        DisplayMetrics displayMetrics = Helpers.displayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Width in dp, truncated by the cast: for example 720 pixels at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(EntertainmentMainContent.this, adWidth);
        adView.setAdSize(adSize);
        //laoding ad inside the adView
        adView.loadAd(adRequest);
        //reading the selected position from the intent
        extras = getIntent().getExtras();
        position = extras.getInt("positions");
        // Logs the index under a debug tag; the same value is logged again below under another
        // tag.
        Log.d("posadsf",""+position);

        //intializing variables
        contentText=findViewById(R.id.entContentId);
        Log.d("positionasdf",""+position);
        // Each branch index matches one button of the guide screen; an index outside 0 to 11
        // matches none, and the TextView keeps the text it had from the layout.
        if(position==0){
            // Html.fromHtml turns the h1 and p tags into styled block text; the newline between
            // them counts as HTML whitespace, so the line breaks come from the tags.
            contentText.setText(Html.fromHtml("<h1>FEATURES</h1>\n" +
                    "<p>Although the content can be accessed from the website as well (which runs as smoothly as the application). The hostar app conmes with its own benefits. Easily available on all app stores(play store, apple store),it unlocks many features which are not available on the website. For instance, cetain content is not available for free on the website but is on the application. Such as, the English premier league (soccer) live matches can be viewed for free on the mobile app but need premium access on the website.</p>"));
        }else if(position==1){
            // Index 1 comes from the availability button.
            contentText.setText(Html.fromHtml("<h1>AVAILABILITY</h1>\n" +
                    "<p>One of the largest entertainment netwoeks in the world, the star network targers a very large audience. As it covers content relevant to almost all parts of the globe. From sporting events, to internationally released movies and TV shows. Earlier the Hotstar Ap was available and accessible to all parts of the world(despite being excusively launched in india). However, recently the app is only available in three contries. India Ameica Canada</p>"));
        }else if(position==2){
            // Index 2 comes from the wishlist button.
            contentText.setText(Html.fromHtml("<h1>WISHLIST</h1>\n" +
                    "<p>With more producers focusing to put their work on exclusive display, new weekly episods and mych-anticipated content might be lost to the user. Do not worry, Hotstar app got you coverd. The application provides an option to add the content to wishlist. This will allow the Hotstar app to notity you whenever the new content is available or to buy a subscription on time.(if you are out of one). The feature also acts as a bookmark for shows that you might be interested in for later viewing.</p>"));
        }else if(position==3){
            // Index 3 comes from the play button, which shows the dice image.
            contentText.setText(Html.fromHtml("<h1>PLAYS</h1>\n" +
                    "<p>The most rececnt updat of the hotstar app came with a new feature. with cricket events such as IPL and ICC cricket world cup approaches, the app offered a unique experience to the user. The viewers, if not on full-screen mode could see certain options on the bottom of their screens. These options are the likely occurrences on the next ball,1/2/3 or 4/6 or wicket or no/wide ball. Correctly predicting the outcome grants the user points. The more unlikely the outcome the higher the points. Each over serves as a round and at the end of each round, the scores are compiled. Multiplayer are also added on consecutive correct guesses. </p>"));
        }else if(position==4){
            contentText.setText(Html.fromHtml("<h1>POINTS</h1>\n" +
                    "<p>Here is the tricky part. The points collected are only valid if you complete the rounds or you stich around till the end of the match. The tie-ups with other apps allow Hostar app to give away many prizes. The points earned during the match work as an app currency and can be used for micro transactions to buy cash backs and discounts. Needless to say, there is a 1st,2nd,3rd prize but the Hotstar app ensures that each participant gets something and comes back to try their luck again. The prizes are only available for live events </p>"));
        }else if(position==5){
            // Index 5 comes from the sport button.
            contentText.setText(Html.fromHtml("<h1>SPORTS</h1>\n" +
                    "<p>Star has rights to cover almost all major sporting events occurring around the world. Some are coverd live simultaneously, such as in the case of soccer. when multiple teams play at the same time. Hotstar app has a sports option for you, to skip all the contend and jump tight into your fevorite sport. The live and most popular events are listed on the top. THe sports tab also provides the oprion of viewing the highlights of any match or event you might have missed. Multiple events you might have missed Multiple events of the same sports may occure at the same time. So thentab has sub-categories in the form of the name of the sport, like cricket, football,etc</p>"));
        }else if(position==6){
            contentText.setText(Html.fromHtml("<h1>MOVIES</h1>\n" +
                    "<p>Hotstar app has a huge library of movies. From latest releases to the old classics. From intenational blockbusters such as the Avengers to lesser-known domestic films. However, the movies may not be avaiable in all regions, due to copyright infrigment. The movies tab is systematically subdivided into catefories such as action, comedy for kids, popular, new on hotstar, Biopic and so on. Interstingly based on you previous choices, the app also provides a subcategory called top picks for you</p>"));
        }else if(position==7){
            contentText.setText(Html.fromHtml("<h1>NEWS</h1>\n" +
                    "<p>The news tab in the app is very interesting. It provides the option of viewing the news channels live, mostly the channels which are already free to air. It also plays the top headlines on queue as soon as you land on the news tan home. Although, carious news outlets are available in multiple languages. The top suggested are the ones from you own country and in the native language by default. But diffres in the setting have been customized. The network also has an in house news outlet. It is interesting because there is no prominent news channel in the star network only entertainment, and sports.</p>"));
        }else if(position==8){
            // Index 8 comes from the howto button; the else if on the next line continues the same
            // chain.
            contentText.setText(Html.fromHtml("<h1>HOW TO</h1>\n" +
                    "<p>Viewing hotstar is pretty simple, all you need is an internet connection. The hotstar content is available on the website and app. although some content is free. Some might require a login, which is free. However. the free content is very limited and contain ads. The persistent interruption will make you reconsider the free subscrption. In case the Hotstar app is not available in a certain are. Using a VPN to ping the location to country where the hotstar app is available might help.</p>"));
        }
        else if(position==9){
            // Indexes 9 to 11 come from the android, remote and gamepad buttons, the last three
            // entries in categoryButtons.
            contentText.setText(Html.fromHtml("<h1>ANDROID TV PLATFORM</h1>\n" +
                    "<p>First thigs first, the hotstar internet TV runs on google's Android TV platform and is a 4K set-top box that comes with 2GB of RAM and 8GB of internal storage. It also supports - Google Voice search, Dolby ATMOS,SD card and multiple USB slots. Further more it also hase in uilt 4K Chromecasr support for casting and screen murroring you phones content. Hotstar is also committed to providing the best technology and features for our users.</p>"));
        }else if(position==10){
            contentText.setText(Html.fromHtml("<h1>REMOTE CONTROL</h1>\n" +
                    "<p>The hotstar internet TV has a Bluetooth voice-based remote control, which allows you issue phrases via voice. Also, you can use your phone as a smart controller for playing games and use it as a remote as well. You can connect you bluetooth devices such as speaker headset to enjoy better audio.</p>"));
        }else if(position==11){
            // Index 11 is the last branch, and no final else follows it.
            contentText.setText(Html.fromHtml("<h1>GAMEPAD</h1>\n" +
                    "<p>Hotstar has also lasunched a new gamepad application for mobile phones exclusively for the hotstar internet TV. There's a remote feature as well, as said earlier. Remote is feature that lets you control your hotstar Digital TV set top box using the app. THe hotstar gamepad is feature that allows you use your smarphone as game controller for game avilable on internet TV.</p>"));
        }


    }


    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onBackPressed() {
        // Shows exitAds, inherited from BaseActivity, and does not call super.onBackPressed, so
        // pressing back does not close this screen through the default handling.
        exitAds.show();
    }
}
