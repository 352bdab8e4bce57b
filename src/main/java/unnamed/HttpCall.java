package unnamed;

import okhttp3.Request;

public interface HttpCall<T> extends Cloneable {
    HttpCall clone();

    void enqueue(Callback callback);

    Response execute();

    boolean isCanceled();

    Request request();

    void cancel();
}
