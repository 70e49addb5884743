package app.escape;

import androidx.annotation.Keep;
import hint.Preserve;

// Marker interface without members.
@Keep
@Preserve
public interface Escapable {
}
