/*
 * Lets a selector read an option's ordinal and display name. Any enum meets it without further
 * code.
 */
package unnamed;

/**
 * An option of EnumSelectorItem's variant 0 list, shown by its name: an enum entry (the tree names the type
 * and holds none; an enum of options implements it).
 */
public interface NamedItemKind {
    int ordinal();

    String name();
}
