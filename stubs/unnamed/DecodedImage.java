package unnamed;

/** Stand-in: a decoded image ResumeDispatcher's default kind draws. */
public interface DecodedImage {
}
