package unnamed

/** The licence call could not reach the server (no network, refused connection, timeout). */
class RetrofitException(cause: Throwable) : Exception(cause.message, cause)
