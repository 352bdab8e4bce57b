package unnamed;

/** Stand-in: the phone device type (ValueMapper2 kind 9: a device without the leanback feature). */
public final class PhoneType {
    public static final PhoneType VALUE = new PhoneType();

    private PhoneType() {
    }

    @Override
    public String toString() {
        return "Phone";
    }
}
