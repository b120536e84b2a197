// Replacement for the e4a runtime's 媒体操作 (media): playing a sound with MediaPlayer.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.StartActivity;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays an asset ("x.mp3") or a file ("/path"); a sound that cannot be played is skipped quietly. */
    public static void 播放音乐(String 音乐文件) {
        MediaPlayer player = new MediaPlayer();
        try {
            if (音乐文件.startsWith("/")) {
                player.setDataSource(音乐文件);
            } else {
                try (AssetFileDescriptor asset = StartActivity.getContext().getAssets().openFd(音乐文件)) {
                    player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
                }
            }
            player.setOnCompletionListener(MediaPlayer::release);
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            player.release();
        }
    }
}
