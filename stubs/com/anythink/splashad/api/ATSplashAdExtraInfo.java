// Stand-in for the TopOn ad SDK: extra details passed when a splash ad is dismissed. Not the real SDK; nothing is fetched.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    ATSplashAdExtraInfo() {
    }
}
