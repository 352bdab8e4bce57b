package unnamed;

// Stands in for the one-method filter CompatHelper2 implements: whether a candidate is supported or available.
public interface CandidateFilter {
    boolean isSupported(Candidate candidate);

    boolean isFontAvailable(Candidate candidate);
}
