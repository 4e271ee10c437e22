/*
 * Parses each argument as a status code, hands it to a wrapper around a fixed Result, and prints
 * whether that same Result came back or the exception's message.
 */
package com.google.android.gms.common.api;

public class Example {
    public static void main(String[] args) {
        // The lambda implements Result's single method, returning a Status with code 0.
        Result stored = () -> new Status(0);
        for (String code : args) {
            try {
                // == compares identity, so this prints true only when the exact stored instance is
                // returned.
                System.out.println(new PendingResults$zza(stored).a(new Status(Integer.parseInt(code))) == stored);
            } catch (UnsupportedOperationException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
