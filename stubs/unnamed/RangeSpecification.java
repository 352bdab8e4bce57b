package unnamed;

// Stand-in: the library interface of range specifications that AbstractRangeSpecification implements.
public interface RangeSpecification {
}
