/*
 * Shows one image from the app's assets, named by the launching intent's "image" extra, and loads
 * a banner and an interstitial ad from one shared request. Pressing back closes the screen and
 * shows the interstitial only if it has finished loading.
 */
package com.fenbevia.market.topapps.jongappa9.nineapps;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.InputStream;

public class Activity2 extends AppCompatActivity {
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2);

        // Asset file name of the image to show
        String fname = getIntent().getExtras().getString("image");

        ImageView image = findViewById(R.id.imageView1);

        AssetManager assetManager = getAssets();
        InputStream istr;
        Bitmap bitmap = null;
        try{
            // The name is resolved relative to the app's assets folder.
            istr = assetManager.open(fname);
            bitmap = BitmapFactory.decodeStream(istr);
            istr.close();
            image.setImageBitmap(bitmap);

        }catch(Exception e){}
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here so the ad can be ready by the time the user presses back.
        mInterstitialAd= new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        mAdView=findViewById(R.id.adView);
        mAdView.loadAd(adRequest);


    }
    @Override
    public void onBackPressed(){
        finish();
        // If loading has not finished, back simply closes the screen with no ad.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
