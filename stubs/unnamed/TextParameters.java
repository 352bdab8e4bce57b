package unnamed;

/** Stand-in: the scope the styled content is composed with (handed on unread). */
public class TextParameters {
}
