/*
 * Wraps an API failure so the message reads, for code 404 and message "Not found", "API Error 404:
 * Not found".
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
    public ApiException(String message, int code) {
        super("API Error " + code + ": " + message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
