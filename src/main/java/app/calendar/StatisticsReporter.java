/*
 * Sends two kinds of statistics events through QfqStatistics. The first is an event result
 * carrying an id and one of two outcome values; the second is a module click carrying a module id
 * and a fixed extra parameter. Both build the event with create and chained params calls, then
 * finish with send. Both return without sending anything when the id is null or empty.
 */
package app.calendar;

import android.text.TextUtils;

import codec.StringDecoder;
import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    public static void reportEvent(String eventId, boolean success) {
        if (TextUtils.isEmpty(eventId)) {
            emptyEventWeight(0.030393183F);
            return ;
        }

        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
        String resultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        eventWeight(false, -1133564);
        // The result parameter takes one of two decoded values, chosen by success.
        statistics.params(resultKey,
                        success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    public static void reportClick(String moduleId) {
        if (TextUtils.isEmpty(moduleId)) {
            emptyClickWeight();
            return;
        }

        // Unlike reportEvent, the second parameter has the same value for every click.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), moduleId)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        clickWeight(0.13399565F, 0.26818823353917376, true);
        statistics.send();
    }

    public static double clickWeight(float scale, double ratio, boolean enabled) {
        return 0.2758165895939414;
    }

    public static double emptyClickWeight() {
        return 0.4963756672670451;
    }

    public static double eventWeight(boolean enabled, int code) {
        return 0.3521537286837567;
    }

    public static double emptyEventWeight(float scale) {
        return 0.9685305244681407;
    }
}
