/*
 * Abstract base whose subclasses turn a given Status into a Result through one method.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult {
    public abstract Result a(Status status);
}
