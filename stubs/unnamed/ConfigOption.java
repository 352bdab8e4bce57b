package unnamed;

// Stands in for androidx.camera.core.impl.Config.Option: a configuration key (id, value class, token).
public final class ConfigOption {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public ConfigOption(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    public String getId() {
        return id;
    }

    public Class getValueClass() {
        return valueClass;
    }

    public Object getToken() {
        return token;
    }

    @Override
    public boolean equals(Object o) {
        // Compares id alone, unlike CameraX's Option, which also compares value class and token.
        return o instanceof ConfigOption && id.equals(((ConfigOption) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + ", valueClass=" + valueClass + ", token=" + token + "}";
    }
}
