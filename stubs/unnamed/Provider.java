package unnamed;

// javax.inject.Provider (dagger's provider) under the name the code uses: it joins the real interface.
public interface Provider extends javax.inject.Provider {
}
