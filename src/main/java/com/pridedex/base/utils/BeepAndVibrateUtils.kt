/*
 * Plays a short, quiet notification sound and a 200 ms vibration on demand. The constructor keeps
 * a weak reference to the context and, only when the ringer is in normal mode, prepares a
 * MediaPlayer up front; playBeepSoundAndVibrate rechecks the ringer on each call and builds the
 * player lazily if it is missing. The player uses the system default notification sound and falls
 * back to a bundled raw resource, whose file descriptor is held in a companion field shared by all
 * instances. close releases the player and that shared descriptor, and onError calls close and
 * then rebuilds.
 */
package com.pridedex.base.utils

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Vibrator

import com.pridedex.base.R
import com.pridedex.base.mvp.BaseApplication

import java.io.Closeable
import java.io.IOException
import java.lang.ref.WeakReference

/**
 * 播放音乐以及震动类
 */
class BeepAndVibrateUtils(context: Context) : MediaPlayer.OnErrorListener,
    Closeable {

    /**
     * The reference is weak, so this object does not keep the context alive. Once the context is
     * collected, initBeep and playBeepSoundAndVibrate do nothing.
     */
    private var mContext: WeakReference<Context>? = null
    private var mMediaPlayer: MediaPlayer? = null
    private var mPlayBeep: Boolean = false

    init {
        this.mContext = WeakReference(context)
        this.mMediaPlayer = null
        initBeep()
    }

    private fun initBeep() {
        mContext?.get()?.let {
            mPlayBeep = shouldBeep(it)
            if (mPlayBeep) {
                mMediaPlayer = buildMediaPlayer(it)
            }
        }
    }

    /**
     * 建立媒体播放器
     */
    private fun buildMediaPlayer(context: Context): MediaPlayer {
        val mediaPlayer = MediaPlayer()
        try {
            // 音乐uri
            val songUri: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // 当找不到时就使用本地路径
            if (songUri == null) {
                // The shared descriptor is reopened here when an earlier close has cleared it.
                if (file == null) {
                    file =
                        context.resources.openRawResourceFd(R.raw.music)
                }
                file?.let {
                    mediaPlayer.setDataSource(
                        it.fileDescriptor,
                        it.startOffset,
                        it.length
                    )
                }
            } else {
                mediaPlayer.setDataSource(context, songUri)
            }
            mediaPlayer.setOnErrorListener(this)
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_NOTIFICATION)
            mediaPlayer.isLooping = false
            mediaPlayer.setVolume(BEEP_VOLUME, BEEP_VOLUME)
            mediaPlayer.prepare()
        } catch (ioe: IOException) {
            ioe.printStackTrace()
        }
        return mediaPlayer
    }

    private fun shouldBeep(context: Context): Boolean {
        var shouldPlayBeep = true
        val audioService: AudioManager =
            context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Silent and vibrate ringer modes both suppress the sound. Vibration is decided separately
        // by the caller's flag.
        if (audioService.ringerMode != AudioManager.RINGER_MODE_NORMAL) {
            shouldPlayBeep = false
        }
        return shouldPlayBeep
    }

    /**
     * 释放媒体播放器
     */
    @Synchronized
    override fun close() {
        mMediaPlayer?.let {
            it.stop()
            it.release()
            mMediaPlayer = null
        }
        // The descriptor is shared by every instance, so this closes and clears it for all of them.
        file?.close()
        file = null
    }

    override fun onError(mediaPlayer: MediaPlayer?, what: Int, extra: Int): Boolean {
        // For any error other than server-died, the player and the shared descriptor are released
        // and rebuilt. Returning true marks the error as handled, so no completion callback
        // follows.
        if (what != MediaPlayer.MEDIA_ERROR_SERVER_DIED) {
            close()
            initBeep()
        }
        return true
    }

    /**
     * 播放声音和震动
     */
    @JvmOverloads
    @Synchronized
    fun playBeepSoundAndVibrate(isBeepSound: Boolean = true, isVibrate: Boolean = true) {
        mContext?.get()?.let {
            if (isBeepSound && shouldBeep(it)) {
                if (mMediaPlayer == null) {
                    mMediaPlayer = buildMediaPlayer(it)
                }
                // The !! holds because the player was assigned just above whenever it was null.
                mMediaPlayer!!.start()
            }
            if (isVibrate) {
                val vibrator: Vibrator =
                    it.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                vibrator.vibrate(VIBRATE_DURATION)
            }
        }
    }

    companion object {
        private var file: AssetFileDescriptor? = null
        /**
         * 播放器的声音大小
         */
        private const val BEEP_VOLUME = 0.1f
        /**
         * 震动时间
         */
        private const val VIBRATE_DURATION = 200L

        private fun getFile(): AssetFileDescriptor {
            return BaseApplication.getAppContext().resources.openRawResourceFd(R.raw.music)
        }

        /**
         * The companion init opens the raw resource once, when the class is first loaded, through
         * the application context.
         */
        init {
            this.file = getFile()
        }
    }

}
