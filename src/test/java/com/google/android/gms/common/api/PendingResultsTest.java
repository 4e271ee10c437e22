package com.google.android.gms.common.api;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PendingResultsTest {
    private final Result result = () -> new Status(0);

    @Test
    public void zzaHandsBackItsResult() {
        assertSame(result, new PendingResults$zza(result).a(new Status(0)));
    }

    @Test
    public void zzaRefusesOtherCodes() {
        assertThrows(UnsupportedOperationException.class, () -> new PendingResults$zza(result).a(new Status(8)));
    }

    @Test
    public void zzbHandsBackItsResult() {
        assertSame(result, new PendingResults$zzb(result).a(new Status(8)));
    }

    @Test
    public void zzcRefusesEveryStatus() {
        assertThrows(UnsupportedOperationException.class, () -> new PendingResults$zzc().a(new Status(0)));
    }
}
