package unnamed;

/** Stand-in: the font-loading request the text layer keeps beside its state (the tree's FontRequest); no member is read yet. */
public class FontRequest {
}
