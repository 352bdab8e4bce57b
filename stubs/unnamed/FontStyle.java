package unnamed;

// Stands in for ui-text's font style as CompatHelper2 and ProductLabelBuilder hand it into a FontRequest.
public interface FontStyle {
}
