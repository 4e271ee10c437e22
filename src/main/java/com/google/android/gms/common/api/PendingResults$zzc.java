/*
 * A BasePendingResult that cannot build any result: a(Status) always throws, whatever status is
 * passed.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class PendingResults$zzc extends BasePendingResult {
    @Override
    public final Result a(Status status) {
        throw new UnsupportedOperationException("Creating failed results is not supported");
    }
}
