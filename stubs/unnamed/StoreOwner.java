package unnamed;

/** Stand-in: androidx.lifecycle's ViewModelStoreOwner under the name BufferUtils gives it (a navigation entry is one). */
public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
