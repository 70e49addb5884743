/*
 * Declares event reports made of category, action, label and value, optionally preceded by a
 * source and followed by an extra field.
 */
package vch.qqf.common.loader;

/**
 * Reports a categorized event.
 */
public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String source, String category, String action, String label, String value);

    void reportEvent(String source, String category, String action, String label, String value, String extra);
}
