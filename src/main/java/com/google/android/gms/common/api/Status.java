/*
 * Holds one integer code, fixed at construction and readable within this package.
 */
package com.google.android.gms.common.api;

public final class Status {
    final int code;

    public Status(int code) {
        this.code = code;
    }
}
