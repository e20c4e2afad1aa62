/*
 * Shows a list of entries from DataProvider, a native banner slot and an interstitial ad placed in
 * front of the even rows 0 to 24. onCreate starts the native banner load, prepares the
 * interstitial and wires the list, whose taps record the row in pos and pass it to loadActivity.
 * Odd rows open their screen at once; even rows show the interstitial when one is loaded, and its
 * close callback runs afterclosed, which reads pos to open the matching screen and requests the
 * next interstitial. If the native banner fails, its container gets a Google Mobile Ads banner
 * instead, then a text placeholder if that fails too.
 */
package unlock.password.fairapps.unlock_your_phone.Activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import unlock.password.fairapps.unlock_your_phone.Adapters.DataItemAdapter;
import unlock.password.fairapps.unlock_your_phone.Data.DataProvider;
import unlock.password.fairapps.unlock_your_phone.Models.DataItem;
import unlock.password.fairapps.unlock_your_phone.R;
import unlock.password.fairapps.unlock_your_phone.Reset_ur_device;
import unlock.password.fairapps.unlock_your_phone.SDWindowExplorer;
import unlock.password.fairapps.unlock_your_phone.TMobiles;
import unlock.password.fairapps.unlock_your_phone.Verizon;
import unlock.password.fairapps.unlock_your_phone.bypass_forgot_pattern;
import unlock.password.fairapps.unlock_your_phone.factorydata_resest;
import unlock.password.fairapps.unlock_your_phone.forgot_iphone_password;
import unlock.password.fairapps.unlock_your_phone.method_unlock_without_gmail;
import unlock.password.fairapps.unlock_your_phone.reomve_screen_pinpass;
import unlock.password.fairapps.unlock_your_phone.restore_factsetting_removepass;
import unlock.password.fairapps.unlock_your_phone.set_automatically_unlockdevice;
import unlock.password.fairapps.unlock_your_phone.unlock_android_earlierdevices;
import unlock.password.fairapps.unlock_your_phone.unlock_android_without_factreset;
import unlock.password.fairapps.unlock_your_phone.unlock_eephone;
import unlock.password.fairapps.unlock_your_phone.unlock_myphone_forgotpassword;
import unlock.password.fairapps.unlock_your_phone.unlock_phone_fitbit;
import unlock.password.fairapps.unlock_your_phone.unlock_samsung_factoryreset;
import unlock.password.fairapps.unlock_your_phone.unlock_screenpass_google;
import unlock.password.fairapps.unlock_your_phone.unlock_threephone;
import unlock.password.fairapps.unlock_your_phone.unlock_verginphone;
import unlock.password.fairapps.unlock_your_phone.unlockwirless_device;
import unlock.password.fairapps.unlock_your_phone.unlockwithout_gmailcell;
import unlock.password.fairapps.unlock_your_phone.use_buttoncommad_forrest;
import unlock.password.fairapps.unlock_your_phone.using_find_mydevice;

public class MainActivity extends AppCompatActivity {

    /**
     * Holds the same list object as DataProvider.sDataItemList, not a copy, so this activity reads
     * the shared static data.
     */
    List<DataItem> mDataItemList = DataProvider.sDataItemList;
    /**
     * Filled once per activity instance in onCreate with each item's name, in list order.
     */
    List<String> ItemNames = new ArrayList<>();

    /**
     * Found in createAndLoadNativeAd from R.id.banner_container; each ad result removes its
     * children before adding a new view, so they are replaced rather than stacked.
     */
    private ViewGroup mNativeAdContainer;
    private NativeBannerAd mNativeBannerAd;
    /**
     * Banner height, chosen once in createAndLoadNativeAd from the orientation at that moment.
     */
    private NativeBannerAdView.Type mViewType;
    /**
     * This and the other colour fields are set together in createAndLoadNativeAd and read only by
     * reloadAdContainer when the native banner is drawn.
     */
    private int mAdBackgroundColor;

    private int mTitleColor;
    /**
     * Opaque ARGB constants (alpha byte ff); each is assigned to one of the colour fields rather
     * than used directly.
     */
    private static final int COLOR_DARK_GRAY = 0xff4e5665;

    private int mLinkColor;
    private static final int COLOR_LIGHT_GRAY = 0xff90949c;

    private int mContentColor;

    private static final int COLOR_CTA_BLUE_BG = 0xff4080ff;

    private int mCtaBgColor;
    /**
     * One interstitial object for the whole activity: loaded in onCreate and loaded again in
     * afterclosed, because a shown interstitial must load again before it can show again.
     */
    private InterstitialAd mInterstitialAd;

    private int count;

    private boolean isBackPressed;

    /**
     * The last tapped row, set before loadActivity so that afterclosed, which runs later from the
     * ad close callback, knows which screen to open; it starts at 0.
     */
    int pos;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Runs after setContentView because it looks up banner_container in the inflated layout;
        // before that, findViewById would return null.
        createAndLoadNativeAd();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.IntertialID));
        // The load starts at once; until this request completes, isLoaded stays false and taps on
        // even rows open their screens without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdClosed does any work; a failed load is ignored, leaving isLoaded false so taps
        // go straight to their screens.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // Open the screen that was chosen before the ad was shown
                afterclosed();
            }

            @Override
            public void onAdClicked() {
            }
        });


        for (DataItem dataItem : mDataItemList) {
            ItemNames.add(dataItem.getName());
        }


        // The adapter is handed the shared list itself; android.R.id.list is the ListView id that
        // the layout has to declare.
        DataItemAdapter adapter = new DataItemAdapter(this, mDataItemList);
        ListView list = findViewById(android.R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored first because on the ad path loadActivity returns without opening a
                // screen. Example: tapping row 8 with an ad loaded sets pos to 8 and shows the ad;
                // on close, afterclosed opens unlock_eephone.
                pos = position;
                loadActivity(position);
            }
        });

    }

    /**
     * Runs from onAdClosed and maps pos to the same screen that loadActivity opens for even rows 0
     * to 24; any other pos starts nothing. The checks are separate ifs, but at most one can match
     * a given pos.
     */
    private void afterclosed() {

        if (pos == 0) {
            startActivity(new Intent(this, unlockwirless_device.class));

        }

        if (pos == 2) {
            startActivity(new Intent(this, Verizon.class));

        }


        if (pos == 4) {
            startActivity(new Intent(this, SDWindowExplorer.class));

        }


        if (pos == 6) {
            startActivity(new Intent(this, unlock_verginphone.class));

        }

        if (pos == 8) {
            startActivity(new Intent(this, unlock_eephone.class));

        }

        if (pos == 10) {
            startActivity(new Intent(this, method_unlock_without_gmail.class));

        }


        if (pos == 12) {
            startActivity(new Intent(this, unlock_threephone.class));

        }

        if (pos == 14) {
            startActivity(new Intent(this, restore_factsetting_removepass.class));

        }

        if (pos == 16) {
            startActivity(new Intent(this, Reset_ur_device.class));

        }

        if (pos == 18) {
            startActivity(new Intent(this, bypass_forgot_pattern.class));

        }

        if (pos == 20) {
            startActivity(new Intent(this, unlock_screenpass_google.class));

        }

        if (pos == 22) {
            startActivity(new Intent(this, method_unlock_without_gmail.class));

        }

        if (pos == 24) {
            startActivity(new Intent(this, set_automatically_unlockdevice.class));

        }


        // Requests a new interstitial after every close, whether or not a screen was started, so
        // the next tap on an even row can show one. This is the only reload, so it happens only
        // after an ad has been shown.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    // Back on the home list asks before leaving; the dialog's Yes runs the default back handling.
    @Override
    public void onBackPressed() {
        Exit();
    }

    public void Exit() {
        // Builds a three-button dialog: Yes leaves, No dismisses, and Rate Us opens the app
        // listing URI with ACTION_VIEW.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Exit?");
        builder.setMessage("Do you really want to exit.");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Calls the superclass back handling directly, which skips this class's
                // onBackPressed override; going through the override would just open this dialog
                // again.
                MainActivity.super.onBackPressed();
                // Close every activity of the task
                finishAffinity();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Dismisses the dialog and leaves the activity running.
                dialogInterface.cancel();
            }
        });
        builder.setNeutralButton("Rate Us", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=unlock.password.applicationmaster.Unlock_any_phone")));
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * Maps a row position to a screen. Odd positions 1 to 25 start their activity at once; even
     * positions 0 to 24 show the interstitial if one is ready, or else start the activity directly
     * without involving afterclosed. Positions outside 0 to 25 match no case and do nothing.
     */
    public void loadActivity(int position) {
        switch (position) {
            case 0:


                // When the ad is shown, no activity starts here; afterclosed opens the screen from
                // pos once the ad is dismissed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    startActivity(new Intent(this, unlockwirless_device.class));

                }
                break;

            case 1:
                startActivity(new Intent(this, using_find_mydevice.class));
                break;


            case 2:

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    startActivity(new Intent(this, Verizon.class));

                }
                break;


            case 3:
                startActivity(new Intent(this, TMobiles.class));
                break;

            case 4:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    startActivity(new Intent(this, SDWindowExplorer.class));

                }
                break;


            case 5:
                startActivity(new Intent(this, using_find_mydevice.class));
                break;


            case 6:

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    startActivity(new Intent(this, unlock_verginphone.class));

                }

                break;
            case 7:


                startActivity(new Intent(this, unlock_android_earlierdevices.class));

                break;

            case 8:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    startActivity(new Intent(this, unlock_eephone.class));

                }
                break;


            case 9:
                startActivity(new Intent(this, unlock_myphone_forgotpassword.class));
                break;

            case 10:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    startActivity(new Intent(this, method_unlock_without_gmail.class));

                }
                break;

            case 11:
                startActivity(new Intent(this, unlockwithout_gmailcell.class));
                break;


            case 12:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    startActivity(new Intent(this, unlock_threephone.class));
                }
                break;

            case 13:
                startActivity(new Intent(this, unlock_samsung_factoryreset.class));
                break;


            case 14:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    startActivity(new Intent(this, restore_factsetting_removepass.class));

                }
                break;


            case 15:
                startActivity(new Intent(this, reomve_screen_pinpass.class));
                break;


            case 16:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    startActivity(new Intent(this, Reset_ur_device.class));

                }
                break;


            case 17:
                startActivity(new Intent(this, unlock_phone_fitbit.class));
                break;


            case 18:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    startActivity(new Intent(this, bypass_forgot_pattern.class));

                }
                break;


            case 19:
                startActivity(new Intent(this, forgot_iphone_password.class));
                break;

            case 20:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    startActivity(new Intent(this, unlock_screenpass_google.class));

                }
                break;


            case 21:
                startActivity(new Intent(this, use_buttoncommad_forrest.class));
                break;


            case 22:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    startActivity(new Intent(this, method_unlock_without_gmail.class));

                }
                break;

            case 23:
                startActivity(new Intent(this, factorydata_resest.class));
                break;


            case 24:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    startActivity(new Intent(this, set_automatically_unlockdevice.class));

                }
                break;


            case 25:
                startActivity(new Intent(this, unlock_android_without_factreset.class));
                break;
        }
    }

    /**
     * Sets up the native banner: it finds the container, picks the size and colours, attaches a
     * listener and only then calls loadAd. Drawing waits for onMediaDownloaded; onAdLoaded does
     * nothing.
     */
    public void createAndLoadNativeAd() {

        mNativeAdContainer = findViewById(R.id.banner_container);

        // Instantiate a NativeBannerAd object.
        mNativeBannerAd = new NativeBannerAd(this, getString(R.string.FacebookNativeBannerId));

        // Pick the banner height from the screen orientation.
        final int orientation = getResources().getConfiguration().orientation;
        // Example: in portrait the banner uses HEIGHT_100, in any other orientation HEIGHT_50.
        mViewType = orientation == Configuration.ORIENTATION_PORTRAIT ?
                NativeBannerAdView.Type.HEIGHT_100 : NativeBannerAdView.Type.HEIGHT_50;

        // Colors used when rendering the native banner.
        mAdBackgroundColor = Color.WHITE;
        mTitleColor = COLOR_DARK_GRAY;
        mLinkColor = Color.WHITE;
        mContentColor = COLOR_LIGHT_GRAY;
        mCtaBgColor = COLOR_CTA_BLUE_BG;

        mNativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Draws only when the callback concerns the banner this activity created;
                // otherwise the container falls back to a Google Mobile Ads banner, the same
                // fallback that onError uses.
                if (mNativeBannerAd != null && mNativeBannerAd == ad) {
                    reloadAdContainer();
                } else {


                    // Cleared before the AdView is added, so the container holds a single child.
                    mNativeAdContainer.removeAllViews();
                    final AdView adView = new AdView(MainActivity.this);

                    // SMART_BANNER sizes the banner to the screen width; its load request is sent
                    // before the listener below is attached.
                    adView.setAdSize(AdSize.SMART_BANNER);
                    adView.setAdUnitId(getString(R.string.Admob_banner_id));
                    adView.loadAd(new AdRequest.Builder().build());

                    // If the fallback banner also fails, it is replaced by centred "Loading Ad..."
                    // text that fills the container.
                    adView.setAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            super.onAdFailedToLoad(errorCode);

                            TextView textView = new TextView(MainActivity.this);
                            textView.setText("Loading Ad...");

                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT
                            );

                            // setTextAlignment exists only from API 17, so older devices keep the
                            // default alignment.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                                textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                            }
                            // The one-argument setTextSize takes scaled pixels (sp).
                            textView.setTextSize(16);

                            textView.setLayoutParams(layoutParams);

                            // Removes the failed AdView before adding the text, so only the
                            // placeholder remains.
                            mNativeAdContainer.removeAllViews();
                            mNativeAdContainer.addView(textView);
                        }
                    });

                    mNativeAdContainer.addView(adView);

                }
            }

            @Override
            public void onError(Ad ad, AdError error) {

                // Any native banner error runs the same fallback as the else branch of
                // onMediaDownloaded: a banner first, then the text placeholder if that also fails.
                mNativeAdContainer.removeAllViews();
                final AdView adView = new AdView(MainActivity.this);

                adView.setAdSize(AdSize.SMART_BANNER);
                adView.setAdUnitId(getString(R.string.Admob_banner_id));
                adView.loadAd(new AdRequest.Builder().build());

                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        super.onAdFailedToLoad(errorCode);

                        TextView textView = new TextView(MainActivity.this);
                        textView.setText("Loading Ad...");

                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                        );

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                        }
                        textView.setTextSize(16);

                        textView.setLayoutParams(layoutParams);

                        mNativeAdContainer.removeAllViews();
                        mNativeAdContainer.addView(textView);
                    }
                });

                mNativeAdContainer.addView(adView);

            }

            // Left empty; display happens in onMediaDownloaded once the ad's media is ready.
            @Override
            public void onAdLoaded(Ad ad) {


            }

            @Override
            public void onAdClicked(Ad ad) {


            }

            @Override
            public void onLoggingImpression(Ad ad) {


            }
        });

        // Initiate a request to load an ad.
        mNativeBannerAd.loadAd();
    }

    /**
     * Draws the loaded native banner into the container, using the view type and colours chosen in
     * createAndLoadNativeAd.
     */
    private void reloadAdContainer() {
        // Until the ad reports loaded there is nothing to draw, so it returns and leaves the
        // container's current views as they are.
        if (mNativeBannerAd == null || !mNativeBannerAd.isAdLoaded()) {
            return;
        }
        // Clear the previous ad
        mNativeAdContainer.removeAllViews();

        // The button border and fill both use the blue call-to-action colour with white button
        // text; the title gets the dark grey and the description the light grey.
        final NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                .setBackgroundColor(mAdBackgroundColor)
                .setTitleTextColor(mTitleColor)
                .setDescriptionTextColor(mContentColor)
                .setButtonBorderColor(mCtaBgColor)
                .setButtonTextColor(mLinkColor)
                .setButtonColor(mCtaBgColor);

        final View adView = NativeBannerAdView.render(this, mNativeBannerAd, mViewType, attributes);
        // Index 0 puts the ad first; after removeAllViews above, it is the only child.
        mNativeAdContainer.addView(adView, 0);
        // The container background becomes transparent behind the ad.
        mNativeAdContainer.setBackgroundColor(Color.TRANSPARENT);
    }
}
