/*
 * Tests for three PendingResults variants: zza returns its wrapped Result for code 0 but throws
 * UnsupportedOperationException for 8, zzb returns it for 8, and zzc throws for 0.
 */
package com.google.android.gms.common.api;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PendingResultsTest {
    /**
     * JUnit 4 creates a new test object for each test method, so each test gets its own lambda
     * instance.
     */
    private final Result result = () -> new Status(0);

    @Test
    public void zzaHandsBackItsResult() {
        // assertSame checks identity rather than equality, so returning any other Result instance
        // would fail.
        assertSame(result, new PendingResults$zza(result).a(new Status(0)));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void zzaRefusesOtherCodes() {
        new PendingResults$zza(result).a(new Status(8));
    }

    @Test
    public void zzbHandsBackItsResult() {
        assertSame(result, new PendingResults$zzb(result).a(new Status(8)));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void zzcRefusesEveryStatus() {
        new PendingResults$zzc().a(new Status(0));
    }
}
