package com.andrognito.patternlockview;

/**
 * Stand-in for the pattern lock view library (not served by any registry): only the dot type that
 * patternlock.PatternListener names.
 */
public class PatternLockView {

    public static class Dot {
    }
}
