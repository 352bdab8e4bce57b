package unnamed;

// Stand-in: one element LambdaContinuation keeps across a suspension.
public class ListElement {
}
