/*
 * Keeps one shared loader whose LRU memory cache is filled from two sources: load decodes local
 * files on the caller's thread, and fetch downloads http and https addresses on a single
 * background thread. Both store the bitmap under the exact string passed to load, which is how a
 * later load call finds a finished download.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.LruCache;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Small bitmap loader for ad icons. {@link #load(String)} answers at once: the bitmap when it is
 * in memory or a local file, else null while it is fetched in the background, so a later call
 * finds it.
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    /**
     * The cache is capped at 4 MiB counted in bitmap bytes. A 256 by 256 ARGB_8888 bitmap takes
     * 262,144 bytes, so about 16 such icons fit before the least recently used one is evicted.
     */
    private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(4 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    private final Set<String> loading = Collections.synchronizedSet(new HashSet<String>());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private OkHttpClient client;

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public Bitmap load(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Bitmap bitmap = cache.get(url);
        if (bitmap != null) {
            return bitmap;
        }
        File file = new File(url);
        if (file.isFile()) {
            bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            if (bitmap != null) {
                cache.put(url, bitmap);
            }
            return bitmap;
        }
        // A string that is neither cached, nor an existing file, nor an http or https address just
        // returns null and starts nothing.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            fetch(url);
        }
        return null;
    }

    private void fetch(final String url) {
        // The set holds the addresses being downloaded, so repeated load calls during one download
        // queue only one request.
        if (!loading.add(url)) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Response response = client().newCall(new Request.Builder().url(url).build()).execute();
                    try {
                        if (response.isSuccessful() && response.body() != null) {
                            InputStream in = response.body().byteStream();
                            Bitmap bitmap = BitmapFactory.decodeStream(in);
                            if (bitmap != null) {
                                cache.put(url, bitmap);
                            }
                        }
                    } finally {
                        response.close();
                    }
                } catch (Exception ignored) {
                } finally {
                    // Removing the address in every case lets a failed or undecodable download be
                    // tried again by the next load; failures are otherwise dropped and nothing is
                    // cached.
                    loading.remove(url);
                }
            }
        });
    }

    private synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
