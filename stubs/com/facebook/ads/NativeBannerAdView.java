// Stand-in for Facebook Audience Network's NativeBannerAdView: renders a plain banner of the
// Type's height in the attributes' colours.
package com.facebook.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class NativeBannerAdView {

    public enum Type {
        HEIGHT_50(50), HEIGHT_100(100);

        private final int dp;

        Type(int dp) {
            this.dp = dp;
        }
    }

    public static View render(Context context, NativeBannerAd ad, Type type,
                              NativeAdViewAttributes attributes) {
        TextView banner = new TextView(context);
        // Fixed text "Ad" here; the library's render shows the ad's own title, icon and button.
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(attributes.backgroundColor);
        banner.setTextColor(attributes.titleTextColor);
        int height = Math.round(type.dp * context.getResources().getDisplayMetrics().density);
        banner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return banner;
    }
}
