package unnamed;

/** Stand-in: CameraPipe's constructor under the tree's name. */
public final class CameraPipeFactory {
    private CameraPipeFactory() {
    }

    public static CameraPipe create(CameraPipeGraph config) {
        return new CameraPipe(config);
    }
}
