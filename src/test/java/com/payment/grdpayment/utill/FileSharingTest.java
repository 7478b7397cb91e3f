/*
 * Checks that the app's FileProvider, registered under AUTHORITY, serves files from the app's
 * files directory through content URIs and refuses paths elsewhere. write creates or overwrites a
 * file with the given bytes and returns it, so it can feed getUriForFile directly.
 */
package com.payment.grdpayment.utill;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class FileSharingTest {

    private static final String AUTHORITY = "com.payment.grdpayment.provider";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void onlyAppFilesAreReadThroughContentUris() throws IOException {
        byte[] receipt = "receipt 42".getBytes(StandardCharsets.UTF_8);
        File file = write(new File(context.getFilesDir(), "receipt.txt"), receipt);

        // getUriForFile matches the file against the provider's configured roots and throws
        // IllegalArgumentException when the path is under none of them.
        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
        assertEquals("content", uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());
        // Reading back through the content resolver checks the provider end to end, not only the
        // URI it builds.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream read = new ByteArrayOutputStream();
            byte[] buffer = new byte[256];
            // read returns -1 at end of stream, and each pass may fill fewer than 256 bytes, so
            // only n bytes are copied.
            for (int n; (n = in.read(buffer)) != -1; ) {
                read.write(buffer, 0, n);
            }
            assertArrayEquals(receipt, read.toByteArray());
        }

        // Only the files folder is shared. FileProvider keeps its roots for the whole process, so
        // this check shares the test that set them up.
        File cached = write(new File(context.getCacheDir(), "other.txt"), new byte[] {1});
        assertThrows(IllegalArgumentException.class,
                () -> FileProvider.getUriForFile(context, AUTHORITY, cached));
    }

    private static File write(File file, byte[] bytes) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }
}
