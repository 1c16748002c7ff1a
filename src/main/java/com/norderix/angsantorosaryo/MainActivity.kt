/*
 * Sets up the app's Compose entry screen, sends the system back gesture to AdCounter and, unless
 * the stored purchase flag is set, starts the ad setup. That setup runs a background
 * InitialAdsBlock call, resets AdCounter's count and loaded flag, loads an interstitial and asks
 * the application's manager to load an app-open ad. The flag is read from a private preferences
 * file, so a stored purchase skips all of this ad work when onCreate runs.
 */
package com.norderix.angsantorosaryo

import adconfig.AdRequestConfig
import adrequest.AdRequestBuilder
import ads.AdCounter
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import app.solmelia.ActivityScaffoldContent
import callbacks.AdLoadCallback
import callbacks.InitialAdsBlock
import interstitial.InterstitialLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            ActivityScaffoldContent(this@MainActivity, 2)
        }

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                AdCounter.handleBack(this@MainActivity)
            }
        })

        val sharedPreferences =
            getSharedPreferences("InappBillingPreference", Context.MODE_PRIVATE)
        val isPurchased = sharedPreferences.getBoolean("isPurchased", false)
        if (!isPurchased) {
            // Runs on the IO dispatcher in a scope not tied to this activity's lifecycle, so
            // nothing here cancels the call if the activity finishes.
            CoroutineScope(Dispatchers.IO).launch {
                InitialAdsBlock(this@MainActivity).letNApiCall()
            }

            // Resets the shared ad counter to zero and clears the loaded flag before a new
            // interstitial request is made.
            AdCounter.count = 0
            AdCounter.isLoaded = false
            val adRequestConfig = AdRequestConfig(27)
            val adRequest = AdRequestBuilder(adRequestConfig)
            Log.i("====", "initAndLoadInterstialAd")
            InterstitialLoader.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, AdLoadCallback())

            // The cast needs AngRosarioApplication to be the app's application class; any other
            // class throws ClassCastException here.
            val app = application as AngRosarioApplication
            if (!sharedPreferences.getBoolean("isPurchased", false)) {
                app.appOpenAdManager.loadAd(this)
            }
        }


    }


}
