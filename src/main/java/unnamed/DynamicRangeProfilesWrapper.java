/*
 * Adapts the platform DynamicRangeProfiles object to DynamicRangeProfilesSource. It does this by
 * translating long profile constants into DynamicRangeSpec values through the shared
 * PROFILE_TO_RANGE table. Both query methods fetch a profile set from the wrapped object and pass
 * it through toDynamicRanges. unwrap hands the wrapped object back.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import android.util.Log;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DynamicRangeProfilesWrapper implements DynamicRangeProfilesSource {
   public final DynamicRangeProfiles dynamicRangeProfiles;

   public DynamicRangeProfilesWrapper(DynamicRangeProfiles dynamicRangeProfiles) {
      this.dynamicRangeProfiles = dynamicRangeProfiles;
   }

   /**
    * An empty input returns the shared empty set. Profiles with no entry in the table are dropped,
    * with a warning when warn logging is on. The result keeps the input's iteration order and
    * cannot be modified.
    */
   public static Set toDynamicRanges(Set profiles) {
      if (profiles.isEmpty()) {
         return EmptySetHolder.INSTANCE;
      } else {
         LinkedHashSet ranges = new LinkedHashSet();
         Iterator iterator = profiles.iterator();

         while(iterator.hasNext()) {
            long profile = ((Number)iterator.next()).longValue();
            DynamicRangeSpec range = (DynamicRangeSpec)DynamicRangeConversions.PROFILE_TO_RANGE.get(profile);
            if (range == null && CameraLog.isWarnEnabled()) {
               Log.w("CXCP", "Dynamic range profile cannot be converted to a DynamicRange object: " + profile);
            }

            if (range != null) {
               ranges.add(range);
            }
         }

         Set result = Collections.unmodifiableSet((Set)ranges);
         result.getClass();
         return result;
      }
   }

   @Override
   public final Set getSupportedDynamicRanges() {
      Set supportedProfiles = this.dynamicRangeProfiles.getSupportedProfiles();
      supportedProfiles.getClass();
      return toDynamicRanges(supportedProfiles);
   }

   /**
    * The range is first mapped back to a platform profile. An unsupported range has no profile and
    * fails with an IllegalArgumentException, so callers get no empty result.
    */
   @Override
   public final Set getCaptureRequestConstraints(DynamicRangeSpec range) {
      range.getClass();
      LinkedHashMap profileMap = DynamicRangeConversions.PROFILE_TO_RANGE;
      Long profile = DynamicRangeConversions.toProfile(range, this.dynamicRangeProfiles);
      if (profile != null) {
         Set constraints = this.dynamicRangeProfiles.getProfileCaptureRequestConstraints(profile);
         constraints.getClass();
         return toDynamicRanges(constraints);
      } else {
         ErrorThrower2.throwIllegalArgumentPrefixed(range, "DynamicRange is not supported: ");
         return null;
      }
   }

   @Override
   public final DynamicRangeProfiles unwrap() {
      return this.dynamicRangeProfiles;
   }
}
