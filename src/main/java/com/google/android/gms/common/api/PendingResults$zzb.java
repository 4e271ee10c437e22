package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class PendingResults$zzb extends BasePendingResult {

    private Result b;

    PendingResults$zzb(Result b) {
        this.b = b;
    }

    @Override
    public final Result a(Status status) {
        // Status is ignored; the stored result is returned for every status.
        return this.b;
    }
}
