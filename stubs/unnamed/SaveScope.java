package unnamed;

/** Stand-in: the Compose runtime's SaverScope (the savers here only receive it). */
public interface SaveScope {
}
