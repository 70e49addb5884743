/*
 * Empty marker interface kept through code shrinking by two annotations.
 */
package app.annotation;

import androidx.annotation.Keep;

import preserve.Preserved;

@Keep
@Preserved
public interface WithdrawMarker {
}
