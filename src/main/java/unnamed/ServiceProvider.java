/*
 * Serves six kinds of object from one class, chosen by the id byte fixed at construction. Ids 0 to
 * 4 each have their own case, and any other id falls through to a new OkHttpClient. Apart from the
 * fixed URL string for id 1, each get builds a new object.
 */
package unnamed;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;

public final class ServiceProvider implements Provider {
    public final byte id;

    public ServiceProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new InjectedService();
            case 1:
                return "https://service.example/";
            case 2:
                return new InjectedStore();
            case 3:
                return new StateHolder();
            case 4:
                // Registers the custom adapter for CustomJsonType and keeps Java field names
                // unchanged in JSON. With HTML escaping disabled, characters such as < and = are
                // written as they are.
                Gson gson = new GsonBuilder().registerTypeAdapter(CustomJsonType.class, new CustomJsonTypeAdapter()).setFieldNamingPolicy(FieldNamingPolicy.IDENTITY).disableHtmlEscaping().create();
                gson.getClass();
                return gson;
            default:
                OkHttpClient client = new OkHttpClient.Builder().build();
                // Fails at once if the builder produced no client, instead of returning null to
                // the injector.
                ProvidesChecks.checkNotNull(client);
                return client;
        }
    }
}
