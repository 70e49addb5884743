/*
 * Defines callbacks for audio rendering events, plus a nested dispatcher that delivers each event
 * to a listener on the thread of a given Android Handler. The rendering side calls a dispatch
 * method, which wraps the listener call in a HandlerTask and posts it to the handler. The listener
 * therefore runs later on the handler's thread, not on the caller's. When the listener is null,
 * every dispatch method does nothing and no handler is kept.
 */
package app.audio;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import app.counters.RendererCounters;
import java.util.Objects;
import app.util.HandlerTask;

public interface AudioRendererListener {

    final class EventDispatcher {

        public final Handler handler;
        public final AudioRendererListener listener;

        public EventDispatcher(Handler handler, AudioRendererListener listener) {

            // A handler is required only when there is a listener: requireNonNull throws
            // NullPointerException for a null handler in that case. A null listener leaves handler
            // null, which the dispatch methods never touch because each one checks listener first.
            this.handler = listener != null ? Objects.requireNonNull(handler) : null;
            this.listener = listener;
        }

        /**
         * Static accessor that reads the listener field directly, so it throws
         * NullPointerException if dispatcher itself is null.
         */
        public static AudioRendererListener getListener(EventDispatcher dispatcher) {
            return dispatcher.listener;
        }

        /**
         * Invokes {@link AudioRendererListener#onAudioEnabled}.
         */
        public void dispatchEnabled(final RendererCounters decoderCounters) {
            if (listener != null) {
                // The final parameters are captured by the task and read when it runs on the
                // handler's thread. The listener sees the values from the dispatch call, even if
                // the caller moves on before delivery.
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        listener.onAudioEnabled(decoderCounters);
                    }
                });
            }
        }

        /**
         * Invokes {@link AudioRendererListener#onAudioDecoderInitialized}.
         */
        public void dispatchDecoderInitialized(
                final String decoderName,
                final long initializedTimestampMs,
                final long initializationDurationMs) {
            if (listener != null) {
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        listener.onAudioDecoderInitialized(
                                decoderName, initializedTimestampMs, initializationDurationMs);
                    }
                });
            }
        }

        /**
         * Invokes {@link AudioRendererListener#onAudioInputFormatChanged}.
         */
        public void dispatchInputFormatChanged(final Format format) {
            if (listener != null) {
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        listener.onAudioInputFormatChanged(format);
                    }
                });
            }
        }

        /**
         * Invokes {@link AudioRendererListener#onAudioSinkUnderrun}.
         */
        public void dispatchUnderrun(
                final int bufferSize,
                final long bufferSizeMs,
                final long elapsedSinceLastFeedMs) {
            if (listener != null) {
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        listener.onAudioSinkUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
                    }
                });
            }
        }

        /**
         * Invokes {@link AudioRendererListener#onAudioDisabled}.
         */
        public void dispatchDisabled(final RendererCounters decoderCounters) {
            if (listener != null) {
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        // update() runs on the handler's thread, just before the listener is
                        // called. The listener therefore gets the counters as they stand after
                        // that call, not as they were when dispatchDisabled was invoked.
                        decoderCounters.update();
                        listener.onAudioDisabled(decoderCounters);
                    }
                });
            }
        }

        /**
         * Invokes {@link AudioRendererListener#onAudioSessionIdChanged}.
         */
        public void dispatchAudioSessionId(final int audioSessionId) {
            if (listener != null) {
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        listener.onAudioSessionIdChanged(audioSessionId);
                    }
                });
            }
        }
    }

    /**
     * Receives the counters passed to dispatchEnabled, called on the dispatcher's handler thread.
     */
    void onAudioEnabled(RendererCounters decoderCounters);

    void onAudioDecoderInitialized(
            String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onAudioInputFormatChanged(Format format);

    void onAudioSinkUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    /**
     * Receives the same counters object given to dispatchDisabled, after update() has been called
     * on it.
     */
    void onAudioDisabled(RendererCounters counters);

    void onAudioSessionIdChanged(int audioSessionId);
}
