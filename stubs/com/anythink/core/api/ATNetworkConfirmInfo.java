// Stand-in for the TopOn ad SDK: download-confirm details passed to listeners. Not the real SDK; nothing is fetched.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
