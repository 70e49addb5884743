package app.config;

/**
 * A file to download and install: its address, and the key and signature it is checked with.
 */
public class ConfigParams {
    public String url;
    public String key;
    public String sign;
}
