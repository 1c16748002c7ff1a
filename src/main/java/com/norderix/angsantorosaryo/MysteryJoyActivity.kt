/*
 * Builds a playback screen for one catalog of prayer tracks and hands the tracks to a dedicated
 * player. onCreate styles the collapsing toolbar and status bar, binds the title, subtitle, cover,
 * play/pause and seek bar views, and wires the three transport buttons to one
 * PlaybackButtonListener. It then fills three catalog maps (metadata, art resource id, file name)
 * under one generated media id per track, and only after that creates the player and registers a
 * playlist-loaded listener on it. onStart and onStop forward to that player, and
 * handleBackNavigation, reached through v(), ends in either a stop-or-continue dialog or an ad.
 */
package com.norderix.angsantorosaryo

import navigation.BackPressedCallback
import app.solmelia.PlaybackButtonListener
import solmelia.PlaylistLoadedListener
import solmelia.JoyfulMysteryPlayer
import app.solmelia.media.JoyfulMysteriesCatalog
import dialog.StopPrayerListener
import dialog.ContinuePrayerListener
import android.app.AlertDialog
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
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.norderix.angsantorosaryo.audioservice.MediaSeekBar
import java.util.concurrent.TimeUnit
import prefs.PreferenceStore
import dialog.DialogHelper
import ads.AdCounter
import android.support.v4.media.MediaMetadataCompat

class MysteryJoyActivity : AppCompatActivity() {
    var coverImage: ImageView? = null
    var titleView: TextView? = null
    var subtitleView: TextView? = null
    /**
     * Exposed to Java as a plain field. It stays null until the playlist block in onCreate assigns
     * it, which is why every use here goes through a safe call or a null check.
     */
    @JvmField var musicProvider: JoyfulMysteryPlayer? = null
    /**
     * Read only in handleBackNavigation and never set in this class, so it stays false unless code
     * holding this activity writes the public field.
     */
    @JvmField var backNavigate = false
    var playButton: ImageButton? = null
    var isPlaying = false
    var seekBar: MediaSeekBar? = null
    var playlistInitialized = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.joyfull_mystery)
        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        toolbar.setBackgroundColor(Color.TRANSPARENT)
        setSupportActionBar(toolbar)
        val collapsingToolbarLayout = findViewById<View>(R.id.toolbar_layout) as CollapsingToolbarLayout
        val face = Typeface.createFromAsset(getAssets(), "righteous.ttf")
        collapsingToolbarLayout.setCollapsedTitleTypeface(face)
        collapsingToolbarLayout.setExpandedTitleTypeface(face)
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        getWindow().setStatusBarColor(Color.TRANSPARENT)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.b0(true)
        }
        supportActionBar?.c0()
        supportActionBar?.e0(R.string.myster_joy)
        titleView = findViewById<View>(R.id.media_title) as TextView?
        subtitleView = findViewById<View>(R.id.media_subtitle) as TextView?
        coverImage = findViewById<View>(R.id.cover) as ImageView?
        playButton = findViewById<View>(R.id.play_pause) as ImageButton?
        seekBar = findViewById<View>(R.id.seekbar_audio) as MediaSeekBar?
        val listener = PlaybackButtonListener(1, this)
        // The skip views are used without a null check, so the layout must contain both ids or
        // this throws. One listener instance serves skip-next, play/pause and skip-prev.
        findViewById<View>(R.id.skip_next).setOnClickListener(listener)
        playButton?.setOnClickListener(listener)
        findViewById<View>(R.id.skip_prev).setOnClickListener(listener)

        val intent = intent

        // Falls back to 1 when the intent has no mysteryPos extra. The value goes to a shared
        // DialogHelper property, so the most recently created mystery screen decides it.
        DialogHelper.selectedCategory = (intent.getIntExtra("mysteryPos", 1))
        val prefes = getApplicationContext()?.let { PreferenceStore.getPreferences(it) }
        // commit writes synchronously and its success flag is ignored; iscompleted is reset to
        // false each time this screen is created.
        prefes?.edit()?.putBoolean("iscompleted", false)?.commit()

        seekBar?.setVisibility(View.VISIBLE)
        playButton?.setVisibility(View.VISIBLE)
         //Trigger playlist init only once.
        if (!this.playlistInitialized) {
            this.playlistInitialized = true
            // Build the media metadata of every track in the playlist.
            val titleIds = JoyfulMysteriesCatalog.titles
            // titleIds sets the loop length. subtitles, durations, fileNames and artIds are
            // read by the same index, so each must be at least as long or this throws
            // IndexOutOfBounds.
            for (index in titleIds.indices) {
                // Ids start at offset 26, so the first track's id is "list_id" plus
                // toLetters(26). This id is the shared key for the metadata, resource and
                // file-name maps below.
                val mediaId = "list_id" + JoyfulMysteriesCatalog.toLetters(index + 26)
                val title = getResources().getString(titleIds[index])
                val artist = getResources().getString(JoyfulMysteriesCatalog.subtitles[index])
                val duration = JoyfulMysteriesCatalog.durations[index].toLong()
                val fileName = JoyfulMysteriesCatalog.fileNames[index]
                val resourceId = JoyfulMysteriesCatalog.artIds[index]
                // The maps belong to the catalog, not to this activity, so their entries outlive
                // the screen. Ids depend only on the index, so a second pass writes the same keys.
                val metadataById = JoyfulMysteriesCatalog.metadataById
                val builder = MediaMetadataCompat.Builder()
                // These keys are the standard MediaMetadataCompat key strings written out. Album
                // and genre are both fixed to the catalog name, and album art and display icon
                // share one drawable URI.
                builder.putString("android.media.metadata.MEDIA_ID", mediaId)
                builder.putString("android.media.metadata.ALBUM", "Joyful")
                builder.putString("android.media.metadata.ARTIST", artist)
                // Catalog durations are read as seconds and stored as milliseconds, for example 95
                // becomes 95000.
                builder.putDuration(TimeUnit.MILLISECONDS.convert(duration, TimeUnit.SECONDS))
                builder.putString("android.media.metadata.GENRE", "Joyful")
                builder.putString(
                    "android.media.metadata.ALBUM_ART_URI",
                    "android.resource://com.norderix.angsantorosaryo/drawable/joyful"
                )
                builder.putString(
                    "android.media.metadata.DISPLAY_ICON_URI",
                    "android.resource://com.norderix.angsantorosaryo/drawable/joyful"
                )
                builder.putString("android.media.metadata.TITLE", title)
                // All three puts use the same mediaId, so one id resolves a track's metadata, art
                // resource id and file name.
                metadataById.put(mediaId, builder.build())
                JoyfulMysteriesCatalog.artIdsByMediaId.put(mediaId, resourceId)
                JoyfulMysteriesCatalog.lookupMap.put(mediaId, fileName)
            }
            Log.d("========", "==========MusicLibrary.initPlaylist")
            // Created only after the loop, so the catalog maps are complete by the time the player
            // exists.
            this.musicProvider = JoyfulMysteryPlayer(this, this)
            this.musicProvider!!.registerCallback(PlaylistLoadedListener(1, this))
        }

        // Back navigate.
        onBackPressedDispatcher.addCallback(this, BackPressedCallback(this, 3))
    }

    override fun onStart() {
        Log.d("======", "==========onStart")
        super.onStart()
        musicProvider?.onStart()
    }

    /**
     * The seek bar is detached first, then the player is stopped; each call is skipped when its
     * field is null.
     */
    override fun onStop() {
        Log.d("======", "==========onStop")
        super.onStop()
        seekBar?.disconnect()
        musicProvider?.onStop()
    }

    override fun v() {
        handleBackNavigation()
    }

    /**
     * When backNavigate is false the only effect is an ad. When it is true, playback is paused
     * first and then exactly one of two things follows: the stop-or-continue dialog if a player
     * exists, or an ad if it is null. For example, with backNavigate true and a player present,
     * the user sees the dialog and no ad.
     */
    fun handleBackNavigation() {
        Log.d("======", "==========isBackNavigate")
        if (backNavigate) {
            try {
                // An IllegalStateException here only raises a toast and the dialog still follows.
                // If getTransportControls returns null, nothing is paused.
                musicProvider?.getTransportControls()?.pause()
            } catch (ex: IllegalStateException) {
                Toast.makeText(this, "Unable to do this operation!", Toast.LENGTH_SHORT)
                    .show()
            }
            musicProvider?.let {
                val builder = AlertDialog.Builder(this)
                builder.setTitle("Gusto mo bang itigil ang pagdarasal?")
                builder.setIcon(R.drawable.ic_pause_circle_outline_24px);
                builder.setPositiveButton("Itigil ang Panalangin", StopPrayerListener(it, this))
                    .setNegativeButton("Magpatuloy", ContinuePrayerListener())
                builder.create().show()
            }
            if (musicProvider == null) {
                AdCounter.showAd(this)
            }
        } else {
            AdCounter.showAd(this)
        }
    }

    companion object {
        const val initialIndex = 0
    }
}
