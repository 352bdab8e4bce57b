/*
 * Builds a Typeface from the best of the given fonts, opened read-only through the content
 * resolver. It first tries to resolve the descriptor to a readable regular file and load that file
 * directly. Otherwise it copies the descriptor's stream into a temporary file, loads that, and
 * deletes it. An empty font array, a missing descriptor, or any IO or runtime failure gives null,
 * and the descriptor is closed in finally.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class ContentUriTypefaceLoader
        extends FontFamilyLoader {

    @Override
    public Typeface createTypeface(Context context, FontFile[] fonts) {
        // An empty array returns null before findBestFont is called.
        if (fonts.length < 1) {
            return null;
        }

        final FontFile font = findBestFont(fonts);
        final var resolver = context.getContentResolver();

        //- Resolve the file descriptor

        ParcelFileDescriptor parcel = null;
        try {
            parcel = resolver.openFileDescriptor(
                    font.uri,
                    "r",
                    null
            );

            // A null descriptor from openFileDescriptor means no typeface.
            if (parcel == null) return null;

            // Try resolving the descriptor to a regular file path

            File file;

            try {
                // /proc/self/fd/N is a symlink to the opened file. readlink yields its path, and
                // the stat check keeps only regular files, so pipes and sockets go to the copy
                // path.
                String linkPath = Os.readlink("/proc/self/fd/" + parcel.getFd());

                if (OsConstants.S_ISREG(Os.stat(linkPath).st_mode)) {
                    file = new File(linkPath);
                } else {
                    file = null;
                }
            } catch (ErrnoException ee) {
                // The path can't be resolved, so read from the file descriptor instead.
                file = null;
            }

            // Direct loading also requires the resolved file to be readable.
            if (file != null && file.canRead())
                return Typeface.createFromFile(file);

            // Can't read the path directly.
            // Fall back to copying the content from the file descriptor to a temporary file.

            try {
                try (
                        FileInputStream istream = new FileInputStream(parcel.getFileDescriptor())
                ) {
                    // If no temporary file can be created, control falls through to the final null
                    // return.
                    File output = FontCopier.createTempFile(context);

                    if (output != null) {
                        try {
                            // A false result from copy also falls through to null. The finally
                            // below deletes the temporary file on every exit, including after the
                            // return.
                            if (FontCopier.copy(output, istream))
                                return Typeface.createFromFile(output.getPath());
                        } catch (final RuntimeException e) {
                            // A RuntimeException from copying or from Typeface creation yields
                            // null.
                            return null;
                        } finally {
                            output.delete();
                        }
                    }
                }
            } catch (IOException e) {
                return null;
            }
        } catch (IOException e) {
            return null;
        } finally {
            // A return inside finally replaces any earlier return value, so if close throws, null
            // is returned even when a typeface was built.
            if (parcel != null)
                try {
                    parcel.close();
                } catch (IOException ioe) {
                    return null;
                }
        }

        // Reached when the copy path produced no typeface.
        return null;
    }

}
