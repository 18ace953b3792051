package app.network;

import com.google.android.gms.internal.ads.qf1;

/**
 * The message reads "API Error <code>: <message>", for example "API Error 404: Not found".
 */
public final class ApiException extends Exception {
    public ApiException(String message, int code) {
        super("API Error " + code + ": " + message);
        qf1.i(message, "message");
    }
}
