/*
 * A MessageBuilder over the given generated message, also usable as a MessageLite.
 */
package unnamed;

public final class WrappedTarget extends MessageBuilder implements MessageLite {

    public WrappedTarget(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
