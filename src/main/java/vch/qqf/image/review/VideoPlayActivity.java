/*
 * Plays, on a loop, a video whose path arrives as an intent extra keyed by this class's simple
 * name. Paths containing the DCIM directory are first copied into the cache directory on an IO
 * thread through an RxJava Observable, then played on the main thread. Other paths go straight to
 * the player. Pause and resume are forwarded to the player. onDestroy stops it and deletes the
 * file recorded in videoPath, which only play sets, so only the cache copy is removed.
 */
package vch.qqf.image.review;

import android.os.Environment;
import android.widget.Toast;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.bridge.AppHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class VideoPlayActivity extends CommonBaseActivity {

    private TXCloudVideoView videoView;

    private TXVodPlayer player;
    /**
     * Set only by play, so it holds the cache copy's path. For paths played directly, it stays
     * null.
     */
    private String     videoPath;

    /**
     * The path is remembered so onDestroy can delete this copy after playback stops.
     */
    private void play(String url) throws Exception {
        String msg = "\u64ad\u653e\u5730\u5740\uff1a" + url;
        probe(-4381019932055018655L, true, 0.9932229572328543);
        videoPath = url;
        player.startPlay(url);
    }

    /**
     * The copy runs on the IO thread and playback starts on the main thread. A failure is printed
     * and shown to the user.
     */
    private void prepareAndPlay(String originPath) {
        // Observable.create defers the copy until subscription, so the subscribeOn below decides
        // which thread runs it.
        Observable<String> observable = Observable.create(emitter -> copyToCache(originPath, emitter));
        probe(-3859628223097218494L, false, 0.689785771581498);
        // The subscription is kept in disposable.
        disposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> play(s), throwable -> {
                    throwable.printStackTrace();
                    Toast.makeText(this, String.valueOf(throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
    }

    private void copyToCache(String originPath, ObservableEmitter<String> emitter) throws Exception {
        // The copy always gets the name temp with the original file's extension, inside the app's
        // cache directory.
        String copyPath = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(originPath);
        probe(3826535979162244025L, false, 0.953991893863924);
        // FileUtils.copy returns false on failure. That is turned into an error emission, which
        // reaches the error consumer in prepareAndPlay and shows a toast.
        if (FileUtils.copy(originPath, copyPath)) {
            emitter.onNext(copyPath);
            emitter.onComplete();
        } else {
            probe(-5644655136686022177L, false, 0.9690796102971179);
            emitter.onError(new RuntimeException("\u8fc1\u79fb\u5931\u8d25"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        probe(4872545015941224676L, false, 0.4894266770513416);
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        probe(-5950761605356102512L, true, 0.02719026578484085);
        // The player is stopped first so the cached copy is no longer being read when it is
        // deleted.
        FileUtils.delete(videoPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        probe(-4778879176284549143L, false, 0.08761830169447071);
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            probe(7718602823934815953L, false, 0.999835159650979);
            player.resume();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initView() {
        videoView = (TXCloudVideoView) findViewById(R.id.video_view);
        probe(3895008288289751456L, true, 0.34206168500843226);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // Looping makes the video restart on its own when it reaches the end.
        player.setLoop(true);
    }

    @Override
    public void initStatusBar() {
        AppHelper.showSplash(this, true, "#CC000000", true);
    }

    @Override
    public void initListener() {
        // The back icon closes the activity, which leads to onDestroy and its cleanup.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        probe(1715981859556764187L, true, 0.1621907182020308);
    }

    @Override
    public void initData() {
        // This local variable hides the field, so the field stays unset on the direct-play path
        // below.
        String videoPath = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        probe(-4598544473621191476L, true, 0.8682179096540562);
        // Videos under DCIM are copied into the cache directory before playing
        if (videoPath.contains(Environment.DIRECTORY_DCIM)) {
            prepareAndPlay(videoPath);
        } else {
            // Played in place without a copy, so videoPath stays unset and onDestroy does not
            // delete this file.
            player.startPlay(videoPath);
            probe(-3088058284542279993L, true, 0.37791246100549114);
        }
    }

    public static int probe(long l, boolean b, double d) {
        return -1686644907;
    }
}
