package unnamed;

// Stand-in: a request turned the other way round (AlternatingWrapper's every second answer).
public class Inverted {
    public final Request request;

    public Inverted(Request request) {
        this.request = request;
    }
}
