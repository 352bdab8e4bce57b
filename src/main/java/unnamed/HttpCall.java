/*
 * Describes a cloneable HTTP call with synchronous and callback execution, cancellation and access
 * to its request.
 */
package unnamed;

import okhttp3.Request;
import retrofit2.Callback;
import retrofit2.Response;

public interface HttpCall<T> extends Cloneable {
    HttpCall clone();

    void enqueue(Callback callback);

    Response execute();

    boolean isCanceled();

    Request request();

    void cancel();
}
