/*
 * Wraps each request in a Delegating, inverting every second one: toggled flips on each alternate
 * call, so a new instance yields plain, inverted, plain and so on.
 */
package unnamed;

public final class AlternatingWrapper extends BaseWrapper {
    public boolean toggled;

    public AlternatingWrapper(Source source) {
        super(source);
    }

    @Override
    public final Alternation alternate(Request request) {
        Delegating wrapped;
        byte b = 7;
        if (this.toggled) {
            this.toggled = false;
            wrapped = new Delegating(new Inverted(request));
            return new Alternation(wrapped, b);
        }

        this.toggled = true;
        wrapped = new Delegating(request);
        return new Alternation(wrapped, b);
    }
}
