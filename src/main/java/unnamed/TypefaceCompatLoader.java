/*
 * Chooses a typeface factory for the device API level once, at class load. Also finds the font a
 * typeface actually uses by shaping sample text. The font lookup reuses one Paint that is created
 * on first use.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.Method;

public abstract class TypefaceCompatLoader {
   public static FontFamilyLoader impl;
   public static Paint measurePaint;

   static {
      // The trace section marks the factory choice for profiling.
      Trace.beginSection("TypefaceCompat static init");
      int sdkInt = Build.VERSION.SDK_INT;
      // Checks run from the newest API level down, so the most specific factory wins.
      if (sdkInt >= 31) {
         impl = new TypefaceFactoryApi31();
      } else if (sdkInt >= 29) {
         impl = new TypefaceFactoryApi29();
      } else if (sdkInt >= 28) {
         impl = new TypefaceFactory();
      } else if (sdkInt >= 26) {
         impl = new TypefaceFactoryApi26();
      } else {
         // Below API 26, the API 24 factory is used only if its reflective method was found.
         // Otherwise the content-URI loader is the fallback.
         Method requiredMethod = TypefaceFactoryApi24.requiredMethod;
         if (requiredMethod == null) {
            Log.w("TypefaceCompatApi24Impl", "Unable to collect necessary private methods.Fallback to legacy implementation.");
         }

         if (requiredMethod != null) {
            impl = new TypefaceFactoryApi24();
         } else {
            impl = new ContentUriTypefaceLoader();
         }
      }

      new ProductMap((byte) 2);
      measurePaint = null;
      Trace.endSection();
   }

   public static Font findFontForTypeface(Typeface typeface) {
      Paint paint = measurePaint;
      // The Paint is created on the first call and reused after that.
      if (paint == null) {
         paint = new Paint();
         measurePaint = paint;
      }

      paint.setTextSize(10.0F);
      measurePaint.setTypeface(typeface);
      PositionedGlyphs glyphs = TextShapingHelper.shapeSampleText(measurePaint);
      Font font;
      // When shaping produces no glyphs, the result is null instead of a font.
      if (glyphs.glyphCount() == 0) {
         font = null;
      } else {
         font = TextShapingHelper.getFirstFont(glyphs);
      }

      return font;
   }
}
