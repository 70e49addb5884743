/*
 * Named version constants, each created by calling next with its version text on the shared
 * BASE_VERSION rather than chained one from another.
 */
package app.version;

import app.versioning.Version;

/**
 * 版本号常量表
 */

public interface VersionConstants {
    Version BASE_VERSION = new Version("");

    Version V20_2 = BASE_VERSION.next("20.2");
    Version V21_1 = BASE_VERSION.next("21.1");
    Version V21_2 = BASE_VERSION.next("21.2");
    Version V21_4 = BASE_VERSION.next("21.4");
    Version V21_7 = BASE_VERSION.next("21.7");
    Version V21_10 = BASE_VERSION.next("21.10");
}
