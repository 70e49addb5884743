package app.escape;

import retention.Keep;
import hint.Preserve;

// Marker interface without members.
@Keep
@Preserve
public interface Escapable {
}
