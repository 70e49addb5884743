package app.bandwidth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DefaultBandwidthMeterTest {

    @Test
    public void estimatesWeightedMedianBitrate() {
        final List<long[]> events = new ArrayList<>();
        DefaultBandwidthMeter meter = new DefaultBandwidthMeter(new Handler(Looper.getMainLooper()),
                (elapsedMs, bytes, bitrate) -> events.add(new long[]{elapsedMs, bytes, bitrate}));

        // 250,000 bytes in 500 ms is 4,000,000 bit/s, but 500 ms and 250,000 bytes are not yet
        // enough for an estimate.
        meter.onTransferStart(this, null);
        meter.onBytesTransferred(this, 250_000);
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        meter.onTransferEnd(this);
        assertEquals(-1L, meter.getBitrateEstimate());

        // 300,000 bytes in 1000 ms is 2,400,000 bit/s with weight 547; the total passes 512 KiB.
        // Sorted by value the weights are 547 and 500, and 547 already reaches half of 1047.
        meter.onTransferStart(this, null);
        meter.onBytesTransferred(this, 300_000);
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        meter.onTransferEnd(this);
        assertEquals(2_400_000L, meter.getBitrateEstimate());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, events.size());
        assertEquals(500L, events.get(0)[0]);
        assertEquals(-1L, events.get(0)[2]);
        assertEquals(300_000L, events.get(1)[1]);
        assertEquals(2_400_000L, events.get(1)[2]);
    }
}
