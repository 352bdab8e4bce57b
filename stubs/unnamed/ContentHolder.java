package unnamed;

// Stands in for the holder ResultMapper3 kind 17 is handed (it ignores it).
public class ContentHolder {
}
