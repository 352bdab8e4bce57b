/*
 * Bundles the outcome of one use-case calculation into ten final fields: several use-case
 * collections, the attach, keep and detach lists, optional sharing and extension values, a
 * configuration map and two stream-spec results. The constructor stores the given references as
 * they are, after rejecting a null primary result. equals, hashCode and toString each walk the
 * same fields in the same order, so a new field has to go into all three to keep them consistent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class CalculatedUseCaseInfo {
    public final StreamSpecResult primaryStreamSpecResult;
    public final StreamSpecResult secondaryStreamSpecResult;
    /**
     * Compared with set equality, so two infos whose app use cases differ only in insertion order
     * are still equal; the list fields below compare element by element, in order.
     */
    public final LinkedHashSet appUseCases;
    public final ArrayList cameraUseCases;
    public final ArrayList cameraUseCasesToAttach;
    public final ArrayList cameraUseCasesToKeep;
    public final ArrayList cameraUseCasesToDetach;
    public final StreamSharingCase streamSharing;
    public final PlaceholderForExtensions placeholderForExtensions;
    public final HashMap useCaseConfigs;

    public CalculatedUseCaseInfo(LinkedHashSet appUseCases, ArrayList cameraUseCases, ArrayList cameraUseCasesToAttach, ArrayList cameraUseCasesToKeep, ArrayList cameraUseCasesToDetach, StreamSharingCase streamSharing, PlaceholderForExtensions placeholderForExtensions, HashMap useCaseConfigs, StreamSpecResult primaryStreamSpecResult, StreamSpecResult secondaryStreamSpecResult) {
        // Calling getClass on the primary result throws a NullPointerException when it is null, so
        // every constructed instance has a primary result, and hashCode relies on that when it
        // hashes the field without a guard.
        primaryStreamSpecResult.getClass();
        this.appUseCases = appUseCases;
        this.cameraUseCases = cameraUseCases;
        this.cameraUseCasesToAttach = cameraUseCasesToAttach;
        this.cameraUseCasesToKeep = cameraUseCasesToKeep;
        this.cameraUseCasesToDetach = cameraUseCasesToDetach;
        this.streamSharing = streamSharing;
        this.placeholderForExtensions = placeholderForExtensions;
        this.useCaseConfigs = useCaseConfigs;
        this.primaryStreamSpecResult = primaryStreamSpecResult;
        this.secondaryStreamSpecResult = secondaryStreamSpecResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculatedUseCaseInfo)) {
            return false;
        }
        CalculatedUseCaseInfo calculatedUseCaseInfo = (CalculatedUseCaseInfo) other;
        // The collections and the config map are dereferenced directly, so they must be non-null.
        // The four object fields go through areEqual instead, and hashCode shows that three of
        // them may be null.
        return this.appUseCases.equals(calculatedUseCaseInfo.appUseCases) && this.cameraUseCases.equals(calculatedUseCaseInfo.cameraUseCases) && this.cameraUseCasesToAttach.equals(calculatedUseCaseInfo.cameraUseCasesToAttach) && this.cameraUseCasesToKeep.equals(calculatedUseCaseInfo.cameraUseCasesToKeep) && this.cameraUseCasesToDetach.equals(calculatedUseCaseInfo.cameraUseCasesToDetach) && ComposeLambdaNodes.areEqual(this.streamSharing, calculatedUseCaseInfo.streamSharing) && ComposeLambdaNodes.areEqual(this.placeholderForExtensions, calculatedUseCaseInfo.placeholderForExtensions) && this.useCaseConfigs.equals(calculatedUseCaseInfo.useCaseConfigs) && ComposeLambdaNodes.areEqual(this.primaryStreamSpecResult, calculatedUseCaseInfo.primaryStreamSpecResult) && ComposeLambdaNodes.areEqual(this.secondaryStreamSpecResult, calculatedUseCaseInfo.secondaryStreamSpecResult);
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash in declaration order with the multiply-by-31 scheme, so
        // reordering the terms changes every hash. If the first two collections hash to 1 and 2,
        // the running value is 1 * 31 + 2 = 33, which is multiplied by 31 before the next field is
        // added.
        int hashCode = ((((((((this.appUseCases.hashCode() * 31) + this.cameraUseCases.hashCode()) * 31) + this.cameraUseCasesToAttach.hashCode()) * 31) + this.cameraUseCasesToKeep.hashCode()) * 31) + this.cameraUseCasesToDetach.hashCode()) * 31;
        StreamSharingCase streamSharing = this.streamSharing;
        // A null sharing value adds 0, as do a null extension placeholder and a null secondary
        // result further down.
        int hashCode2 = (hashCode + (streamSharing == null ? 0 : streamSharing.hashCode())) * 31;
        PlaceholderForExtensions placeholderForExtensions = this.placeholderForExtensions;
        int hashCode3 = 0;
        int hashCode4 = (((((hashCode2 + (placeholderForExtensions == null ? 0 : placeholderForExtensions.hashCode())) * 31) + this.useCaseConfigs.hashCode()) * 31) + this.primaryStreamSpecResult.hashCode()) * 31;
        StreamSpecResult streamSpecResult = this.secondaryStreamSpecResult;
        if (streamSpecResult != null) {
            hashCode3 = streamSpecResult.hashCode();
        }
        return hashCode4 + hashCode3;
    }

    @Override
    public final String toString() {
        return "CalculatedUseCaseInfo(appUseCases=" + this.appUseCases + ", cameraUseCases=" + this.cameraUseCases + ", cameraUseCasesToAttach=" + this.cameraUseCasesToAttach + ", cameraUseCasesToKeep=" + this.cameraUseCasesToKeep + ", cameraUseCasesToDetach=" + this.cameraUseCasesToDetach + ", streamSharing=" + this.streamSharing + ", placeholderForExtensions=" + this.placeholderForExtensions + ", useCaseConfigs=" + this.useCaseConfigs + ", primaryStreamSpecResult=" + this.primaryStreamSpecResult + ", secondaryStreamSpecResult=" + this.secondaryStreamSpecResult + ")";
    }
}
