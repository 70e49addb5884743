/*
 * Static registry where the host registers its loaders, one volatile field per loader kind, read
 * by the common code through the getters. It also gates work on privacy consent:
 * runAfterPrivacyConfirm queues actions until notifyPrivacyConfirm sets the flag and drains the
 * queue. After that, new actions run straight away on the caller's thread.
 */
package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Holds the loaders the host registers for the common code, and the privacy consent state.
 * A loader that was never registered is null, and the code that uses it then does nothing.
 */
public class QfqBaseInitializer {

    /**
     * Volatile, so a loader set on one thread is seen by getters on other threads without locking;
     * a later set replaces the earlier loader.
     */
    private static volatile QfqAdLoader adLoader;
    private static volatile QfqStatisticsLoader statisticsLoader;
    private static volatile QfqReportEventLoader reportEventLoader;
    private static volatile QfqNetworkLoader networkLoader;
    private static volatile QfqImageLoader imageLoader;
    private static volatile QfqDataLoader dataLoader;
    private static volatile QfqConfigInterfaceLoader configInterfaceLoader;

    /**
     * Only ever changes from false to true; it is written and checked for queueing under the
     * privacyConfirmListeners lock.
     */
    private static volatile boolean privacyConfirmed;
    private static final List<Runnable> privacyConfirmListeners = new ArrayList<>();

    /**
     * Marks that the user agreed to the privacy policy and runs, once, every action that was
     * waiting for it.
     */
    public static void notifyPrivacyConfirm() {
        List<Runnable> pending;
        // The flag is set and the queue copied and cleared under one lock. A concurrent
        // runAfterPrivacyConfirm therefore either queues before the copy or sees the flag as true,
        // so no action is lost or run twice.
        synchronized (privacyConfirmListeners) {
            privacyConfirmed = true;
            pending = new ArrayList<>(privacyConfirmListeners);
            privacyConfirmListeners.clear();
        }
        // Actions run outside the lock on the notifying thread, in the order they were queued. A
        // second notify finds an empty queue.
        for (Runnable listener : pending) {
            listener.run();
        }
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    /**
     * Runs the action once the privacy policy is agreed; at once if that already happened.
     */
    public static void runAfterPrivacyConfirm(Runnable action) {
        if (action == null) {
            return;
        }
        // The flag check and the add share the lock with notifyPrivacyConfirm, so an action cannot
        // be queued after the queue has been drained.
        synchronized (privacyConfirmListeners) {
            if (!privacyConfirmed) {
                privacyConfirmListeners.add(action);
                return;
            }
        }
        // Reached only when consent is already given; the action runs outside the lock.
        action.run();
    }

    public static QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public static void setAdLoader(QfqAdLoader loader) {
        adLoader = loader;
    }

    public static QfqStatisticsLoader getStatisticsLoader() {
        return statisticsLoader;
    }

    public static void setStatisticsLoader(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqReportEventLoader getReportEventLoader() {
        return reportEventLoader;
    }

    public static void setReportEventLoader(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }

    public static QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public static void setNetworkLoader(QfqNetworkLoader loader) {
        networkLoader = loader;
    }

    public static QfqImageLoader getImageLoader() {
        return imageLoader;
    }

    public static void setImageLoader(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static QfqDataLoader getDataLoader() {
        return dataLoader;
    }

    public static void setDataLoader(QfqDataLoader loader) {
        dataLoader = loader;
    }

    public static QfqConfigInterfaceLoader getConfigInterfaceLoader() {
        return configInterfaceLoader;
    }

    public static void setConfigInterfaceLoader(QfqConfigInterfaceLoader loader) {
        configInterfaceLoader = loader;
    }
}
