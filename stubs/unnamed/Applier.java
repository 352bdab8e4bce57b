package unnamed;

/** Stand-in: the Compose runtime's Applier, which applies node changes to a tree (the stand-in's Composer attaches nodes itself). */
public interface Applier {
}
