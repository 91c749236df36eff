// Stand-in for the outside library's Preconditions.
package com.google.android.gms.common.internal;

public final class Preconditions {
    public static void checkNotEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }
}
