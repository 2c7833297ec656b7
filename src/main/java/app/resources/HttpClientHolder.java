/*
 * Shared holder that builds one OkHttpClient on the first getClient call and returns it afterward.
 */
package app.resources;

import okhttp3.OkHttpClient;

public class HttpClientHolder {

    public static final HttpClientHolder INSTANCE = new HttpClientHolder();

    /**
     * Public and non-final, so a client assigned here directly is returned instead of a new one.
     */
    public OkHttpClient client;

    public OkHttpClient getClient() {
        if (client == null)
            client = new OkHttpClient();
        return client;
    }
}
