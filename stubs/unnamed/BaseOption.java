package unnamed;

// Stand-in: the option type DefaultInstance is also used as (it stood as the base class of the second copy).
public interface BaseOption {
}
