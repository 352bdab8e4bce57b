package unnamed;

// Stand-in: the builder an AppConfig takes its six records from (the tree calls it TaskQueue, a name that
// elsewhere means Kotlin's ArrayDeque).
public class AppConfigBuilder {
    public Object settings;
    public Object display;
    public Object network;
    public Object storage;
    public Object scheduler;
    public Object logging;
}
