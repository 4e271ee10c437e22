/*
 * Wraps one Result, fixed at construction, as a BasePendingResult whose a(Status) always yields
 * it.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class PendingResults$zzb extends BasePendingResult {

    private Result result;

    PendingResults$zzb(Result result) {
        this.result = result;
    }

    @Override
    public final Result a(Status status) {
        // The status argument is ignored.
        return this.result;
    }
}
