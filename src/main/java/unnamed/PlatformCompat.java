/*
 * Static bridges to newer Android APIs. Two translation helpers walk virtual ids and look each one
 * up in the host's semantics node map. One passes translated text to a node's TRANSLATE action;
 * the other emits one text translation request per node. Other helpers copy platform encoder
 * profiles into the app's own profile objects and forward single calls for cutouts, notification
 * actions and camcorder profiles. The EdgeEffect helpers catch any Throwable and fall back to
 * older calls or 0 when the newer method fails.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Path;
import android.media.CamcorderProfile;
import android.media.EncoderProfiles;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class PlatformCompat {
    /**
     * Any missing step skips that entry with no error: no response, no text value, no text,
     * unknown node, no info, no TRANSLATE entry or a null action.
     */
    public static void applyTranslationResponses(ContentCaptureHost view, LongSparseArray longSparseArray) {
        int count = longSparseArray.size();
        for (int i = 0; i < count; i++) {
            long virtualId = longSparseArray.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) longSparseArray.get(virtualId);
            if (response != null) {
                TranslationResponseValue translatedValue = TranslationCompat.getTextValue(response);
                if (translatedValue != null) {
                    CharSequence translatedText = translatedValue.getText();
                    if (translatedText != null) {
                        // The long id is narrowed to int for the lookup, so ids beyond int range
                        // wrap: 4294967297L becomes key 1.
                        SemanticsEntry node = (SemanticsEntry) view.getNodes().get((int) virtualId);
                        if (node != null) {
                            SemanticsInfo info = node.info;
                            if (info != null) {
                                SemanticsConfig config = info.config;
                                ViewTagKey callbackKey = SemanticActionKeys.TRANSLATE;
                                ActionEntry callbackTag = (ActionEntry) config.props.get(callbackKey);
                                if (callbackTag != null) {
                                    ActionCallback onTranslationComplete = (ActionCallback) callbackTag.action;
                                    if (onTranslationComplete != null) {
                                        // The action receives the translated text as a plain
                                        // String wrapped in ItemRef, so any spans are dropped.
                                        onTranslationComplete.invoke(new ItemRef(translatedText.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static EncoderProfilesInfo toEncoderProfileSummary(EncoderProfiles encoderProfiles) {
        int defaultDurationSeconds = encoderProfiles.getDefaultDurationSeconds();
        int recommendedFileFormat = encoderProfiles.getRecommendedFileFormat();
        List<EncoderProfiles.AudioProfile> inputAudioProfiles = encoderProfiles.getAudioProfiles();
        ArrayList outputAudioProfiles = new ArrayList();
        for (EncoderProfiles.AudioProfile audioProfile : inputAudioProfiles) {
            int codec = audioProfile.getCodec();
            String mediaType = audioProfile.getMediaType();
            int bitrate = audioProfile.getBitrate();
            int sampleRate = audioProfile.getSampleRate();
            int channels = audioProfile.getChannels();
            int profile = audioProfile.getProfile();
            // AudioProfileInfo takes the media type before the codec, while VideoProfileInfo below
            // takes the codec first; keep each constructor's own order.
            outputAudioProfiles.add(new AudioProfileInfo(mediaType, codec, bitrate, sampleRate, channels, profile));
        }
        List<EncoderProfiles.VideoProfile> inputVideoProfiles = encoderProfiles.getVideoProfiles();
        ArrayList outputVideoProfiles = new ArrayList();
        for (EncoderProfiles.VideoProfile videoProfile : inputVideoProfiles) {
            int codec = videoProfile.getCodec();
            String mediaType = videoProfile.getMediaType();
            int bitrate = videoProfile.getBitrate();
            int frameRate = videoProfile.getFrameRate();
            int width = videoProfile.getWidth();
            int height = videoProfile.getHeight();
            int profile = videoProfile.getProfile();
            // The trailing 8, 0 and 0 are fixed values, not read from the platform profile.
            outputVideoProfiles.add(new VideoProfileInfo(codec, mediaType, bitrate, frameRate, width, height, profile, 8, 0, 0));
        }
        // Both output lists keep the platform's order of audio and video profiles.
        return EncoderProfilesInfo.create(defaultDurationSeconds, recommendedFileFormat, outputAudioProfiles, outputVideoProfiles);
    }

    public static void buildTranslationRequests(ContentCaptureHost view, long[] virtualIds, Consumer requestsConsumer) {
        for (long virtualId : virtualIds) {
            // Narrowed to int as in applyTranslationResponses; ids with no node or no info produce
            // no request.
            SemanticsEntry node = (SemanticsEntry) view.getNodes().get((int) virtualId);
            if (node != null) {
                SemanticsInfo info = node.info;
                if (info != null) {
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(view.view.getAutofillId(), info.id);
                    SemanticsConfig config = info.config;
                    ViewTagKey textSpanKey = SemanticPropertyKeys.TEXT;
                    List textSpans = (List) config.props.get(textSpanKey);
                    // Only nodes that have a TEXT property yield a request, and each such node
                    // sends exactly one request to requestsConsumer.
                    if (textSpans != null) {
                        String text = CollectionStrings.joinToString(textSpans, "\n", null, 62);
                        builder.setValue("android:text", TranslationRequestValue.forText(new ItemRef(text)));
                        requestsConsumer.accept(builder.build());
                    }
                }
            }
        }
    }

    /**
     * Parameters arrive as (quality, cameraId) but are passed to CamcorderProfile.getAll in its
     * (cameraId, quality) order.
     */
    public static EncoderProfiles getCamcorderProfiles(int quality, String cameraId) {
        return CamcorderProfile.getAll(cameraId, quality);
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    public static void clearAuthenticationRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        // The (Context, AttributeSet) constructor is absent on older platforms; catching Throwable
        // covers the resulting NoSuchMethodError and falls back to the one-argument constructor.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    public static float getPullDistance(EdgeEffect edgeEffect) {
        try {
            // Returns 0 when getDistance is unavailable or throws.
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            return 0.0f;
        }
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        try {
            // On failure the pull is still applied through onPull with f and f2 unchanged, but 0
            // is returned because that call reports no consumed amount.
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable e) {
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }
}
