/*
 * Checks that AudioRendererListener.EventDispatcher posts each audio callback to the handler it
 * was built with instead of calling the listener at once. The test listener records every call as
 * a string. Six dispatch calls are made and nothing is recorded until the main looper is idled.
 * Then all six arrive in the order they were dispatched, with their arguments intact.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.vivo.google.android.exoplayer3.Format;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.counters.RendererCounters;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AudioRendererListenerTest {

    @Test
    public void dispatchesEventsOnTheHandlerThread() {
        final List<String> calls = new ArrayList<>();
        AudioRendererListener listener = new AudioRendererListener() {
            @Override
            public void onAudioEnabled(RendererCounters decoderCounters) {
                calls.add("enabled");
            }

            @Override
            public void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs,
                    long initializationDurationMs) {
                calls.add("init " + decoderName + " " + initializedTimestampMs + " " + initializationDurationMs);
            }

            @Override
            public void onAudioInputFormatChanged(Format format) {
                calls.add("format");
            }

            @Override
            public void onAudioSinkUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
                calls.add("underrun " + bufferSize + " " + bufferSizeMs + " " + elapsedSinceLastFeedMs);
            }

            @Override
            public void onAudioDisabled(RendererCounters counters) {
                calls.add("disabled");
            }

            @Override
            public void onAudioSessionIdChanged(int audioSessionId) {
                calls.add("session " + audioSessionId);
            }
        };
        AudioRendererListener.EventDispatcher dispatcher =
                new AudioRendererListener.EventDispatcher(new Handler(Looper.getMainLooper()), listener);
        // getListener is static, takes the dispatcher, and returns the same listener instance
        // passed to the constructor.
        assertSame(listener, AudioRendererListener.EventDispatcher.getListener(dispatcher));

        RendererCounters counters = new RendererCounters();
        dispatcher.dispatchEnabled(counters);
        dispatcher.dispatchDecoderInitialized("pcm", 10L, 3L);
        dispatcher.dispatchInputFormatChanged(new Format());
        dispatcher.dispatchUnderrun(4096, 20L, 5L);
        dispatcher.dispatchAudioSessionId(7);
        dispatcher.dispatchDisabled(counters);
        // An empty list here shows that every dispatch went through the handler, because
        // Robolectric's main looper runs posted messages only when it is idled.
        assertEquals(0, calls.size());

        // Idling runs the queued messages in posting order, which is why the expected list follows
        // the order of the dispatch calls above.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("enabled", "init pcm 10 3", "format", "underrun 4096 20 5", "session 7", "disabled"),
                calls);
    }
}
