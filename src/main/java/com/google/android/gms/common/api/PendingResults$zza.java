package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class PendingResults$zza extends BasePendingResult{

    private Result result;

    PendingResults$zza(Result result) {
        this.result = result;
    }

    @Override
    public final Result a(Status status) {
        // Only a status matching the stored result's status code is accepted
        if(status.code != result.a().code)
            throw new UnsupportedOperationException("Creating failed results is not supported");

        // Returned unchanged, so every accepted status yields this same stored instance.
        return this.result;
    }
}
