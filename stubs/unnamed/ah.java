package unnamed;

// Stand-in: an R8-renamed sink of three values (ThreeArgStep hands its operands to h).
public interface ah {
    void h(Object first, Object second, Object third);
}
