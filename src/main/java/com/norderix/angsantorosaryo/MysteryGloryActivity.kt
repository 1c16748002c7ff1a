/*
 * Shows the Glorious Mysteries playlist screen: a collapsing toolbar with a custom font over a
 * transparent status bar, previous, play/pause and next buttons, and a seek bar. On first creation
 * it fills GloriousMysteriesCatalog's shared maps with one metadata entry, art id and file name
 * per title, keyed by a generated media id. It then creates a MediaBrowserCallback bound to this
 * activity. onStart and onStop forward to that browser, and onStop also disconnects the seek bar.
 * Back presses go through handleBackNavigation, which either pauses playback and asks whether to
 * stop praying or hands off to AdCounter.
 */
package com.norderix.angsantorosaryo

import ads.AdCounter
import android.app.AlertDialog
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.solmelia.MediaBrowserCallback
import app.solmelia.PlaybackButtonListener
import app.solmelia.PlaylistInitListener
import app.solmelia.media.GloriousMysteriesCatalog
import callbacks.ContinuePrayerListener
import callbacks.StopPrayerListener
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.norderix.angsantorosaryo.audioservice.MediaSeekBar
import dialog.DialogHelper
import java.util.concurrent.TimeUnit
import metadata.MetadataBuilder
import prefs.PrefsUtil

class MysteryGloryActivity : AppCompatActivity() {

    var imageView: ImageView? = null
    var titleView: TextView? = null
    var subtitleView: TextView? = null
    @JvmField
    var mediaBrowser: MediaBrowserCallback? = null
    /**
     * When true, back pauses playback and shows the stop-prayer dialog; when false, back goes
     * straight to AdCounter.handleBack.
     */
    @JvmField var isBackNavigate = false
    var playButton: ImageButton? = null
    var mIsRestored = false
    @JvmField var seekBar: MediaSeekBar? = null
    /**
     * Guards the catalog fill and browser creation so they run once per activity instance; being
     * an instance field, a recreated activity fills the maps again under the same keys.
     */
    @JvmField var isPlaylistInitialized: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_album)


        val toolbar: Toolbar = findViewById(R.id.toolbar)
        val collapsingToolbarLayout: CollapsingToolbarLayout = findViewById(R.id.collapsing_toolbar)

        toolbar.setBackgroundColor(Color.TRANSPARENT)
        setSupportActionBar(toolbar)

        val typeface = Typeface.createFromAsset(assets, "righteous.ttf")
        collapsingToolbarLayout.setCollapsedTitleTypeface(typeface)
        collapsingToolbarLayout.setExpandedTitleTypeface(typeface)

        val window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        window.statusBarColor = Color.TRANSPARENT

        val actionBar = supportActionBar
        actionBar?.b0(true)
        val supportActionBar = supportActionBar
        supportActionBar?.c0()
        supportActionBar?.e0(R.string.title_glorious_mysteries)

        titleView = findViewById(R.id.title)
        subtitleView = findViewById(R.id.subtitle)
        imageView = findViewById(R.id.play_eq)
        playButton = findViewById(R.id.play_pause)
        seekBar = findViewById(R.id.seekbar_audio)

        // One shared listener handles clicks on all three playback buttons.
        val buttonListener = PlaybackButtonListener(0, this)
        findViewById<View>(R.id.skip_prev).setOnClickListener(buttonListener)
        val playButton2 = playButton
        playButton2?.setOnClickListener(buttonListener)
        findViewById<View>(R.id.skip_next).setOnClickListener(buttonListener)

        // Written to DialogHelper's shared field; it is 3 when the starting intent carries no
        // mysteryPos extra.
        DialogHelper.selectedCategory = intent.getIntExtra("mysteryPos", 3);
        var editor: SharedPreferences.Editor? = null
        val appContextA = applicationContext
        val sharedPreferences = appContextA?.let { PrefsUtil.getPreferences(it) }
        if (sharedPreferences != null) {
            editor = sharedPreferences.edit()
        }
        if (editor != null) {
            // commit writes synchronously, so the cleared completion flag is stored before the
            // playlist setup below runs.
            editor.putBoolean("iscompleted", false)?.commit()
        }
        val seekBar = seekBar
        seekBar?.setVisibility(View.VISIBLE)
        playButton?.setVisibility(View.VISIBLE)

        if (!isPlaylistInitialized) {
            isPlaylistInitialized = true
            var sortedPos = 0
            for ((i, titleRes) in GloriousMysteriesCatalog.titles.withIndex()) {
                // Positions start at 26 for this set, so the first title's id is built from
                // toLetters(26), the second from 27, and so on.
                sortedPos = i + 26
                val mediaId = "list_id" + GloriousMysteriesCatalog.toLetters(sortedPos)

                // subtitles, durations, artIds and fileNames are indexed by the same i, so each
                // needs at least as many entries as titles or this loop throws.
                val builder = MetadataBuilder().apply {
                    putString("android.media.metadata.MEDIA_ID", mediaId)
                    putString("android.media.metadata.ALBUM", "Glorious")
                    putString("android.media.metadata.ARTIST", resources.getString(GloriousMysteriesCatalog.subtitles[i]))
                    // Durations are kept in seconds and converted to milliseconds, e.g. 300
                    // becomes 300000.
                    putDuration(TimeUnit.MILLISECONDS.convert(GloriousMysteriesCatalog.durations[i].toLong(), TimeUnit.SECONDS))
                    putString("android.media.metadata.GENRE", "Glorious")
                    putString("android.media.metadata.ALBUM_ART_URI", "android.resource://com.norderix.angsantorosaryo/drawable/glorious")
                    putString("android.media.metadata.DISPLAY_ICON_URI", "android.resource://com.norderix.angsantorosaryo/drawable/glorious")
                    putString("android.media.metadata.TITLE", resources.getString(titleRes))

                }

                // These shared maps are keyed by mediaId, so a repeated fill replaces the earlier
                // entries instead of adding new ones.
                GloriousMysteriesCatalog.metadataById[mediaId] = builder.build()
                GloriousMysteriesCatalog.artIdsByMediaId[mediaId] = GloriousMysteriesCatalog.artIds[i]
                GloriousMysteriesCatalog.lookupMap[mediaId] = GloriousMysteriesCatalog.fileNames[i]
            }
            Log.d("========", "==========MusicLibrary.initPlaylist")
            // The browser is created only after the catalog maps are filled, and a
            // PlaylistInitListener is registered on it right away.
            mediaBrowser = MediaBrowserCallback(this, this).also {
                it.registerCallback(PlaylistInitListener(0, this))
            }
        }

        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackNavigation()
            }
        })



    }


    fun handleBackNavigation() {
        Log.d("======", "==========isBackNavigate")
        if (isBackNavigate) {
            // An IllegalStateException from the pause call becomes a toast, and the dialog below
            // is still shown.
            try {
                mediaBrowser?.getTransportControls()?.pause()
            } catch (exception: IllegalStateException) {
                Toast.makeText(this, "Unable to do this operation!", Toast.LENGTH_SHORT).show()
            }
            // Stop passes the non-null browser and this activity to StopPrayerListener; Continue
            // takes no arguments.
            mediaBrowser?.let { mediaBrowserSafe ->
                val builder = AlertDialog.Builder(this)
                builder.setTitle("Gusto mo bang itigil ang pagdarasal?")
                builder.setIcon(R.drawable.ic_media_pause_dark)
                builder.setPositiveButton("Itigil ang Panalangin", StopPrayerListener(mediaBrowserSafe, this))
                    .setNegativeButton("Magpatuloy", ContinuePrayerListener())
                val dialog = builder.create()
                dialog.show()
            }
            // With no browser no dialog appears, so back falls through to AdCounter.handleBack as
            // in the else branch.
            if (mediaBrowser == null) {
                AdCounter.handleBack(this@MysteryGloryActivity)
            }
        } else {
            AdCounter.handleBack(this@MysteryGloryActivity)
        }

    }



    override fun onStart() {
        Log.d("======", "==========onStart")
        super.onStart()
        mediaBrowser?.onStart()
    }

    override fun onStop() {
        Log.d("======", "==========onStop")
        super.onStop()
        // The seek bar is disconnected before the browser is stopped.
        seekBar?.disconnect()
        mediaBrowser?.onStop()
    }

    /**
     * Runs the same back handling as the system back callback.
     */
    override fun v() {
        handleBackNavigation()
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
