// Stand-in for the vivo ad SDK's bundled player: media format descriptor (the app only passes it along). Not the real
// SDK; nothing is fetched.
package com.vivo.google.android.exoplayer3;

public final class Format {
}
