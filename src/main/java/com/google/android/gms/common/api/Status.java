package com.google.android.gms.common.api;

public final class Status {
    final int f;

    public Status(int f) {
        this.f = f;
    }
}
