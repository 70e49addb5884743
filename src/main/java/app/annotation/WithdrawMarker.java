package app.annotation;

import keep.Retained;

import preserve.Preserved;

/**
 * Empty type with no members; it carries only its annotations.
 */
@Retained
@Preserved
public interface WithdrawMarker {
}
