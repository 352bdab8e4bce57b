/*
 * Base holder for an animation's type, optional interpolator, duration and mutable progress.
 * Callers set the raw progress and read it back shaped by the interpolator.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimatedValue {
    public final int type;
    public final Interpolator interpolator;
    public float progress;
    public final long upTime;

    public int getType() {
        return this.type;
    }

    public float getDefaultScale() {
        return 1.0f;
    }

    public AnimatedValue(int type, Interpolator interpolator2, long upTime) {
        this.type = type;
        this.interpolator = interpolator2;
        this.upTime = upTime;
    }

    public float getInterpolatedProgress() {
        float f = this.progress;
        Interpolator interpolator2 = this.interpolator;
        // Without an interpolator the raw progress comes back unchanged, so 0.5 stays 0.5.
        return interpolator2 != null ? interpolator2.getInterpolation(f) : f;
    }

    public void setProgress(float f) {
        this.progress = f;
    }

    /**
     * The duration is the upTime given to the constructor, and nothing changes it afterwards.
     */
    public long getDuration() {
        return this.upTime;
    }
}
