package unnamed;

// Stands in for firebase-components' ComponentFactory under the name CompatHelper2 implements: builds a
// component from the container.
public interface ServiceFactory {
    Object createService(ComponentContainer container);
}
